package unnamed;

/** One hour of the hourly temperature chart: the hour of day (0 to 23) and its temperature. */
public final class HourPoint {
    public final int hour;
    public final double value;

    public HourPoint(int hour, double value) {
        this.hour = hour;
        this.value = value;
    }
}
