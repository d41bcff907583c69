package unnamed;

/**
 * An expression that is evaluated against the map's context into its resolved form (FunctionCall);
 * resolving it is evaluating it.
 */
public interface ExpressionNode extends ValueExpression {
    Binding evaluate(BoundsCompat context);

    @Override
    default Binding resolve(BoundsCompat context) {
        return evaluate(context);
    }
}
