package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;

/**
 * The map screen's no-argument actions (R8 merged them, told apart by kind): closing the most
 * specific open selection (19), whether the satellite layer is still fading in (20, read as a
 * derived state), asking for background location after its rationale (21), opening an attribution
 * link (23), and opening the app's system settings page from the battery prompt (the
 * two-argument form).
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
            case 19: {
                // The overlay controls' close: only the most specific open selection closes, in
                // this order: storm, disturbance, fire hotspot, then the general selection.
                MapUiState state = (MapUiState) this.first;
                MapViewModel model = (MapViewModel) this.second;
                if (state.selectedStorm != null) {
                    model.dismissStorm();
                } else if (state.selectedDisturbance != null) {
                    model.dismissDisturbance();
                } else if (state.selectedFireHotspot != null) {
                    model.dismissFireHotspot();
                } else {
                    model.dismissSelection();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MapUiState state = (MapUiState) this.first;
                State alpha = (State) this.second;
                return state.getLayer() == MapLayerType.SATELLITE_IR && state.satelliteTimeline() != null
                        && ((Float) alpha.getValue()).floatValue() < 0.99f;
            }
            case 21: {
                MapViewModel model = (MapViewModel) this.first;
                model.onBackgroundLocationRequested();
                ((ResultLauncher) this.second).launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                return Unit.INSTANCE;
            }
            case 23:
                ((UriHandler) this.first).openUri((String) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenActions kind " + this.kind);
        }
    }
}
