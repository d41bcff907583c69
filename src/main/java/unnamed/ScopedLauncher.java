/*
 * Callback that launches a coroutine on a ScheduleHolder's scope, with the task chosen by id. For
 * id 0 the value is a String passed to a CoroutineTaskLambda; any other id treats it as an Integer
 * index for a PromptCheckContinuation.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLauncher implements SnapshotTransform {
    public final int id;
    public final ScheduleHolder holder;

    public ScopedLauncher(final ScheduleHolder holder, final int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object h(Object value) {
        ScheduleHolder holder = this.holder;

        switch (id) {
            case 0:
                String weatherId = (String) value;
                // The getClass calls throw NullPointerException on a null id string or holder
                // before anything is launched.
                weatherId.getClass();
                holder.getClass();
                // The scope comes from BundleFactory.D for the holder, and h returns Unit without
                // waiting for the launched task.
                CoroutineLauncher.a0(BundleFactory.D(holder), null, null, new CoroutineTaskLambda(holder, weatherId, null, 28), 3);
                break;
            default:
                int index = (Integer) value;
                holder.getClass();
                CoroutineLauncher.a0(BundleFactory.D(holder), null, null, new PromptCheckContinuation(holder, index, null, 12), 3);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
