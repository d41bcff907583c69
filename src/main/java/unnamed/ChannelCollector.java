/*
 * Runs channel work for a collector whose producer, contexts and flags are public fields that the
 * constructor leaves unset. sendSuspend hands the producer a task runner and passes back its
 * suspension marker. scheduleDelayed and launchWith launch coroutines in getScope() with
 * UNDISPATCHED start. sendSuspend and launchWith return early while the inherited context x is
 * null. Both launchers return early while inactive or while their context equals the dispatcher
 * they skip.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelCollector extends ChannelCollectorBase {
    public ChannelProducer producer;
    public boolean shared;
    public Scope unconfinedContext;
    public Scope dispatchContext;
    public boolean started;

    @Override
    public final Object sendSuspend(SuspendCall param1, SuspendCall param2) {
        ChannelContext ctx = this.x;
        if (ctx == null) return Unit.INSTANCE;
        SuspendTaskRunner runner = new SuspendTaskRunner(param1, this, ctx, null, 9);
        Object result = producer.dispatch(runner, param2);
        // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too; any other
        // dispatch result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final void scheduleDelayed(long ms) {
        // Nothing to start when inactive or when no start callback is set
        if (!this.active) return;
        Scope ctx = this.unconfinedContext;
        if (TextUtils2.areEqual(ctx, ChannelDispatchers.UNCONFINED)) return;
        CoroutineScope scope = getScope();
        DelayedRequestTask task = new DelayedRequestTask(this, ms, null);
        // UNDISPATCHED runs the task at once on the calling thread, before this method returns, up
        // to its first suspension point.
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
    }

    @Override
    public final void launchWith(LaunchBlock block) {
        // Nothing to stop when inactive or when no stop callback is set
        if (!this.active) return;
        Scope dispatchCtx = this.dispatchContext;
        if (TextUtils2.areEqual(dispatchCtx, ChannelDispatchers.DEFAULT)) return;
        ChannelContext channel = this.x;
        if (channel == null) return;
        CoroutineScope scope = getScope();
        SuspendTaskRunner runner = new SuspendTaskRunner(this, block, channel, null, 10);
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, runner, 1);
    }

    @Override
    public final boolean isShared() {
        return this.shared;
    }

    public ChannelCollector(SnapshotTransform source, boolean isShared, EventChannel channel, ChannelContext x) {
        super(source, isShared, channel, x);
    }
}
