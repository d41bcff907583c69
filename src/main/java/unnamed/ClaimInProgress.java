package unnamed;

/** The claim has been sent and its answer has not come back yet. */
public final class ClaimInProgress extends ClaimStatus {
    public static final ClaimInProgress INSTANCE = new ClaimInProgress();

    private ClaimInProgress() {
    }
}
