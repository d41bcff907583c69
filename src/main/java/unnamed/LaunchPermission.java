package unnamed;

import kotlin.Unit;

/**
 * Asks for the location permission through the screen's launcher: from the locate button's
 * permission dialog (2) and from the rationale's confirm button (3).
 */
public final class LaunchPermission implements Action {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchPermission(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The screen's grant flag checks the coarse permission, so that is the one asked for.
        this.launcher.launch("android.permission.ACCESS_COARSE_LOCATION");
        return Unit.INSTANCE;
    }
}
