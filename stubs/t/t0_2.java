package t;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.StateKt;

/** Stand-in for Compose's ScrollState under its obfuscated name: the scroll position in pixels. */
public class t0_2 implements v.t0_2 {
    /** The saver rememberSaveable gets: the stand-in keeps no state across process death, so there is none. */
    public static final F.w_2 i = null;

    public final MutableIntState a;

    public t0_2(int initial) {
        this.a = StateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public void setValue(int value) {
        a.setIntValue(value);
    }
}
