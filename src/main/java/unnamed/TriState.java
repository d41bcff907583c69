/*
 * Enumerates three states: yes, no, and not yet initialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
