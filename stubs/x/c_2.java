package x;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's SpacerKt under its obfuscated name. */
public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier): an empty view taking the room its modifier gives it. */
    public static void b(runtime.Composer composer, Modifier modifier) {
        SpacerNode node = new SpacerNode();
        node.modifier = modifier;
        composer.startNode(node);
        composer.endNode();
    }

    /** A spacer's node: a plain, empty view. */
    public static final class SpacerNode extends LayoutNode {
        @Override
        protected View createView(Context context) {
            return new View(context) {
                /** As Compose's Spacer: only the size its modifier gives, none of the room around it. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    setMeasuredDimension(
                            resolveSize(Math.max(getSuggestedMinimumWidth(), getPaddingLeft() + getPaddingRight()), widthSpec),
                            resolveSize(Math.max(getSuggestedMinimumHeight(), getPaddingTop() + getPaddingBottom()), heightSpec));
                }
            };
        }

        @Override
        protected void updateView(View view) {
        }

        @Override
        protected ViewGroup childHost(View view) {
            return null;
        }
    }
}
