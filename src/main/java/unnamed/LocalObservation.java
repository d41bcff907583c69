package unnamed;

/** One "locals say" observation from nearby weather-station users; text is the line shown. */
public final class LocalObservation {
    public final String text;

    public LocalObservation(String text) {
        this.text = text;
    }
}
