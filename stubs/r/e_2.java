package r;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.AlignElement;
import androidx.compose.ui.node.ViewLayoutPolicy;

/** Stand-in for AnimatedContent's measure policy under its obfuscated name: a box placing its content by the scope's alignment. */
public final class e_2 implements ViewLayoutPolicy, measure.MeasurePolicy {
    public final j_2 scope;

    public e_2(j_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object viewKind() {
        return "AnimatedContent";
    }

    @Override
    public ViewGroup createGroup(Context context) {
        return new androidx.compose.ui.node.BoxView(context);
    }

    @Override
    public void update(ViewGroup group) {
    }

    /**
     * Unlike Compose's policy, which measures and places the children itself, this one only sets
     * the FrameLayout gravity, which is top-start when the alignment gives none.
     */
    @Override
    public void layoutChild(ViewGroup.LayoutParams params) {
        if (params instanceof FrameLayout.LayoutParams) {
            int gravity = AlignElement.gravityOf(scope.b);
            ((FrameLayout.LayoutParams) params).gravity = gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity;
        }
    }
}
