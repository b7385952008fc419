/*
 * Holds a date and time as strings: year, month, day, weekday, hour and minute, plus a flag for
 * morning versus afternoon. Instances never change after construction. Equality and hashing both
 * cover all seven fields, so two values match only when every string and the flag agree. A second
 * constructor fills chosen fields with defaults selected by a bit mask.
 */
package unnamed;

import D.W_2;

/**
 * 日期/时间存储：
 * - 日期：存 y/m/d 与星期
 * - 时间：存 HH:mm + am/pm
 */
public final class NormalizedDateTime {
    public final String year;
    public final String month;
    public final String day;
    public final String weekday;
    public final String hour;
    public final String minute;
    public final boolean isAm;

    public NormalizedDateTime(String year, String month, String day, String weekday, String hour, String minute, boolean isAm) {

        super();
        // Each string argument is passed to x2.j_2.f with its field name before any field is
        // stored.
        x2.j_2.f(year, "year");
        x2.j_2.f(month, "month");
        x2.j_2.f(day, "day");
        x2.j_2.f(weekday, "weekday");
        x2.j_2.f(hour, "hour");
        x2.j_2.f(minute, "minute");
        this.year = year;
        this.month = month;
        this.day = day;
        this.weekday = weekday;
        this.hour = hour;
        this.minute = minute;
        this.isAm = isAm;
    }

    // Bits of mask mark which arguments fall back to their defaults; weekday is always empty
    public NormalizedDateTime(String year, String month, String day, String hour, String minute, boolean isAm, int mask) {

        // Example: mask 17 (bits 1 and 16) leaves year and hour empty and keeps the other
        // arguments. Bit 64 forces isAm to true whatever was passed, and bit 8 is never tested.
        this((mask & 1) != 0 ? "" : year, (mask & 2) != 0 ? "" : month, (mask & 4) != 0 ? "" : day, "", (mask & 16) != 0 ? "" : hour, (mask & 32) != 0 ? "" : minute, (mask & 64) != 0 ? true : isAm);
    }

    public final boolean isAm() {
        return isAm;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalizedDateTime)) return false;
        NormalizedDateTime it = (NormalizedDateTime) other;
        if (!x2.j_2.a(this.year, it.year)) return false;
        if (!x2.j_2.a(month, it.month)) return false;
        if (!x2.j_2.a(day, it.day)) return false;
        if (!x2.j_2.a(weekday, it.weekday)) return false;
        if (!x2.j_2.a(hour, it.hour)) return false;
        if (!x2.j_2.a(minute, it.minute)) return false;
        return isAm == it.isAm;
    }


    @Override
    public final int hashCode() {
        // The six strings are folded in field order with factor 31. isAm's hash is then added
        // without a further multiply, and since equals compares the same seven fields, equal
        // values give equal hashes.
        int hc = W_2.d(W_2.d(W_2.d(W_2.d(W_2.d(year.hashCode() * 31, 31, month), 31, day), 31, weekday), 31, hour), 31, minute);
        return Boolean.hashCode(isAm) + hc;
    }


    @Override
    public final String toString() {
        return "NormalizedDateTime(year=" + year + ", month=" + month + ", day=" + day + ", weekday=" + weekday + ", hour=" + hour + ", minute=" + minute + ", isAm=" + isAm + ")";
    }
}
