package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: one node of what is composed, shown as a plain Android view. A node
 * started by a layout (Column, Row, Box...) gets its measure policy, modifier and locals through the
 * ComposeUiNode setters and shows as a view group; the stand-in composables (Text, Button...) make subclasses
 * that show as their own widgets.
 */
public class LayoutNode {
    public Object measurePolicy;
    public Object modifier = Modifier.Companion;
    public Object locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Views of the same kind are updated in place from one composition to the next. */
    public Object viewKind() {
        if (measurePolicy instanceof ViewLayoutPolicy) {
            return ((ViewLayoutPolicy) measurePolicy).viewKind();
        }
        return getClass();
    }

    protected View createView(Context context) {
        if (measurePolicy instanceof ViewLayoutPolicy) {
            return ((ViewLayoutPolicy) measurePolicy).createGroup(context);
        }
        return new BoxView(context);
    }

    /** Shows this node's own state on its view, before its modifier applies. */
    protected void updateView(View view) {
        if (measurePolicy instanceof ViewLayoutPolicy) {
            ((ViewLayoutPolicy) measurePolicy).update((ViewGroup) view);
        }
    }

    /** Where the children's views go, or null for a leaf. */
    protected ViewGroup childHost(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Gives the view for this node in parent, reusing old when it is of the same kind. */
    public View render(ViewGroup parent, View old, Object parentPolicy) {
        Object kind = viewKind();
        View view = old != null && kind.equals(old.getTag()) ? old : createView(parent.getContext());
        view.setTag(kind);
        reset(view);
        updateView(view);
        ViewGroup.LayoutParams params = paramsFor(parent);
        if (parentPolicy instanceof ViewLayoutPolicy) {
            ((ViewLayoutPolicy) parentPolicy).layoutChild(params);
        }
        ViewTarget target = new ViewTarget(view, params, parent);
        applyModifier(target);
        view.setPadding(target.padding[0], target.padding[1], target.padding[2], target.padding[3]);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(target.margins[0], target.margins[1], target.margins[2],
                    target.margins[3]);
        }
        view.setLayoutParams(params);
        ViewGroup host = childHost(view);
        if (host != null) {
            renderChildren(host, children, measurePolicy);
        }
        return view;
    }

    private void applyModifier(ViewTarget target) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(target, (t, element) -> {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).applyTo(t);
                }
                return t;
            });
        }
    }

    /** Clears what modifiers set last time, so that a reused view shows only this composition's. */
    protected void reset(View view) {
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setAlpha(1f);
        view.setRotation(0f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setVisibility(View.VISIBLE);
        view.setForeground(null);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setClipToOutline(false);
        view.setOutlineProvider(android.view.ViewOutlineProvider.BACKGROUND);
        BoxView.setFraction(view, 1f, 1f);
    }

    public static ViewGroup.LayoutParams paramsFor(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(wrap, wrap);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(wrap, wrap);
        }
        return new ViewGroup.MarginLayoutParams(wrap, wrap);
    }

    /** Shows nodes as the children of host, in order, updating views of the same kind in place. */
    public static void renderChildren(ViewGroup host, List<LayoutNode> nodes, Object policy) {
        int index = 0;
        for (LayoutNode node : nodes) {
            View old = index < host.getChildCount() ? host.getChildAt(index) : null;
            View view = node.render(host, old, policy);
            if (view != old) {
                if (old != null) {
                    host.removeViewAt(index);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                host.addView(view, index);
            }
            index++;
        }
        while (host.getChildCount() > index) {
            host.removeViewAt(host.getChildCount() - 1);
        }
    }
}
