/*
 * Enum of three outcomes: committed, unchanged or invalid, carrying no data.
 */
package unnamed;

public enum CommitState {
    Committed,
    Unchanged,
    Invalid
}
