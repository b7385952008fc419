package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView: a frame that composes its content and shows the nodes as Android
 * views, again after every state write (runtime.Recomposer), until it is detached for good.
 */
public class ComposeView extends FrameLayout implements runtime.Recomposer.Host {
    private final O.p_2 composer = new O.p_2();
    private Function2 content;
    private boolean composing;
    private static ComposeView current;

    /** The host composing now (the locals' defaults read its context), or null. */
    public static ComposeView current() {
        return current;
    }

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Function2 content) {
        if (this.content == null) {
            runtime.Recomposer.register(this);
        }
        this.content = content;
        recompose();
    }

    @Override
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        ComposeView outer = current;
        current = this;
        try {
            LayoutNode root = composer.compose(content);
            LayoutNode.renderChildren(this, root.children, null);
        } finally {
            composing = false;
            current = outer;
        }
        composer.dispatchObservers();
    }

    /** The window is gone (its activity destroyed): as Compose's default strategy, the composition goes too. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Leaves the composition: effects are cancelled and nothing composes again. */
    public void disposeComposition() {
        runtime.Recomposer.unregister(this);
        content = null;
        composer.dispose();
    }
}
