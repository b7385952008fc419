package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Slider shown as a SeekBar over [start, end]: steps > 0 gives steps + 1 stops between the ends, else a fine
 * scale. A drag calls onValueChange with the value, and onValueChangeFinished when it ends.
 */
public class SliderNode extends LayoutNode {
    /**
     * With no steps, this stub moves in 1000 equal parts of the range, while Material3's Slider
     * moves continuously. Over 0..1, a value of 0.12345 shows as progress 123, and a drag there
     * reports 0.123.
     */
    static final int FINE = 1000;

    public final float value;
    public final Function1<? super Float, ?> onValueChange;
    public final boolean enabled;
    public final float start;
    public final float end;
    public final int steps;
    public final Function0<?> onValueChangeFinished;
    public final M.c2_2 colors;

    public SliderNode(float value, Function1<? super Float, ?> onValueChange, boolean enabled, float start, float end,
            int steps, Function0<?> onValueChangeFinished, M.c2_2 colors) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
    }

    int max() {
        return steps > 0 ? steps + 1 : FINE;
    }

    @Override
    protected View createView(Context context) {
        return new Bar(context);
    }

    @Override
    protected void updateView(View view) {
        Bar bar = (Bar) view;
        bar.node = null;
        bar.setMax(max());
        float fraction = end > start ? (Math.min(Math.max(value, start), end) - start) / (end - start) : 0f;
        bar.setProgress(Math.round(fraction * max()));
        bar.setEnabled(enabled);
        if (colors != null) {
            if (Colors.isSpecified(colors.a)) {
                bar.setThumbTintList(ColorStateList.valueOf(Colors.argb(colors.a)));
            }
            if (Colors.isSpecified(colors.b)) {
                bar.setProgressTintList(ColorStateList.valueOf(Colors.argb(colors.b)));
            }
            if (Colors.isSpecified(colors.c)) {
                bar.setProgressBackgroundTintList(ColorStateList.valueOf(Colors.argb(colors.c)));
            }
        }
        bar.node = this;
    }

    /** The SeekBar; it reports to the node of the last composition. */
    public static final class Bar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
        SliderNode node;

        Bar(Context context) {
            super(context);
            setOnSeekBarChangeListener(this);
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (node != null && node.onValueChange != null) {
                node.onValueChange.invoke(node.start + (node.end - node.start) * progress / node.max());
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (node != null && node.onValueChangeFinished != null) {
                node.onValueChangeFinished.invoke();
            }
        }
    }
}
