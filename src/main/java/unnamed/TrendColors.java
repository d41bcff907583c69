package unnamed;

/**
 * The pressure trend's accent colour (PressureComposables, DimensUtils). Its body is lost in the
 * decompile and nothing shows which colour each trend takes, so it throws naming what is lost.
 */
public final class TrendColors {
    private TrendColors() {
    }

    public static long colorFor(PressureTrend trend, boolean dark) {
        throw new UnsupportedOperationException("lost in the decompile: TrendColors.colorFor, the pressure trend's colour");
    }
}
