package q0;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * A node shown as an android.app.Dialog: in the view tree it is an empty placeholder; its children show in
 * the dialog, which is shown while the placeholder is attached and dismissed when it goes. Back and a touch
 * outside call onDismissRequest (as the properties allow) and leave the closing to the caller.
 */
public class DialogNode extends LayoutNode {
    private final Function0<?> onDismissRequest;
    private final X0.r_2 properties;

    public DialogNode(Function0<?> onDismissRequest, X0.r_2 properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties == null ? new X0.r_2() : properties;
    }

    @Override
    protected View createView(Context context) {
        return new Placeholder(context);
    }

    @Override
    protected ViewGroup childHost(View view) {
        return null;
    }

    @Override
    protected void updateView(View view) {
        Placeholder placeholder = (Placeholder) view;
        placeholder.node = this;
        LayoutNode.renderChildren(placeholder.dialog.content, children, null);
        placeholder.dialog.applyProperties(properties);
        if (placeholder.isAttachedToWindow()) {
            placeholder.dialog.showIfNeeded();
        }
    }

    void requestDismiss(boolean back) {
        if (onDismissRequest != null && (back ? properties.dismissOnBackPress : properties.dismissOnClickOutside)) {
            onDismissRequest.invoke();
        }
    }

    /** The empty view that stands for the dialog in the tree. */
    static final class Placeholder extends View {
        final NodeDialog dialog;
        DialogNode node;

        Placeholder(Context context) {
            super(context);
            dialog = new NodeDialog(context, this);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            dialog.showIfNeeded();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            dialog.dismiss();
        }
    }

    /** The dialog window holding the children's views. */
    static final class NodeDialog extends Dialog {
        final FrameLayout content;
        private final Placeholder owner;

        NodeDialog(Context context, Placeholder owner) {
            super(context);
            this.owner = owner;
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            content = new androidx.compose.ui.node.BoxView(context);
            // As Compose's: the window wraps the content and stands in the middle of the screen.
            setContentView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }

        void applyProperties(X0.r_2 properties) {
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
                window.setLayout(properties.usePlatformDefaultWidth ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        void showIfNeeded() {
            if (!isShowing()) {
                show();
            }
        }

        @Override
        public void onBackPressed() {
            if (owner.node != null) {
                owner.node.requestDismiss(true);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            View decor = getWindow() == null ? null : getWindow().getDecorView();
            boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE || (decor != null
                    && event.getAction() == MotionEvent.ACTION_UP && (event.getX() < 0 || event.getY() < 0
                    || event.getX() > decor.getWidth() || event.getY() > decor.getHeight()));
            if (outside && owner.node != null) {
                owner.node.requestDismiss(false);
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
