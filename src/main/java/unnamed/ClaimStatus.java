package unnamed;

/**
 * Where the promo-code claim of a won run stands when no code is shown yet: the win view shows
 * one status text for each (ClaimInProgress, ClaimDailyCap, ClaimExhausted, ClaimNetworkError,
 * which also offers a retry).
 */
public abstract class ClaimStatus {
    ClaimStatus() {
    }
}
