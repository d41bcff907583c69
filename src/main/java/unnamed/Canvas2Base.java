package unnamed;

/**
 * A canvas-drawn control's measured bounds (IntSize: width in the high, height in the low 32
 * bits); pointer handlers read the centre from it.
 */
public class Canvas2Base {
    public long boundsSize;
}
