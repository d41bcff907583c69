package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends chart's selected-hour effect (SuspendActionTask kind 4). It throws naming that when run. */
public final class SuspendActionTask extends LostEffect {
    public SuspendActionTask(Object... captured) {
        super("the friends chart's selected-hour effect (SuspendActionTask kind 4)", captured);
    }
}
