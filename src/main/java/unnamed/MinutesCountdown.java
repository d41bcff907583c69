package unnamed;

/** Minutes until the next advisory. */
public final class MinutesCountdown extends UpdateCountdown {
    public MinutesCountdown(int value) {
        super(value);
    }
}
