package unnamed;

/**
 * An angle unit by its symbol and how many degrees one of it holds (WeatherUiKt2.radianUnit:
 * "rad", 180/pi).
 */
public final class UnitConversion implements NamedItem {
    public final String name;
    public final double degrees;

    public UnitConversion(String name, double degrees) {
        this.name = name;
        this.degrees = degrees;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
