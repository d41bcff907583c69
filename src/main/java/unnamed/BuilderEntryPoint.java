package unnamed;

/**
 * The entry point through which the activity-retained component (LazyHolder) builds the activity
 * components (FeatureFlagProvider).
 */
public interface BuilderEntryPoint {
}
