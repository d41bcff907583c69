package unnamed;

/**
 * EmojiShortcutActivity's name for the saved-state holder of its component manager: the creation
 * extras its view models read, dropped in onDestroy.
 */
public final class ComponentSlot {
    public Object value;
}
