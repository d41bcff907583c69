package unnamed;

/**
 * Alpha and size are read per drag scope; the min and max alpha are read without one.
 */
public interface ScaleRange {
    float getAlphaFor(DragScope dragScope);

    float getMinAlpha();

    float getSizeFor(DragScope dragScope);

    float getMaxAlpha();
}
