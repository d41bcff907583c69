package unnamed;

/**
 * How long until a storm's next advisory, as the storm sheet shows it: whole minutes, whole hours, or
 * one hour and some minutes. StormDisplay picks the kind and StormTrackContent formats it.
 */
public abstract class UpdateCountdown {
    public final int value;

    UpdateCountdown(int value) {
        this.value = value;
    }
}
