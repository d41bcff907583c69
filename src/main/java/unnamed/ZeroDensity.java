/*
 * Singleton MotionScale reporting a scale factor of 0; and, or and lift delegate to CoreFunctions
 * context helpers, and evaluate applies the fold operation to the accumulator and this instance.
 */
package unnamed;

public final class ZeroDensity implements MotionScale {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final Combinator and(ContextKey contextKey) {
        return CoreFunctions.minusContextKey(this, contextKey);
    }

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final Combinator or(Combinator combinator) {
        return CoreFunctions.plusContext(this, combinator);
    }

    @Override
    public final ContextElement lift(ContextKey contextKey) {
        return CoreFunctions.getContextElement(this, contextKey);
    }

    @Override
    public final Object evaluate(FoldOperation operation, Object obj) {
        return operation.apply(obj, this);
    }
}
