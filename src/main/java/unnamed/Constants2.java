/*
 * Computes two shared constants once at class load, from ScopePredicate(26) and
 * ConstraintsFactory.create(0, 0, 0, 0, 15).
 */
package unnamed;

public abstract class Constants2 {
    public static final ScopePredicate SIXTY_FOUR_SHORT;
    public static final long DEFAULT_DURATION;

    static {
        SIXTY_FOUR_SHORT = new ScopePredicate(26);
        DEFAULT_DURATION = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
