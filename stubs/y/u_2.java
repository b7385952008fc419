package y;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.StateKt;

/** Stand-in for Compose's LazyListState under its obfuscated name: the first visible item and its scroll offset. */
public class u_2 {
    /** The scroll position: b the first visible item's index, c its offset in pixels (MutableIntStates). */
    public final L.A_2 d;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new L.A_2(StateKt.mutableIntStateOf(firstVisibleItemIndex), StateKt.mutableIntStateOf(firstVisibleItemScrollOffset));
    }

    public int getFirstVisibleItemIndex() {
        return ((MutableIntState) d.b).getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((MutableIntState) d.c).getIntValue();
    }

    /** Records what the list shows now (a change recomposes the readers). */
    public void update(int index, int offset) {
        ((MutableIntState) d.b).setIntValue(index);
        ((MutableIntState) d.c).setIntValue(offset);
    }
}
