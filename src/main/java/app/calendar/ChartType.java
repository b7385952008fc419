package app.calendar;

/**
 * Declaration order fixes ordinal(): BAR is 0 and LINE is 1.
 */
public enum ChartType {
    BAR,     // 柱状图
    LINE     // 折线图
}
