/*
 * Immutable diary record holding a date, title, content, emotion code, date-time string and id,
 * with value equality over all six fields. Each instance carries two lazily built values that
 * TimeExtractor variants 0 and 1 compute on first access. Three shared regex patterns are kept as
 * constants.
 */
package app.calendar;

import java.time.LocalDate;

import app.math.HashMath;
import app.util.HashUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntry {
    /**
     * Matches a clock time with an AM or PM suffix, e.g. "9:05 PM" or "12:30AM"; TIME_PATTERN
     * matches the bare "14:30" form, and WORD_PATTERN matches runs of ASCII letters.
     */
    public static final F2.e_2 AM_PM_TIME_PATTERN = new F2.e_2("\\d{1,2}:\\d{1,2}\\s*[AP]M");
    public static final F2.e_2 TIME_PATTERN = new F2.e_2("\\d{1,2}:\\d{1,2}");
    public static final F2.e_2 WORD_PATTERN = new F2.e_2("[A-Za-z]+");

    public final String content;

    public final LocalDate date;

    public final String dateTime;
    public final int emotionType;
    public final int id;
    public final Lazy parsedDate$delegate;
    public final Lazy parsedTime$delegate;

    public final String title;

    public DiaryEntry(LocalDate date, String title, String content, int i, String dateTime, int i2) {
        // Only title and content are null-checked; hashCode calls date.hashCode(), so it needs a
        // non-null date.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.date = date;
        this.title = title;
        this.content = content;
        this.emotionType = i;
        this.dateTime = dateTime;
        this.id = i2;
        // Neither lazy value is computed here. Each TimeExtractor runs on the first access to its
        // delegate, and the result is then kept.
        this.parsedDate$delegate = LazyKt.lazy(new TimeExtractor(this, 0));
        this.parsedTime$delegate = LazyKt.lazy(new TimeExtractor(this, 1));
    }

    public final String getDateTime() {
        return this.dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        if (Intrinsics.areEqual(this.date, diaryEntry.date) && Intrinsics.areEqual(this.title, diaryEntry.title) && Intrinsics.areEqual(this.content, diaryEntry.content) && this.emotionType == diaryEntry.emotionType && Intrinsics.areEqual(this.dateTime, diaryEntry.dateTime) && this.id == diaryEntry.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields equals compares, in the order date, title, content,
        // emotionType, dateTime, then adds the hash of id, so equal entries hash alike.
        return Integer.hashCode(this.id) + HashUtils.combine(HashMath.mix(this.emotionType, HashUtils.combine(HashUtils.combine(this.date.hashCode() * 31, 31, this.title), 31, this.content), 31), 31, this.dateTime);
    }

    @Override
    public final String toString() {
        return "DiaryEntry(date=" + this.date + ", title=" + this.title + ", content=" + this.content + ", emotionType=" + this.emotionType + ", dateTime=" + this.dateTime + ", id=" + this.id + ")";
    }
}
