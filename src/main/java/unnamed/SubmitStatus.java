/*
 * Stages of one submission: idle, in progress, then success or error.
 */
package unnamed;

public enum SubmitStatus {
    Idle,
    Submitting,
    Success,
    Error
}
