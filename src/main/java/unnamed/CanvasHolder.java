/*
 * Unwraps a Compose canvas to the Android platform Canvas it draws through.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;
import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(androidx.compose.ui.graphics.Canvas canvasProvider) {
        canvasProvider.getClass();
        // Any Compose canvas that is not an AndroidCanvas throws ClassCastException here.
        return ((AndroidCanvas) canvasProvider).getInternalCanvas();
    }
}
