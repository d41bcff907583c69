package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.AlertPrecisionReceiver;

/** Members injector of AlertPrecisionReceiver. */
public final class AlertPrecisionReceiverInjector {
    private AlertPrecisionReceiverInjector() {
    }

    public static void injectSettingsRepository(AlertPrecisionReceiver receiver, WeatherPrefs settingsRepository) {
        receiver.settingsRepository = settingsRepository;
    }
}
