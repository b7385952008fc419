package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.ViewTarget;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for the foundation's aspect-ratio element: the view's height follows its width / ratio. */
public final class AspectRatioElement extends modifier.ViewElement {
    private static final Map<View, Keeper> KEEPERS = new WeakHashMap<>();

    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void applyTo(ViewTarget target) {
        if (ratio <= 0f) {
            return;
        }
        if (target.params.width > 0) {
            target.params.height = Math.round(target.params.width / ratio);
            return;
        }
        Keeper keeper = KEEPERS.get(target.view);
        if (keeper == null) {
            keeper = new Keeper();
            KEEPERS.put(target.view, keeper);
            target.view.addOnLayoutChangeListener(keeper);
        }
        keeper.ratio = ratio;
        keeper.params = target.params;
        if (target.view.getWidth() > 0) {
            target.params.height = Math.round(target.view.getWidth() / ratio);
        }
    }

    /** Sets the height from the width once the width is known. */
    private static final class Keeper implements View.OnLayoutChangeListener {
        float ratio;
        /** The params of the render that asked for the ratio: a later render without it makes new ones. */
        ViewGroup.LayoutParams params;

        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom,
                int oldLeft, int oldTop, int oldRight, int oldBottom) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int height = Math.round((right - left) / ratio);
            if (params != null && params == this.params && right > left && params.height != height) {
                params.height = height;
                view.post(view::requestLayout);
            }
        }
    }
}
