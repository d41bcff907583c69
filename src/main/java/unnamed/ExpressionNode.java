package unnamed;

/**
 * An expression of the app's copy of maplibre-compose's expressions, as FunctionCall names each of
 * its operands: it is evaluated (resolved) against the map's context and shows itself and its
 * operands to a visitor, this node first. Implementors give resolve or evaluate; each hands on to
 * the other, so the one an implementor gives ends the round.
 */
public interface ExpressionNode extends Binding {
    default Binding evaluate(BoundsCompat context) {
        return resolve(context);
    }

    @Override
    default Binding resolve(BoundsCompat context) {
        return evaluate(context);
    }

    void accept(SnapshotTransform visitor);
}
