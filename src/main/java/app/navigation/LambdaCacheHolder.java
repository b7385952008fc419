/*
 * Holds five W.a_2 wrappers built once at class load. Each pairs a fixed int key with one shared
 * lambda (empty content, the calendar and statistics routes, two button labels) and a false flag.
 */
package app.navigation;

public abstract class LambdaCacheHolder {

    public static final W.a_2 emptyContent = new W.a_2(200843342, EmptyContentLambda.INSTANCE, false);

    public static final W.a_2 calendarRoute = new W.a_2(433285149, RouteContentLambda.CALENDAR, false);

    public static final W.a_2 statisticsRoute = new W.a_2(-1880520068, RouteContentLambda.STATISTICS, false);

    public static final W.a_2 defaultColorLabel = new W.a_2(-1326697675, ButtonLabelLambda.DEFAULT_COLOR_LABEL, false);

    public static final W.a_2 tintedLabel = new W.a_2(-526374626, ButtonLabelLambda.TINTED_LABEL, false);
}
