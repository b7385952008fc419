package material;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * A dialog or bottom sheet: in the tree an empty placeholder, its children shown in an android Dialog that
 * opens while the placeholder is on screen and closes when it leaves. Back and a touch outside call
 * onDismissRequest; whether the dialog goes is up to the composition.
 */
public class DialogNode extends LayoutNode {
    public final boolean bottomSheet;
    public Function0<?> onDismissRequest;

    public DialogNode(boolean bottomSheet, Function0<?> onDismissRequest) {
        this.bottomSheet = bottomSheet;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object viewKind() {
        return "material.dialog." + bottomSheet;
    }

    @Override
    protected View createView(Context context) {
        return new Anchor(context, bottomSheet);
    }

    @Override
    protected void updateView(View view) {
        Anchor anchor = (Anchor) view;
        anchor.onDismissRequest = onDismissRequest;
        view.setVisibility(View.GONE);
        if (anchor.isAttachedToWindow() && !anchor.dialog.isShowing()) {
            anchor.dialog.show();
        }
    }

    @Override
    protected ViewGroup childHost(View view) {
        return ((Anchor) view).content;
    }

    /** The placeholder view; it owns the dialog. */
    public static final class Anchor extends View {
        public final Dialog dialog;
        public final FrameLayout content;
        Function0<?> onDismissRequest;

        Anchor(Context context, boolean bottomSheet) {
            super(context);
            content = new androidx.compose.ui.node.BoxView(context);
            dialog = new Dialog(context) {
                @Override
                public void cancel() {
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                }
            };
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // As Compose's: the window shows only what is composed, a dialog in its middle (24 dp from the sides), a
            // sheet at its bottom.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bottomSheet ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    bottomSheet ? Gravity.BOTTOM : Gravity.CENTER);
            if (!bottomSheet) {
                int margin = Math.round(24 * context.getResources().getDisplayMetrics().density);
                params.setMargins(margin, 0, margin, 0);
            }
            dialog.setContentView(content, params);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
            }
            if (bottomSheet && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            dialog.dismiss();
        }
    }
}
