package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The map screen's no-argument actions (R8 merged them, told apart by kind) as the Action its
 * callers take: kinds 19, 20 and 23 run TaskRunner's kinds; asking for background location after
 * its rationale (21, through the ResultLauncher the screen remembers, where TaskRunner's kind 21
 * takes a LauncherCallbackAdapter) and opening the app's system settings page from the battery
 * prompt (the two-argument form; TaskRunner's kind 22 hides the permission sheet instead) differ.
 */
public final class ScreenActions implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenActions(MapViewModel model, Context context) {
        this(-1, model, context);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -1: {
                MapViewModel model = (MapViewModel) this.first;
                Context context = (Context) this.second;
                model.batteryPromptVisible.setValue(Boolean.FALSE);
                // The same action stands as TaskRunner's kind 22: the system page of this app's own
                // package (where its battery use is set), addressed through a package: URI.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 19:
            case 20:
            case 23:
                // The overlay controls' close (19), the satellite fade check (20) and the attribution
                // link (23) are TaskRunner's kinds of the same numbers.
                return new TaskRunner(this.kind, this.first, this.second).run();
            case 21: {
                MapViewModel model = (MapViewModel) this.first;
                model.onBackgroundLocationRequested();
                ((ResultLauncher) this.second).launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenActions kind " + this.kind);
        }
    }
}
