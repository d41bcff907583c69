package unnamed;

/**
 * Only onSettingChanged must be implemented. The defaults report unlocked, unrestricted and
 * available.
 */
public interface FeatureFlags extends DrawScopeNode {
    default boolean isLocked() { return false; }

    default boolean isRestricted() { return false; }

    void onSettingChanged(SemanticsScope uid);

    default boolean isAvailable() { return true; }
}
