/*
 * Supplies the body of two navigation destinations from a scope, a C1.h_2 entry, the composer and
 * an int. Variant 0 draws CalendarUiKt.CalendarScreen and any other variant draws
 * DiaryUtils.StatisticsScreen.
 */
package app.navigation;

import app.diary.util.DiaryUtils;

import app.calendar.CalendarUiKt;

public final class RouteContentLambda implements w2.g_2 {

    public final int variant;

    public static final RouteContentLambda CALENDAR = new RouteContentLambda(0);

    public static final RouteContentLambda STATISTICS = new RouteContentLambda(1);

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        // Unlike the button and home lambdas, no skip test is made here. The int fourth argument
        // is unboxed and discarded, so every call reaches the screen function.
        switch (this.variant) {
            case 0: {
                r.f_2 scope = (r.f_2) o;
                C1.h_2 entry = (C1.h_2) o1;
                O.p_2 composer = (O.p_2) o2;
                ((Number) o3).intValue();
                x2.j_2.f(scope, "$this$composable");
                x2.j_2.f(entry, "it");
                // Both leading arguments are passed as null, with 0 flags.
                CalendarUiKt.CalendarScreen(null, null, composer, 0);
                break;
            }
            default: {
                r.f_2 scope = (r.f_2) o;
                C1.h_2 entry = (C1.h_2) o1;
                O.p_2 composer = (O.p_2) o2;
                ((Number) o3).intValue();
                x2.j_2.f(scope, "$this$composable");
                x2.j_2.f(entry, "it");
                DiaryUtils.StatisticsScreen(0, composer);
                break;
            }
        }
        return j2.m_2.a;
    }

    public RouteContentLambda(int variant) {
        this.variant = variant;
    }
}
