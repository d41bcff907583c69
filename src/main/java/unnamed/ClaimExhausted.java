package unnamed;

/** The campaign has no codes left. */
public final class ClaimExhausted extends ClaimStatus {
    public static final ClaimExhausted INSTANCE = new ClaimExhausted();

    private ClaimExhausted() {
    }
}
