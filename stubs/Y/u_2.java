package Y;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList under its obfuscated name: the observable list of
 * androidx.compose.runtime.snapshots.SnapshotStateList; f() gives its current record, whose c is the
 * unchanging list of what it holds now.
 */
public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /** The list's state record: c is the contents at the time it was read. */
    public static final class Record {
        public final S.c_2 c;

        Record(S.c_2 c) {
            this.c = c;
        }
    }

    public Record f() {
        return new Record(new S.c_2(getItems()));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new A_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new A_2(this, index);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }
}
