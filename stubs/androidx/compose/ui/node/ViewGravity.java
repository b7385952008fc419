package androidx.compose.ui.node;

import android.view.Gravity;

/** An alignment that the stand-in shows as an android.view.Gravity value (Alignment.Center -> Gravity.CENTER). */
public interface ViewGravity {
    int gravity();

    /** The gravity of an alignment, or NO_GRAVITY (top start) for one that does not say. */
    static int of(Object alignment) {
        return alignment instanceof ViewGravity ? ((ViewGravity) alignment).gravity() : Gravity.NO_GRAVITY;
    }
}
