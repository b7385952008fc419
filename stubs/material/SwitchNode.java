package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * A Switch shown as an android Switch: it shows checked as given; a tap calls onCheckedChange with the other
 * value and leaves the change to the composition. With no callback it takes no taps.
 */
public class SwitchNode extends LayoutNode {
    public final boolean checked;
    public final Function1<? super Boolean, ?> onCheckedChange;
    public final boolean enabled;
    public final M.B2_2 colors;

    public SwitchNode(boolean checked, Function1<? super Boolean, ?> onCheckedChange, boolean enabled, M.B2_2 colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    protected View createView(Context context) {
        return new ToggleView(context);
    }

    @Override
    protected void updateView(View view) {
        ToggleView toggle = (ToggleView) view;
        toggle.onCheckedChange = onCheckedChange;
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        toggle.setClickable(enabled && onCheckedChange != null);
        if (colors != null) {
            long thumb = enabled ? (checked ? colors.a : colors.d) : (checked ? colors.g : colors.j);
            long track = enabled ? (checked ? colors.b : colors.e) : (checked ? colors.h : colors.k);
            // Material3 outlines the track of a switch that is off; the view's thin track shows that outline.
            long border = enabled ? (checked ? colors.c : colors.f) : (checked ? colors.i : colors.l);
            if (Colors.isSpecified(border) && Colors.argb(border) != 0) {
                track = border;
            }
            toggle.setThumbTintList(Colors.isSpecified(thumb) ? ColorStateList.valueOf(Colors.argb(thumb)) : null);
            toggle.setTrackTintList(Colors.isSpecified(track) ? ColorStateList.valueOf(Colors.argb(track)) : null);
        }
    }

    /** A switch whose taps go to the callback instead of flipping it. */
    public static final class ToggleView extends Switch {
        Function1<? super Boolean, ?> onCheckedChange;

        ToggleView(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!isChecked());
            }
        }
    }
}
