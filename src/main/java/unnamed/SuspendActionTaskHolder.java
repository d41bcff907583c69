package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends chart's scroll effect (SuspendActionTaskHolder kind 0, over the chart's scroll state). It throws naming that when run. */
public final class SuspendActionTaskHolder extends LostEffect {
    public SuspendActionTaskHolder(Object... captured) {
        super("the friends chart's scroll effect (SuspendActionTaskHolder kind 0, over the chart's scroll state)", captured);
    }
}
