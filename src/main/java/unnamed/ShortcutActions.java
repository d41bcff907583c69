package unnamed;

/**
 * The actions the shortcut column (ScreenContentLambda2 variant 2) hands its content. Nothing makes
 * variant 2 in the code and its content is lost, so no member of it is called.
 */
public final class ShortcutActions {
}
