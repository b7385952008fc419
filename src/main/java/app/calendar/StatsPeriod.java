package app.calendar;

/**
 * Declaration order fixes ordinal(): WEEK is 0 and ALL is 3.
 */
public enum StatsPeriod {
    WEEK,    // 本周
    MONTH,   // 本月
    YEAR,    // 今年
    ALL      // 全部
}
