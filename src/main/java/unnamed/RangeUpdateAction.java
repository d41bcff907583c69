/*
 * A deferred action. When invoked, it runs the source's calculator on the two stored longs, the
 * bounds and the source's calculatorInput, then writes the outcome into target.result.
 */
package unnamed;

import kotlin.Unit;

public final class RangeUpdateAction implements ValueProvider6 {
    public final MeasurePolicy4 target;
    public final JsonElementUtils source;
    public final IntRect bounds;
    public final long firstValue;
    public final long secondValue;

    public RangeUpdateAction(MeasurePolicy4 measurePolicy4, JsonElementUtils jsonElementUtils, IntRect intRect, long firstValue, long secondValue) {
        this.target = measurePolicy4;
        this.source = jsonElementUtils;
        this.bounds = intRect;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        MeasurePolicy4 measurePolicy4 = this.target;
        JsonElementUtils jsonElementUtils = this.source;
        // The calculator and its input are read at invoke time, not at construction, so later
        // changes to source are picked up.
        measurePolicy4.result = jsonElementUtils.calculator.calculate(this.firstValue, this.secondValue, this.bounds, jsonElementUtils.calculatorInput);
        return Unit.INSTANCE;
    }
}
