package unnamed;

/**
 * R8 outline of withTransform's exception path: restores the canvas saved before the transform and
 * puts the saved size back, so a failed draw step leaves the draw context as it found it.
 */
public final class CanvasStateUtils {
    private CanvasStateUtils() {
    }

    public static void restoreState(DrawContext drawContext, long savedSize) {
        drawContext.l().r();
        drawContext.K(savedSize);
    }
}
