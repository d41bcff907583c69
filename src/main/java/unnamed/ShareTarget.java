package unnamed;

/**
 * What a share card is shared to (SwitchingComposableLambda kinds 13 and 17). Its members are lost with the share screens; nothing in the tree creates one.
 */
public final class ShareTarget {
}
