package unnamed;

/**
 * The launcher a LauncherCallbackAdapter forwards to. It stays null until the activity result
 * registration has been made, and calls made before that are dropped.
 */
public final class LauncherHolder {
    public l5 target;
}
