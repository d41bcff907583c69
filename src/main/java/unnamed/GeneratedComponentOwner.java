package unnamed;

/**
 * EmojiShortcutActivity's name for ComponentOwner: what a Hilt activity implements so that Hilt
 * finds its component.
 */
public interface GeneratedComponentOwner extends ComponentOwner {
}
