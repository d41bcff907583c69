package unnamed;

/**
 * Style shared by ThemeDefaults2; DEFAULT is the one it names.
 */
public enum ThemeStyle {
    DEFAULT
}
