package unnamed;

/** The claim could not reach the back end; it is kept and can be retried. */
public final class ClaimNetworkError extends ClaimStatus {
    public static final ClaimNetworkError INSTANCE = new ClaimNetworkError();

    private ClaimNetworkError() {
    }
}
