package unnamed;

/** The degree, the base angle unit that WeatherUiKt2.radianUnit is counted in. */
public final class AngleUnit implements NamedItem {
    @Override
    public final String getName() {
        return "\u00b0";
    }
}
