/*
 * Three levels, LOW, NORMAL and HIGH, whose ordinal() values are 0, 1 and 2 in that order.
 */
package app.share;

public enum Priority {
    LOW,
    NORMAL,
    HIGH
}
