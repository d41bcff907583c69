package unnamed;

/**
 * The runner's stored quality setting: struggling-run strikes, the saved version stamp and
 * whether the frame rate is capped (written to WeatherPrefs by ContinuationTask).
 */
public final class ColorPreference {
    public final int strikes;
    public final long savedAt;
    // The writer reads the stamp as version.
    public final long version;
    public final boolean capped;

    public ColorPreference(int strikes, long savedAt, boolean capped) {
        this.strikes = strikes;
        this.savedAt = savedAt;
        this.version = savedAt;
        this.capped = capped;
    }
}
