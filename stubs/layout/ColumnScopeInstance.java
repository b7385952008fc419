package layout;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScopeInstance under an invented name: the scope a column's content gets. */
public class ColumnScopeInstance implements x.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** weight(1). */
    public static a0.p_2 weight(Modifier modifier) {
        return x.x_2.c(modifier);
    }

    /** align(alignment): where this child sits across the column. */
    public a0.p_2 align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return a0.a_2.combine(modifier, new HorizontalAlignElement(alignment));
    }
}
