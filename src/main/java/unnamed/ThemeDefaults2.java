/*
 * Singleton that exposes ThemeStyle.DEFAULT as the default theme style.
 */
package unnamed;

public final class ThemeDefaults2 {

    public static final ThemeDefaults2 INSTANCE = new ThemeDefaults2();
    public static final ThemeStyle defaultStyle = ThemeStyle.DEFAULT;
}
