package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;

/**
 * The map screen's camera moves on a new request, after the last one handled: kind 0 the centre
 * request (state.centerTrigger), 1 the fly-to request (state.flyToTrigger). R8 inlined
 * MapCameraFlyTo.kt's private composable into MapScreen; its two effects' bodies are
 * MapCameraFlyToKt.centerCameraOnDevice and flyCameraToTarget, run here on the screen's camera.
 */
public final class CameraMoveEffect implements Action2 {
    public final Object state;
    public final Object camera;
    public final Object lastRequest;
    public final Object completion;
    public final int kind;

    public CameraMoveEffect(Object state, Object camera, Object lastRequest, Object completion, int kind) {
        this.state = state;
        this.camera = camera;
        this.lastRequest = lastRequest;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraController controller = ((CameraState) this.camera).getController();
        if (this.kind == 0) {
            return MapCameraFlyToKt.centerCameraOnDevice((MapUiState) this.state, controller,
                    (MutableIntState) this.lastRequest, (Continuation) continuation);
        }
        return MapCameraFlyToKt.flyCameraToTarget((MapUiState) this.state, controller,
                (MutableIntState) this.lastRequest, (Continuation) continuation);
    }
}
