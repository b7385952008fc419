package androidx.compose.foundation.layout;

/** Stand-in for the foundation's SizeKt under its real name: the same functions as c_2. */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
