/*
 * Immutable value holding three strings. Its equals, hashCode and toString cover all three fields,
 * in the order formattedDate, formattedTime, weekday.
 */
package app.calendar;

// 存储日期和时间信息
public final class DateTimeInfo {
    public final String formattedDate;       // 格式化后的日期
    public final String formattedTime;       // 格式化后的时间
    public final String weekday;      // 星期几

    public DateTimeInfo(String formattedDate, String formattedTime, String weekday) {
        // Only formattedDate passes through x2.j_2.f here; the other two are stored as given.
        x2.j_2.f(formattedDate, "formattedDate");
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.weekday = weekday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeInfo)) {
            return false;
        }
        DateTimeInfo dateTimeInfo = (DateTimeInfo) other;
        // Fields are compared with x2.j_2.a in declaration order, and the method stops at the
        // first mismatch.
        if (!x2.j_2.a(this.formattedDate, dateTimeInfo.formattedDate)) {
            return false;
        }
        return x2.j_2.a(this.formattedTime, dateTimeInfo.formattedTime) && x2.j_2.a(this.weekday, dateTimeInfo.weekday);
    }

    @Override
    public final int hashCode() {
        // formattedDate's hash times 31 is combined with formattedTime through D.W_2.d using 31
        // again, and weekday's hash is then added.
        int partialHash = D.W_2.d(this.formattedDate.hashCode() * 31, 31, this.formattedTime);
        return this.weekday.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return "DateTimeInfo(formattedDate=" + this.formattedDate + ", formattedTime=" + this.formattedTime + ", weekday=" + this.weekday + ")";
    }
}
