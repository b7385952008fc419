package p;

/** Stand-in for androidx.collection's ScatterMapKt under its obfuscated name: a is the control byte of an empty slot. */
public final class G_2 {
    public static final int a = 0x80;

    private G_2() {
    }
}
