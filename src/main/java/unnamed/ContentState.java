package unnamed;

/**
 * Holds one mutable mp1 and no logic of its own.
 */
public final class ContentState extends np1 {
    public mp1 state;
}
