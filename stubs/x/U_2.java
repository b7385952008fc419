package x;

/** Stand-in for Compose's RowKt under its obfuscated name. */
public class U_2 {
    protected U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static V_2 a(f_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
