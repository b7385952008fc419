package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;

/** A measure policy that the stand-in shows as an Android view group (column, row, box). */
public interface ViewLayoutPolicy {
    /** Views made for one kind can be updated in place for another node of the same kind. */
    Object viewKind();

    ViewGroup createGroup(Context context);

    void update(ViewGroup group);

    /** Places one child (e.g. a box's content alignment). */
    default void layoutChild(ViewGroup.LayoutParams params) {
    }
}
