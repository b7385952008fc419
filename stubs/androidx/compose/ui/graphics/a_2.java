package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewTarget;

import app.share.canvas.J;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's GraphicsLayerModifierKt under its obfuscated name: a is graphicsLayer with a block
 * (GraphicsLayerScope.() -> Unit), b graphicsLayer with values (scaleX, scaleY, alpha, translationX,
 * translationY, shadowElevation, rotationZ, shape, clip and the mask of the arguments left at their defaults).
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 a(Modifier modifier, Function1 block) {
        return a0.a_2.combine(modifier, new Layer(block, null));
    }

    public static a0.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        J values = new J();
        values.scaleX = (mask & 1) != 0 ? 1f : scaleX;
        values.scaleY = (mask & 2) != 0 ? 1f : scaleY;
        values.alpha = (mask & 4) != 0 ? 1f : alpha;
        values.translationX = (mask & 8) != 0 ? 0f : translationX;
        values.translationY = (mask & 16) != 0 ? 0f : translationY;
        values.shadowElevation = (mask & 32) != 0 ? 0f : shadowElevation;
        values.rotationZ = (mask & 256) != 0 ? 0f : rotationZ;
        values.shape = (mask & 2048) != 0 || shape == null ? h0.H_2.a : shape;
        values.clip = (mask & 4096) == 0 && clip;
        return a0.a_2.combine(modifier, new Layer(null, values));
    }

    /** The graphics layer element: its values, or a block run each time the view is shown. */
    static final class Layer extends modifier.ViewElement {
        private final Function1 block;
        private final J values;

        Layer(Function1 block, J values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public void applyTo(ViewTarget target) {
            J scope = values;
            if (block != null) {
                scope = new J();
                block.invoke(scope);
            }
            scope.applyTo(target.view, target.density);
            target.drawn |= scope.clip;
        }
    }
}
