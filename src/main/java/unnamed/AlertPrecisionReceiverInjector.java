package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.AlertPrecisionReceiver;

/** Hilt's members injector of AlertPrecisionReceiver: fills its injected field. */
public final class AlertPrecisionReceiverInjector {
    private AlertPrecisionReceiverInjector() {
    }

    public static void injectSettingsRepository(AlertPrecisionReceiver instance, WeatherPrefs settingsRepository) {
        instance.settingsRepository = settingsRepository;
    }
}
