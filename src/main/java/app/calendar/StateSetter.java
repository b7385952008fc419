/*
 * A click callback that changes one state holder according to variant and always returns j2.m_2.a.
 * Most variants store a fixed Boolean. Variants 6, 13, 14 and the default toggle the current
 * Boolean, 8 and 9 store a ChartType, and 15 raises a number. The held value's type has to match
 * whatever the chosen variant reads.
 */
package app.calendar;

import android.util.Log;

public final class StateSetter implements functions.Function0 {
    // Selects which state change runs on click
    public final int variant;
    /**
     * Variants 6, 13, 14 and the default cast its value to Boolean, and 15 casts it to Number.
     */
    public final O.a0_2 state;

    public StateSetter(O.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Variants 0 to 17 have cases; any other value, including a negative one, falls to the
        // toggle in default.
        switch (this.variant) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(true);
                // Variant 4 also writes a debug log line after setting true.
                Log.d("啊啊啊啊啊啊啊啊", ">>>>>>>>>>>> 点击了\"语言\"");
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                // Toggle: the current value is cast to Boolean, so a null or non-Boolean value
                // throws. true becomes false and false becomes true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(ChartType.BAR);
                break;
            case 9:
                this.state.setValue(ChartType.LINE);
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 14:
                // This is the same toggle as 6 and 13, written with explicit boxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 15:
                // Zoom in by 0.1, capped at 3.0
                this.state.setValue(z2.a_2.n(((Number) this.state.getValue()).floatValue() + 0.1F, 3.0F));
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(true);
                break;
            default:
                // Any variant that is not listed toggles a Boolean, the same way as 6, 13 and 14.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return j2.m_2.a;
    }
}
