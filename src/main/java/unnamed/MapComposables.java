package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The map screen's camera and its bottom sheet (dismiss, header, modifier, title, body, colours). The
 * sheet's body is lost.
 */
public final class MapComposables {
    private MapComposables() {
    }

    public static void bottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("MapComposables.bottomSheet is lost");
    }

    /**
     * maplibre-compose's rememberCameraState: the camera starts at the first position and is kept
     * across recompositions; later positions reach it through the camera effects, not through here.
     */
    public static CameraState rememberCamera(MapMoveEvent firstPosition, Composer composer, int changed) {
        Object camera = composer.rememberedValue();
        if (camera == EmptyMarker.EMPTY) {
            camera = new CameraState(firstPosition);
            composer.updateRememberedValue(camera);
        }
        return (CameraState) camera;
    }
}
