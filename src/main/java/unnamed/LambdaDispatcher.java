package unnamed;

/**
 * R8-merged one-argument lambdas over one captured value; kind picks the body. Kind 25 is the draw
 * block ScreenContentLambda3 kind 11 hands BooleanState.withClick with a drawing layer (Builder) for
 * the runner game's cards; what it draws into that layer is lost. Kind 17 is DimensInfo.toDisplayString's
 * element formatter, an uncalled copy of kotlinx-serialization's descriptor toString: compile-only.
 */
public final class LambdaDispatcher implements SnapshotTransform {
    public final Object captured;
    public final int kind;

    public LambdaDispatcher(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            throw new UnsupportedOperationException("LambdaDispatcher kind 17: a kotlinx-serialization copy the app never reaches");
        }
        throw new IllegalStateException("LambdaDispatcher kind " + kind + " (the runner card's layer drawing) is lost");
    }
}
