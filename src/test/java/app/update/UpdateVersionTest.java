/*
 * Checks that Update.compareVersions compares dotted versions part by part as numbers, and that
 * HistoryComparator sorts History entries highest version first.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.about.HistoryComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UpdateVersionTest {
    private static History history(String version) {
        return new History(new ArrayList<>(), "", "2025-01-01", "1MB", version);
    }

    @Test
    public void versionsCompareByNumberAndHistoryListsNewestFirst() {
        // Parts compare as numbers: 10 against 9 makes 1.10 the higher version, though as text it
        // would sort lower.
        assertTrue(Update.compareVersions("1.10", "1.9") > 0);
        assertTrue(Update.compareVersions("1.9", "1.10") < 0);
        assertTrue(Update.compareVersions("0.9", "1.0.0") < 0);
        // Missing trailing parts equal zeros, and beta in 1.0.beta weighs no more than the missing
        // third part of 1.0.
        assertEquals(0, Update.compareVersions("1", "1.0.0"));
        assertEquals(0, Update.compareVersions("1.0.beta", "1.0"));

        List<History> histories = new ArrayList<>(Arrays.asList(history("1.2.0"), history("1.10.0"), history("1.9.1"), history("2")));
        histories.sort(new HistoryComparator());
        List<String> order = new ArrayList<>();
        for (History entry : histories) {
            order.add(entry.version);
        }
        assertEquals(Arrays.asList("2", "1.10.0", "1.9.1", "1.2.0"), order);
    }
}
