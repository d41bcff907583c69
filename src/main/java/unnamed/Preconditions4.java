package unnamed;

public abstract class Preconditions4 {
    /**
     * Never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Never returns normally.
     */
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The same failure under the outline name the snapshot-flow manager calls. Never returns
     * normally.
     */
    public static final void b(String str) {
        throwIllegalState(str);
    }
}
