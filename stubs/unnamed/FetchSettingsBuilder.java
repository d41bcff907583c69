// Stand-in for Firebase Remote Config's settings builder (firebase-config is not served): the
// minimum time between two fetches; FetchSettingsBuilder(builder) is the built settings.
package unnamed;

public final class FetchSettingsBuilder {
    public long minimumFetchIntervalSeconds = 43200L;

    public FetchSettingsBuilder() {
    }

    public FetchSettingsBuilder(FetchSettingsBuilder builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public FetchSettingsBuilder setMinimumFetchInterval(long seconds) {
        this.minimumFetchIntervalSeconds = seconds;
        return this;
    }
}
