package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwnerKt under its obfuscated name: h is lifecycleScope. */
public final class K {
    private K() {
    }

    public static q_2 h(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
