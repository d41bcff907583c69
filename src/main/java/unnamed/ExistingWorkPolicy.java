/*
 * Declares four plain enum constants with no fields or behavior.
 */
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
