/*
 * Splits number pairs into parallel x and y float lists, then has ViewCompatUtils check each list.
 */
package unnamed;

public final class FloatCoordinates {
    public final FloatList xValues;
    public final FloatList yValues;

    public FloatCoordinates(PairValue... pairs) {
        this.xValues = new FloatList(pairs.length);
        this.yValues = new FloatList(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            PairValue pair = pairs[i];
            i++;
            // Each pair's parts must be Numbers; any other type fails the cast with
            // ClassCastException.
            this.xValues.add(((Number) pair.first).floatValue());
            this.yValues.add(((Number) pair.second).floatValue());
        }
        ViewCompatUtils.validateFloatMapping(this.xValues);
        ViewCompatUtils.validateFloatMapping(this.yValues);
    }

    static {
        // Class loading builds and discards one instance from (0, 0) and (0.5, 0.5), so the
        // validation runs at that point.
        PairValue[] pairs = new PairValue[2];
        Float f = 0.0f;
        pairs[0] = new PairValue(f, f);
        Float half = 0.5f;
        pairs[1] = new PairValue(half, half);
        new FloatCoordinates(pairs);
    }
}
