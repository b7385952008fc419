package layout;

/** Stand-in for Compose's RowMeasurePolicy under an invented name: the same as x.V_2. */
public class RowMeasurePolicy extends x.V_2 {
    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
