package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(CanvasProvider canvasProvider) {
        canvasProvider.getClass();
        // Accepts only CanvasWrapper providers. Any other type throws ClassCastException, and null
        // throws earlier.
        return ((CanvasWrapper) canvasProvider).canvas;
    }
}
