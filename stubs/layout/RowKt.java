package layout;

/** Stand-in for Compose's RowKt under an invented name: the same as x.U_2. */
public class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(x.f_2 horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) x.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
