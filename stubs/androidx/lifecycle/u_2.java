package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name. */
public interface u_2 extends LifecycleEventObserver {
}
