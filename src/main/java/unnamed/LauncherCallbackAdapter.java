/*
 * Forwards a launch to whatever l5 the LauncherHolder holds at call time, so the holder can be
 * filled after construction. Until then, each call only reaches CoroutineErrors.warn and is
 * dropped.
 */
package unnamed;

public final class LauncherCallbackAdapter extends l5 {

    public final LauncherHolder launcher;

    public LauncherCallbackAdapter(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(Object input, d5 options) {
        l5 activityResultLauncher = launcher.target;
        if (activityResultLauncher == null) {
            CoroutineErrors.warn("Launcher has not been initialized");
            return;
        }
        activityResultLauncher.deliver(input, options);
    }
}
