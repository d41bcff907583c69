package unnamed;

/**
 * R8-merged scroll callback told apart by kind. Kind 1 is ScrollInfo.DEFAULT's onScroll: the default
 * info scrolls nothing, so the callback takes the amount and does nothing with it.
 */
public final class ScrollHandler implements SnapshotTransform {
    public final int kind;
    public final Object captured;

    public ScrollHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object amount) {
        return kotlin.Unit.INSTANCE;
    }
}
