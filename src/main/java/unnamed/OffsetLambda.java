package unnamed;

/**
 * The vertical offsets of the game screen's overlays (GameContent kinds 18 to 26): each slides in from,
 * and out to, a quarter of its height below its place.
 */
public final class OffsetLambda implements Lambda1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return ((Integer) height) / 4;
    }
}
