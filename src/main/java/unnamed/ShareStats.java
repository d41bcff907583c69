package unnamed;

/**
 * The counts a share card shows (SwitchingComposableLambda kind 15): the header's value, the
 * current count out of the total, and the best count when there is one. Nothing in the tree creates
 * one (its builder is lost).
 */
public final class ShareStats {
    public final String headerValue;
    public final int currentCount;
    public final int totalCount;
    public final Integer bestCount;

    public ShareStats(String headerValue, int currentCount, int totalCount, Integer bestCount) {
        this.headerValue = headerValue;
        this.currentCount = currentCount;
        this.totalCount = totalCount;
        this.bestCount = bestCount;
    }
}
