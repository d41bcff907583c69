package unnamed;

/**
 * The motion state a multi-content layout remembers once per slot (ComposeLambda2 case 28): it holds the
 * spatial motion spec resolved on the first pass, which the overlay content and the layout delegate share.
 */
public final class MotionHolder {
    public final RequestProvider spec;

    public MotionHolder(RequestProvider spec) {
        this.spec = spec;
    }
}
