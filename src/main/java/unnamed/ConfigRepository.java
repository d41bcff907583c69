package unnamed;

/**
 * The remote config as the alert set-up screen reads it (AlertsDetailViewModel.config): source is
 * the app's RemoteConfigManager, whose current() gives the contact limits.
 */
public final class ConfigRepository {
    public final RemoteConfigManager source;

    public ConfigRepository(RemoteConfigManager source) {
        this.source = source;
    }
}
