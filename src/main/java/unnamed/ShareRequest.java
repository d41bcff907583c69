package unnamed;

/**
 * A request to share a card (SwitchingComposableLambda kind 14). Its members are lost with the share screens; nothing in the tree creates one.
 */
public final class ShareRequest {
}
