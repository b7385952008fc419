package r;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for AnimatedContent's size-animation modifier under its obfuscated name: sizes jump, so it changes nothing. */
public final class i extends modifier.ViewElement {
    public final j_2 scope;
    public final s.b0_2 sizeAnimation;
    public final androidx.compose.runtime.State<?> sizeTransform;

    public i(j_2 scope, s.b0_2 sizeAnimation, androidx.compose.runtime.State<?> sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public void applyTo(ViewTarget target) {
    }
}
