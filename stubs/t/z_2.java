package t;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for Compose's ClipScrollableContainer modifiers under an obfuscated name: b horizontal, c vertical. */
public final class z_2 extends modifier.ViewElement {
    public static final z_2 b = new z_2();
    public static final z_2 c = new z_2();

    private z_2() {
    }

    /** A scrolling container shows only what lies within its bounds. */
    @Override
    public void applyTo(ViewTarget target) {
        if (target.view instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) target.view).setClipChildren(true);
        }
    }
}
