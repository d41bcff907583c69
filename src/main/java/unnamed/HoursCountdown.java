package unnamed;

/** Whole hours until the next advisory. */
public final class HoursCountdown extends UpdateCountdown {
    public HoursCountdown(int value) {
        super(value);
    }
}
