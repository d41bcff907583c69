// Stands for work-runtime's androidx.work.impl.constraints.ConstraintsState (the result of a
// constraint check; ConstraintsNotMet is its "not met" case under the callers' name). The real
// class's constructor is synthetic and can't be reached from Java, and its nested ConstraintsNotMet
// would shadow the callers' class, so this base carries no members.
package unnamed;

public abstract class ConstraintCheckResult implements StateResult {
}
