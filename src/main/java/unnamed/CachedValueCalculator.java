/*
 * Memoizes ToneSolver results per integer index in a HashMap, so each index is solved once and
 * later calls return the stored number.
 */
package unnamed;

import java.util.HashMap;

public final class CachedValueCalculator {
    public final HashMap cache;
    public final double maxValue;
    public final double minValue;

    public CachedValueCalculator(double minValue, double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.cache = new HashMap();
    }

    public final double valueAt(int index) {
        Integer key = index;
        HashMap cache = this.cache;
        Object cached = cache.get(key);
        // A miss solves with minValue and a fixed 200.0; e.g. calling valueAt(3) twice calls solve
        // once.
        if (cached == null) {
            cached = ToneSolver.solve(this.minValue, 200.0, index).value;
            cache.put(key, cached);
        }
        return ((Number) cached).doubleValue();
    }
}
