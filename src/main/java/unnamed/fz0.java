package unnamed;

/**
 * The moon detail slider's change handler (kind 1, the only one built): the slider's new position
 * becomes the remembered position the screen reads.
 */
public final class fz0 implements bv2 {
    public final l35 position;
    public final int kind;

    public fz0(l35 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.position.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
