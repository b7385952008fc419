package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView_androidKt under its obfuscated name: a is AndroidView(factory,
 * modifier, update): the view the factory makes shows in the tree (made once per place, updated each pass).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, O.p_2 composer,
            int changed) {
        ViewNode node = new ViewNode(factory, update);
        node.modifier = a0.a_2.wrap(modifier);
        composer.startNode(node);
        composer.endNode();
    }

    /** The node of an AndroidView: its view kind is the factory, so the same factory keeps the same view. */
    static final class ViewNode extends LayoutNode {
        private final Function1 factory;
        private final Function1 update;

        ViewNode(Function1 factory, Function1 update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public Object viewKind() {
            return factory.getClass();
        }

        @Override
        protected View createView(Context context) {
            return (View) factory.invoke(context);
        }

        @Override
        protected void updateView(View view) {
            if (update != null) {
                update.invoke(view);
            }
        }

        @Override
        protected ViewGroup childHost(View view) {
            return null;
        }
    }
}
