/*
 * Suspendable two-argument block in two kinds, chosen by constructor parameter order: kind 0
 * passes the collector's current() value to flow and returns its result, kind 1 hands a
 * PreferenceStore to flow and returns Unit. p first gets a fresh instance from r holding the
 * argument in input, then runs t on it.
 */
package unnamed;

import kotlin.Unit;

public final class EventCollector2 extends o77 implements pv2 {

    public final int kind;
    public final bv2 flow;
    public Object input;

    public EventCollector2(rd1 continuation, bv2 block) {
        super(2, continuation);
        kind = 0;
        flow = block;
    }

    public EventCollector2(bv2 block, rd1 continuation) {
        super(2, continuation);
        kind = 1;
        flow = block;
    }

    @Override
    public final Object p(Object obj, Object completion) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FlowCollector2 collector = (FlowCollector2) obj;
                return ((EventCollector2) r((rd1) completion, collector)).t(unit);
            default:
                PreferenceStore preferences = (PreferenceStore) obj;
                ((EventCollector2) r((rd1) completion, preferences)).t(unit);
                return unit;
        }
    }

    @Override
    public final rd1 r(rd1 continuation, Object obj) {
        int i = kind;
        bv2 block = flow;
        switch (i) {
            case 0:
                EventCollector2 eventCollector = new EventCollector2(continuation, block);
                eventCollector.input = obj;
                return eventCollector;
            default:
                EventCollector2 otherCollector = new EventCollector2(block, continuation);
                otherCollector.input = obj;
                return otherCollector;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = kind;
        bv2 block = flow;
        switch (i) {
            case 0: {
                to5.y(obj);
                // The collector must also be a ContactProvider, otherwise the cast below fails.
                FlowCollector2 collector = (FlowCollector2) input;
                collector.getClass();
                return block.h(((ContactProvider) collector).current());
            }
            default:
                to5.y(obj);
                block.h((PreferenceStore) input);
                return hq7.a;
        }
    }
}
