package unnamed;

import kotlin.Unit;

/**
 * A semantics block that sets nothing (DayPartAlertsContent's two remembered blocks, which capture
 * nothing): under clearAndSetSemantics it hides a node from accessibility services, under
 * semantics(mergeDescendants = true) it merges the node's children into one.
 */
public final class EmptySemantics implements bv2 {
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
