package app.about;

import app.update.History;
import java.util.Comparator;

public final class HistoryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // The arguments are swapped, so histories sort by version in descending order.
        return ShareUtilsKt.compareNullable(((History) t2).version, ((History) t).version);
    }
}
