package unnamed;

/** The back end gives no more codes today. */
public final class ClaimDailyCap extends ClaimStatus {
    public static final ClaimDailyCap INSTANCE = new ClaimDailyCap();

    private ClaimDailyCap() {
    }
}
