package unnamed;

/**
 * The pollutants of an air-quality reading, in the order the readings are listed and the screen
 * maps them to titles (0 PM2.5 ... 6 NH3). limit is the WHO 2021 24-hour guideline value the
 * alerts and the pollutant bars compare a reading with; CO is read in mg/m³, the rest in µg/m³.
 */
public enum PollutantType {
    PM25(15.0, false),
    PM10(45.0, false),
    NO2(25.0, false),
    // The WHO guideline for ozone is its 8-hour peak value.
    O3(100.0, false),
    CO(4.0, true),
    SO2(40.0, false),
    // The WHO guidelines give no value for ammonia; 100 µg/m³ stands in as the bar's full mark.
    NH3(100.0, false);

    public final double limit;
    public final boolean milligrams;

    PollutantType(double limit, boolean milligrams) {
        this.limit = limit;
        this.milligrams = milligrams;
    }
}
