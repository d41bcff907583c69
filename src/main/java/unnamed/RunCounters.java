package unnamed;

/**
 * A run's counters as RunScreenActions reads them into RunStats: e the score, c the 120 Hz steps
 * (c * 25 / 3 is the duration in ms), m the stars and l whether a diamond was earned.
 */
public final class RunCounters {
    public int e;
    public long c;
    public int m;
    public boolean l;
}
