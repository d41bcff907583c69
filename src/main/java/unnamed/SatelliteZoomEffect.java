package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The map screen's zoom change when the satellite layer is selected (kind 2): CoroutineWork kind 2
 * on the screen's camera.
 */
public final class SatelliteZoomEffect implements Action2 {
    public final Object satelliteSelected;
    public final Object camera;
    public final Object completion;
    public final int kind;

    public SatelliteZoomEffect(Object satelliteSelected, Object camera, Object completion, int kind) {
        this.satelliteSelected = satelliteSelected;
        this.camera = camera;
        this.completion = completion;
        this.kind = kind;
    }

    // CoroutineWork kind 2: on the satellite layer, a zoom outside 2 to 5.5 is brought back to the
    // nearer bound.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraController controller = ((CameraState) this.camera).getController();
        return new CoroutineWork(controller, (Boolean) this.satelliteSelected, null, 2)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
