package unnamed;

/**
 * The screen dimensions ComposeLambdaWrapper's experiments list reads from DimensionLocals.DIMENSIONS:
 * only the horizontal content padding (dp) its callers use.
 */
public final class Dimensions {
    public final float horizontalPadding;

    public Dimensions(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
