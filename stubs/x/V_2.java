package x;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name: a horizontal LinearLayout. */
public class V_2 extends layout.LinePolicy {
    public V_2(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        super(LinearLayout.HORIZONTAL, arrangement, verticalAlignment);
    }
}
