package unnamed;

/**
 * A border's stroke as its draw lambdas read it: the width, a boxed Dimension.
 */
public final class StrokeConfig {
    public final Object width;

    public StrokeConfig(Dimension width) {
        this.width = width;
    }
}
