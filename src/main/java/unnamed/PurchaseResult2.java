package unnamed;

/**
 * Outcome of a purchase flow.
 */
public enum PurchaseResult2 {
    /**
     * Constant order defines the ordinals, so reordering changes any ordinal-based switch or
     * stored value.
     */
    PURCHASED,
    PENDING,
    CANCELLED,
    ALREADY_OWNED,
    ERROR
}
