package unnamed;

/**
 * The satellite timeline's tile spec that ScreenContentLambda3 kind 6 hands each frame slot
 * (MapSelectorView.renderFrameSlot). Nothing in the tree builds one or reads a member of it, so it
 * holds none; what it carried is lost with the frame slot.
 */
public final class FrameConfig {
}
