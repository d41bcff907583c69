package unnamed;

/**
 * What StateUpdater reads on each tracker change: work-runtime's constraint controller shape
 * (isConstrained as matches, the stop reason as current). The app's WorkManager copy builds its
 * controllers (FlagPredicate's ConditionController) under other names; a controller that feeds a
 * StateUpdater implements this.
 */
public interface StateSource {
    /** Whether the tracked value keeps the constraint from being met. */
    boolean matches(Object value);

    /** The reason code a "not met" result carries. */
    int current();
}
