package unnamed;

/**
 * A local of FlowOwner.execute that FlowCollectorContinuation keeps across a suspension; nothing
 * more of it is in this code.
 */
public abstract class FlowStep {
}
