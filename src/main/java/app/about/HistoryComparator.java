package app.about;

import app.update.History;
import app.update.Update;
import java.util.Comparator;

public final class HistoryComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // The arguments are swapped, so histories sort by version in descending order. Versions
        // compare part by part as numbers, so 1.10 comes before 1.9.
        return Update.compareVersions(((History) t2).version, ((History) t).version);
    }
}
