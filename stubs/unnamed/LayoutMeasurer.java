// compose-ui's MeasurePolicy.measure as MeasurePolicyDelegate calls it on its delegate.
package unnamed;

public interface LayoutMeasurer {
    LayoutResult measureLayout(LayoutScope scope, LayoutChild child, long constraints);
}
