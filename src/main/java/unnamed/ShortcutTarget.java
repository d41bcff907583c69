package unnamed;

/**
 * The state the shortcut column (ScreenContentLambda2 variant 2) animates between. Nothing makes
 * variant 2 in the code and its content is lost, so no member of it is read.
 */
public final class ShortcutTarget {
}
