package unnamed;

/**
 * A holder that the alert set-up screen (ComposeContentLambda6 kind 3) remembers across
 * recompositions and hands to its screen-key effect and its content, so that what the screen
 * tracked outlives a pass. Its fields are lost; callers add the ones they read.
 */
public final class TrackingState {
    public TrackingState() {
    }
}
