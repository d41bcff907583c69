package unnamed;

/** A range of two comparable dates (WeatherUiKt3.isStartAfterEnd compares its ends). */
public final class DateRange {
    public final Comparable start;
    public final Comparable end;

    public DateRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }
}
