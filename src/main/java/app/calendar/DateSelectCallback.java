/*
 * Turns a one-argument callback and a LocalDate into a no-argument function. Its c() passes the
 * stored date to onDateSelected and returns j2.m_2.a. All three variant branches run the same
 * code, so variant changes nothing in c().
 */
package app.calendar;

import java.time.LocalDate;

// 日期选择回调
public final class DateSelectCallback implements functions.Function0 {
    public final int variant;
    public final w2.c_2 onDateSelected;
    public final LocalDate date;

    /**
     * Argument order differs from field order: variant comes last.
     */
    public DateSelectCallback(w2.c_2 onDateSelected, LocalDate date, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                w2.c_2 function1 = this.onDateSelected;
                // The callback is checked under the name "$onDateSelected" and the date through c,
                // both before l is called.
                x2.j_2.f(function1, "$onDateSelected");
                LocalDate time = this.date;
                x2.j_2.c(time);
                function1.l(time);
                return j2.m_2.a;
            case 1:
                w2.c_2 function12 = this.onDateSelected;
                x2.j_2.f(function12, "$onDateSelected");
                LocalDate time2 = this.date;
                x2.j_2.c(time2);
                function12.l(time2);
                return j2.m_2.a;
            default:
                w2.c_2 function13 = this.onDateSelected;
                x2.j_2.f(function13, "$onDateSelected");
                LocalDate time3 = this.date;
                x2.j_2.c(time3);
                function13.l(time3);
                return j2.m_2.a;
        }
    }
}
