package app.calendar;

import app.about.ShareUtilsKt;

import java.util.Comparator;

/**
 * 日记列表内的日期排序比较器。
 *
 * <p>让 {@link DiaryEntry} 列表按时间倒序（最新的在前）排列。</p>
 */
public final class EntryTimeComparator implements Comparator {

    /**
     * 按日记数据时间倒序排序。
     *
     * @param left  期望为 {@link DiaryEntry}
     * @param right 期望为 {@link DiaryEntry}
     * @return 正数表示 {@code left} 应排在 {@code right} 之后（新到旧）；负数反之；零相等
     */
    @Override
    public final int compare(Object left, Object right) {
        // Any element that is not a DiaryEntry throws ClassCastException when the list is sorted.
        DiaryEntry leftEntry = (DiaryEntry) left;
        DiaryEntry rightEntry = (DiaryEntry) right;
        // 参数顺序是 (right, left)，因此结果为倒序，最新的在前
        return ShareUtilsKt.compareNullable(rightEntry.dateTime, leftEntry.dateTime);
    }
}
