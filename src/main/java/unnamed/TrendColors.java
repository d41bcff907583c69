package unnamed;

/**
 * The pressure trend's accent colour (PressureComposables, DimensUtils). Its body is lost in the
 * decompile and nothing shows which colour each trend takes; the pressure card is one of the home
 * screen's sections, so each trend gets a placeholder colour that tells it apart (chosen: green
 * rising, grey steady, amber falling, red falling fast; lighter shades on a dark theme).
 */
public final class TrendColors {
    private TrendColors() {
    }

    public static long colorFor(PressureTrend trend, boolean dark) {
        switch (trend) {
            case RISING:
                return ColorMath2.fromArgb(dark ? 0xFF81C784L : 0xFF2E7D32L);
            case FALLING:
                return ColorMath2.fromArgb(dark ? 0xFFFFB74DL : 0xFFEF6C00L);
            case FALLING_FAST:
                return ColorMath2.fromArgb(dark ? 0xFFE57373L : 0xFFC62828L);
            default:
                return ColorMath2.fromArgb(dark ? 0xFFBDBDBDL : 0xFF616161L);
        }
    }
}
