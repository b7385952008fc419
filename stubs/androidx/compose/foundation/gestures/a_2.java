package androidx.compose.foundation.gestures;

import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's ScrollableKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource,
     * bringIntoViewSpec): a column or row with it scrolls along orientation, from a ScrollState's position.
     */
    public static a0.p_2 b(Modifier modifier, v.t0_2 state, v.X_2 orientation, t.m0_2 overscroll, boolean enabled,
            boolean reverseDirection, v.m_2 flingBehavior, w.k_2 interactionSource, Object bringIntoViewSpec) {
        return a0.a_2.combine(modifier, new Scrollable(state, orientation, enabled));
    }

    /** The scrollable element. */
    public static final class Scrollable extends modifier.ViewElement {
        public final v.t0_2 state;
        public final v.X_2 orientation;
        public final boolean enabled;

        Scrollable(v.t0_2 state, v.X_2 orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(ViewTarget target) {
            if (enabled && target.view instanceof layout.LineView) {
                ((layout.LineView) target.view).setScrolling(
                        orientation == v.X_2.Vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL,
                        state instanceof t.t0_2 ? (t.t0_2) state : null);
            }
        }
    }
}
