/*
 * Enum of three purchase kinds: routine, new purchase or rejected.
 */
package unnamed;

public enum PurchaseKind {
    ROUTINE,
    NEW_PURCHASE,
    REJECTED
}
