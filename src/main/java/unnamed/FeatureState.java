package unnamed;

/** Whether a premium feature may be used now: the map's layer switches ask the feature gate for it. */
public enum FeatureState {
    LOCKED,
    UNLOCKED
}
