package unnamed;

/**
 * State touched by ExtensionRegistryLite.getEmptyRegistry before it picks the registry.
 */
public enum GlobalState {
    DEFAULT
}
