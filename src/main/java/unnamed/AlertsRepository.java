package unnamed;

/**
 * Remembered by the settings page's app-version row: the time of the last tap, so that seven taps
 * each within two seconds of the previous one reveal the forecast card.
 */
public final class AlertsRepository {
    private long lastTime;

    public AlertsRepository() {
    }

    // The settings list remembers one starting at 0 (SettingsComponents.SettingsSectionBody).
    public AlertsRepository(long lastTime) {
        this.lastTime = lastTime;
    }

    // The clock the data-age label (StalenessLabel) measures the age by.
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public final long getLastTime() {
        return this.lastTime;
    }

    public final void setLastTime(long time) {
        this.lastTime = time;
    }
}
