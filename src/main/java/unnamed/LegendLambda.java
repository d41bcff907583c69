package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over a legend item. Kind 2 is DimensUtils.LegendSwatch's content; its
 * body is lost, so it throws when composed.
 */
public final class LegendLambda implements Function2<Object, Object, Object> {
    private final LegendItem item;
    private final int kind;

    public LegendLambda(LegendItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the legend swatch's content (LegendLambda kind " + kind + ")");
    }
}
