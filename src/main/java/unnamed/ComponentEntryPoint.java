package unnamed;

/**
 * The entry point through which the activity-retained component (LazyHolder) hands out its
 * retained lifecycle.
 */
public interface ComponentEntryPoint {
}
