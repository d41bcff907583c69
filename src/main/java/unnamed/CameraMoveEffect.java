package unnamed;

/**
 * The map screen's camera moves on a new request (kind 0 the centre request, 1 the fly-to
 * request), after the last one handled. Their bodies are the two effects of MapCameraFlyTo.kt, a
 * private composable over maplibre-compose's camera (CameraController); this screen's camera is
 * still the CameraState stand-in, so they are not joined yet and throw.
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
        throw new IllegalStateException("CameraMoveEffect kind " + this.kind);
    }
}
