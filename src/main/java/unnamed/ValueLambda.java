package unnamed;

/**
 * The hourly intro bubble's content (kind 15 of its merged class, over the caret placement). Its
 * body is lost in the decompile, so composing it throws naming it.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final HourlyIntroCaretPlacement placement;
    public final int kind;

    public ValueLambda(HourlyIntroCaretPlacement placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the hourly intro bubble's content (ValueLambda kind " + this.kind + ")");
    }
}
