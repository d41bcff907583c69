package unnamed;

import kotlin.Unit;

/**
 * The pressure screen's day picker callback (PressureComposables, kind 9): the index the week
 * list hands in becomes the remembered counter's value, the selected day.
 */
public final class CounterLambda implements bv2 {
    public final m35 counter;
    public final int kind;

    public CounterLambda(m35 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        counter.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
