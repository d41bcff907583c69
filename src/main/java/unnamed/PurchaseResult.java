/*
 * Three outcomes of a purchase attempt: launched, already owned, or failed.
 */
package unnamed;

public enum PurchaseResult {
    LAUNCHED,
    ALREADY_OWNED,
    FAILED;

    private PurchaseResult() {
    }
}
