package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under an invented name: the same as x.w_2. */
public class ColumnMeasurePolicy extends x.w_2 {
    public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super(arrangement, horizontalAlignment);
    }
}
