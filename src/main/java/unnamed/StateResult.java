package unnamed;

/**
 * A constraint check's result as StateUpdater emits it; ConstraintCheckResult (met: StateUnchanged,
 * not met: ConstraintsNotMet) is the one kind there is.
 */
public interface StateResult {
}
