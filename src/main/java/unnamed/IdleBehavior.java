/*
 * Behavior whose execute step only calls finish on the action sink, ignoring every other argument.
 */
package unnamed;

public final class IdleBehavior extends BehaviorBase {

    public static final IdleBehavior IDLE;

    public IdleBehavior(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(ExecutionContext execCtx, FrameState frame, ActionSink actionSink, Clock clock, ExecutionOptions executionOptions) {
        actionSink.finish();
    }

    static {
        IdleBehavior idleBehavior = new IdleBehavior(0, 0, 3);
        IDLE = idleBehavior;
    }
}
