/*
 * Clamped mapping through a RangeSpec: kind 0 applies forward, then clamps the output to min and
 * max; any other kind clamps the input first, then applies inverse. For example, with min 0 and
 * max 1, a forward result of 1.4 returns 1.0.
 */
package unnamed;

public final class RangeMapper implements TransferCurve {
    public final int kind;
    public final RangeSpec mapper;

    public RangeMapper(RangeSpec rangeSpec, int kind) {
        this.kind = kind;
        this.mapper = rangeSpec;
    }

    @Override
    public final double map(double d) {
        int kind = this.kind;
        RangeSpec rangeSpec = this.mapper;
        switch (kind) {
            case 0:
                return MathUtils3.clamp(rangeSpec.forward.map(d), rangeSpec.min, rangeSpec.max);
            default:
                return rangeSpec.inverse.map(MathUtils3.clamp(d, rangeSpec.min, rangeSpec.max));
        }
    }
}
