package unnamed;

/** One hour and value minutes until the next advisory. */
public final class HourPlusMinutesCountdown extends UpdateCountdown {
    public HourPlusMinutesCountdown(int value) {
        super(value);
    }
}
