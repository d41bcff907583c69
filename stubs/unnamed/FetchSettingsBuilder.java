// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder
// (firebase-config is not served): the minimum fetch interval, copied when built.
package unnamed;

public final class FetchSettingsBuilder {
    // Firebase's default minimum fetch interval: 12 hours.
    public long minimumFetchIntervalSeconds = 43200L;

    public FetchSettingsBuilder() {
    }

    /** Builds the settings from a builder. */
    public FetchSettingsBuilder(FetchSettingsBuilder builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public FetchSettingsBuilder setMinimumFetchInterval(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
        this.minimumFetchIntervalSeconds = seconds;
        return this;
    }
}
