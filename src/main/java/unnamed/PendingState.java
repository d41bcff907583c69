package unnamed;

/** Type of the pending state that ResumableContinuation2 keeps across a suspension. */
public interface PendingState {
}
