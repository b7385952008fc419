/*
 * Turns a DiaryEntry's dateTime into a result through a no-argument c() whose branch is fixed by
 * variant. Variant 0 returns a time string found by a three-step search, and each step is logged
 * under the tag "Calendar". Any other variant returns CalendarUiKt.parseDateTime's result for the
 * same string.
 */
package app.calendar;

import android.util.Log;

import java.util.List;

// 从日期时间字符串中提取时间
public final class TimeExtractor implements w2.a_2 {
    public final int variant;
    public final DiaryEntry entry;

    public TimeExtractor(DiaryEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * Variant 0 takes the first hit among three steps: the AM/PM pattern; then the part k2.k_2.T
     * picks from three or more space-split parts, if it matches TIME_PATTERN; then a TIME_PATTERN
     * search over the whole string. If none hits, it returns 时间未知. Other variants hand entry.dateTime to
     * CalendarUiKt.parseDateTime.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                DiaryEntry owner = this.entry;
                x2.j_2.f(owner, "this$0");
                String dateTime = owner.dateTime;
                Log.d("Calendar", "提取时间 - 原始字符串: ".concat(dateTime));
                String time;
                englishTime: {
                    // Unless dateTime passes F2.f_2.l0 for "AM" or "PM", the first space-split
                    // part must match WORD_PATTERN. Otherwise the labeled block is left without
                    // trying AM_PM_TIME_PATTERN.
                    if (!F2.f_2.l0(dateTime, "AM") && !F2.f_2.l0(dateTime, "PM")) {
                        String firstPart = (String) k2.k_2.O(0, F2.f_2.C0(dateTime, new String[]{" "}));
                        if (firstPart == null || !DiaryEntry.WORD_PATTERN.b(firstPart)) {
                            break englishTime;
                        }
                    }
                    C1.z_2 englishMatch = F2.e_2.a(DiaryEntry.AM_PM_TIME_PATTERN, dateTime);
                    time = englishMatch != null ? englishMatch.w() : null;
                    Log.d("Calendar", "提取时间 - 匹配到的英文时间: ".concat(String.valueOf(time)));
                    // A null match does not return; it falls through to the split check below.
                    if (time != null) {
                        return time;
                    }
                }
                List results = F2.f_2.C0(dateTime, new String[]{" "});
                Log.d("Calendar", "提取时间 - 分割后的部分: ".concat(String.valueOf(results)));
                // With fewer than three parts, the split check is skipped and the whole-string
                // search runs. For example, a string with two space-separated parts goes straight
                // to TIME_PATTERN, and returns 时间未知 if that also finds nothing.
                if (results.size() >= 3) {
                    time = (String) k2.k_2.T(results);
                    if (DiaryEntry.TIME_PATTERN.b(time)) {
                        Log.d("Calendar", "提取时间 - 找到中文格式时间: ".concat(time));
                        return time;
                    }
                }
                C1.z_2 genericMatch = F2.e_2.a(DiaryEntry.TIME_PATTERN, dateTime);
                time = genericMatch != null ? genericMatch.w() : "时间未知";
                Log.d("Calendar", "提取时间 - 通用正则匹配结果: ".concat(time));
                return time;
            }
            default: {
                DiaryEntry owner2 = this.entry;
                x2.j_2.f(owner2, "this$0");
                return CalendarUiKt.parseDateTime(owner2.dateTime);
            }
        }
    }
}
