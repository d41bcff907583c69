/*
 * Three theme choices: none, day and night, in that ordinal order.
 */
package unnamed;

public enum ThemeMode {
    NONE,
    DAY,
    NIGHT
}
