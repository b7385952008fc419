package androidx.compose.foundation.layout;

/** Stand-in for the foundation's PaddingKt under its real name: the same functions as a_2. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
