package layout;

/** Stand-in for Compose's ColumnKt under an invented name: the same as x.u_2. */
public class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(x.i verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) x.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
