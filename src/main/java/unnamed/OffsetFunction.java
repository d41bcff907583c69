package unnamed;

/**
 * The map screen's slide offsets for its controls (R8 merged them, told apart by kind). Given the
 * control's full size in px, each returns the offset it slides in from or out to: the status
 * banner at the top (22, 23) and the locate button at the start (24, 25) use the negative side,
 * the layers button at the end (26, 27) and the radar panel at the bottom (28, 29) the positive
 * side, so each control leaves through its own edge of the screen.
 */
public final class OffsetFunction implements Action1 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int full = ((Integer) size).intValue();
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
            case 25:
                return -full;
            case 26:
            case 27:
            case 28:
            case 29:
                return full;
            default:
                throw new IllegalStateException("OffsetFunction kind " + this.kind);
        }
    }
}
