package androidx.compose.foundation;

/** Stand-in for the foundation's BackgroundKt under its real name: the same functions as a_2. */
public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
