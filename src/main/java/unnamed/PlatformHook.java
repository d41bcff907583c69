package unnamed;

/**
 * Makes the state object a new holder starts from.
 */
public interface PlatformHook {
    Object createEmptyState();
}
