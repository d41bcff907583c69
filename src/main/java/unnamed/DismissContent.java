package unnamed;

/**
 * The attribution sheet's header with its close button (kind 4); its body is lost.
 */
public final class DismissContent implements SuspendFunction2 {
    public final Object open;
    public final int kind;

    public DismissContent(Object open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DismissContent kind " + this.kind);
    }
}
