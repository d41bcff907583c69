package unnamed;

/**
 * The handle-visibility callback ComposeLambda4 kind 0 hands SelectionIndicatorKt (kind 0 with a
 * touch-area size, kind 1 without). Its body is lost, and nothing in the tree creates that
 * ComposeLambda4 kind, so running it throws naming that.
 */
public final class SizeSourceAction implements zu2 {
    public final SizeSource source;
    public final int kind;

    public SizeSourceAction(SizeSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lost: ComposeLambda4's selection handle callback (SizeSourceAction kind " + this.kind + ")");
    }
}
