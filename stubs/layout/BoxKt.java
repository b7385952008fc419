package layout;

/** Stand-in for Compose's BoxKt under an invented name: the same as x.p_2. */
public class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) x.p_2.e(contentAlignment, propagateMinConstraints);
    }
}
