package unnamed;

/**
 * Running flag of a timed transition: FlagResetAction clears it when the transition ends.
 */
public final class Interpolator2 {
    public boolean active;
}
