/*
 * Producer whose collect either forwards to target through a mapping collector or combines target
 * with a second producer, as kind selects. payload and callback are stored untyped and cast per
 * branch. When the delegated call returns COROUTINE_SUSPENDED, that marker is passed back so the
 * caller suspends; otherwise collect completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProducerTask implements Producer {

    public final int kind;
    public final Producer target;
    public final Object payload;
    public final LambdaFunction callback;

    public ProducerTask(final Producer target, final Object payload, final LambdaFunction callback, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object collect(final SuspendAction collector, final Continuation2 continuation) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final LambdaFunction callback = this.callback;
        final Object payload = this.payload;
        final Producer target = this.target;
        // kind 0 combines both producers; otherwise the collector is wrapped
        switch (kind) {
        default:
            // In this branch payload must be a SnapshotState and callback a Function1; anything
            // else throws ClassCastException.
            final MappingCollector mapping = new MappingCollector(collector, (SnapshotState)payload, (Function1)callback, 2);
            final Object result = target.collect(mapping, continuation);
            if (result == suspended) {
                return suspended;
            }
            break;
        case 0:
            // In this branch payload must itself be a Producer. target and payload are combined in
            // that order, with callback cast to ComposableFunction3 as the transform.
            final Producer[] producers = { target, (Producer)payload };
            final CombineTransform transform = new CombineTransform((ComposableFunction3)callback, null, 4);
            final Object combined = WeatherComposeUtils.combine(continuation, collector, FlowArrayFactory.DEFAULT, transform, producers);
            if (combined == suspended) {
                return suspended;
            }
            break;
        }
        return unit;
    }
}
