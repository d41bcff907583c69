package unnamed;

/**
 * The options of a share (SwitchingComposableLambda kind 14). Its members are lost with the share screens; nothing in the tree creates one.
 */
public final class ShareOptions {
}
