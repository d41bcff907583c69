/*
 * Immutable holder pairing an int with a long, both set once by the constructor.
 */
package unnamed;

public final class IntLongPair {
    public final int totalDurationMinutes;

    public final long newestSessionAddress;

    public IntLongPair(int totalDurationMinutes, long newestSessionAddress){
    this.totalDurationMinutes=totalDurationMinutes;
    this.newestSessionAddress=newestSessionAddress;
}
}
