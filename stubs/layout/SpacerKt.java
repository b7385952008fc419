package layout;

/** Stand-in for Compose's SpacerKt under an invented name: the same as x.c_2. */
public class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        x.c_2.b(composer, modifier);
    }
}
