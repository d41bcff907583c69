package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;

/**
 * The map screen's camera moves on a new request (kind 0 the centre request, 1 the fly-to
 * request), after the last one handled. Their bodies are the two effects of MapCameraFlyTo.kt
 * (CameraMoves).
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
        switch (this.kind) {
            case 0:
                return CameraMoves.INSTANCE.centre((MapUiState) this.state, (CameraState) this.camera,
                        (MutableIntState) this.lastRequest, (Continuation) continuation);
            case 1:
                return CameraMoves.INSTANCE.flyTo((MapUiState) this.state, (CameraState) this.camera,
                        (MutableIntState) this.lastRequest, (Continuation) continuation);
            default:
                throw new IllegalStateException("CameraMoveEffect kind " + this.kind);
        }
    }
}
