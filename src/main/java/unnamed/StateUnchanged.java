package unnamed;

/**
 * The "constraints met" result (work-runtime's ConstraintsState.ConstraintsMet) under the name
 * StateUpdater uses; ConstraintsNotMet is the other case.
 */
public final class StateUnchanged extends ConstraintCheckResult {
    public static final StateUnchanged INSTANCE = new StateUnchanged();

    private StateUnchanged() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
