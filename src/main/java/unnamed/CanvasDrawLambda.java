package unnamed;

/**
 * The draw-behind block of WeatherCardUtils.CustomCanvas, built from start, end, the draw block
 * and the callback. Its body is lost in the decompile and no caller or neighbour shows how it
 * uses them, so it throws naming what is lost.
 */
public final class CanvasDrawLambda implements SnapshotTransform {
    public final float start;
    public final float end;
    public final BiCallback drawBlock;
    public final Callback callback;

    public CanvasDrawLambda(float start, float end, BiCallback drawBlock, Callback callback) {
        this.start = start;
        this.end = end;
        this.drawBlock = drawBlock;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost in the decompile: CustomCanvas's draw block (CanvasDrawLambda)");
    }
}
