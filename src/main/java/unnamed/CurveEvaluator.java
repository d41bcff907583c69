/*
 * Adapts WeatherHelpers.selectPreferredValue into a two-argument callback. The first argument is
 * cast to ValueSource and the second to Float, and the stops are passed through unchanged. Mode 0
 * passes false as the flag, and every other mode passes true.
 */
package unnamed;

public final class CurveEvaluator implements pv2 {
    public final CurveStop[] stops;
    public final int mode;

    public CurveEvaluator(CurveStop[] stops, int mode) {
        this.mode = mode;
        this.stops = stops;
    }

    @Override
    public final Object p(Object o, Object o2) {
        final int mode = this.mode;
        final CurveStop[] stops = this.stops;
        final float n = (Float)o2;
        float selectPreferredValue = 0.0f;
        switch (mode) {
            case 0: {
                selectPreferredValue = WeatherHelpers.selectPreferredValue((ValueSource)o, false, stops, n);
                break;
            }
            default: {
                selectPreferredValue = WeatherHelpers.selectPreferredValue((ValueSource)o, true, stops, n);
                break;
            }
        }
        return selectPreferredValue;
    }
}
