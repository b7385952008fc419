package x;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: a vertical LinearLayout. */
public class w_2 extends layout.LinePolicy {
    public w_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super(LinearLayout.VERTICAL, arrangement, horizontalAlignment);
    }
}
