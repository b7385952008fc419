package x;

/** Stand-in for Compose's ColumnKt under its obfuscated name. */
public class u_2 {
    protected u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(i verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
