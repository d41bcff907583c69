package unnamed;

/**
 * Read-only chart position, count, offset and scale, plus a per-index resolver.
 */
public interface ChartData {
    RenderTarget getRenderer();

    int getIndex();

    int getCount();

    float getOffset();

    float getScale();

    Object resolve(int index, PromptCheckContinuation continuation);
}
