/*
 * Builds WorkManager workers by kind, a number fixed at construction. Kinds 0 to 5 pick the icon
 * update, nearby report submit, nearby report, paywall analytics upload, wardrobe advisor and
 * weather alert workers. Every other value, negative ones included, builds the widget refresh
 * worker. Each call reads the app component from the service provider and calls get() on the
 * needed providers at that moment, so dependencies are resolved per worker rather than when the
 * factory is made. The given Context and WorkerParameters are passed through unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Objects;

import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker;
import com.selvarex.gradientweather.core.database.WeatherDatabase;
import com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorWorker;
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler;
import com.selvarex.gradientweather.feature.alerts.worker.IconUpdateWorker;
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportSubmitWorker;
import com.selvarex.gradientweather.feature.alerts.worker.NearbyReportWorker;
import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetRefreshWorker;

public final class WorkerFactory {
    public final int kind;
    public final ServiceProvider serviceProvider;

    public WorkerFactory(ServiceProvider serviceProvider, int i) {
        this.kind = i;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Kinds share providers. The settings provider feeds every kind except 3, the forecast cache
     * feeds kinds 0, 2, 5 and the default, and locationProvider feeds kinds 2, 4, 5 and the
     * default.
     */
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = this.kind;
        ServiceProvider serviceProvider = this.serviceProvider;
        switch (i) {
            case 0:
                AppComponent appComponent = serviceProvider.component;
                return new IconUpdateWorker(context, workerParameters, (ForecastCache) appComponent.forecastCache.get(), (WeatherPrefs) appComponent.settingsRepositoryProvider.get());
            case 1:
                AppComponent appComponent2 = serviceProvider.component;
                // Kind 1 reads locationHolder, cast to NearbyClusterSource, instead of the
                // locationProvider used by the other kinds that need a location.
                return new NearbyReportSubmitWorker(context, workerParameters, (ReportClient) appComponent2.reportClient.get(), (NearbyClusterSource) appComponent2.locationHolder.get(), (WeatherPrefs) appComponent2.settingsRepositoryProvider.get());
            case 2:
                AppComponent appComponent3 = serviceProvider.component;
                return new NearbyReportWorker(context, workerParameters, (WeatherPrefs) appComponent3.settingsRepositoryProvider.get(), (ReportClient) appComponent3.reportClient.get(), (ForecastCache) appComponent3.forecastCache.get(), (GetCurrentLocationUseCase) appComponent3.locationProvider.get(), (FcmSubscriptionManager) appComponent3.fcmSubscriptionManager.get(), (RemoteConfigManager) appComponent3.remoteConfigManager.get());
            case 3:
                AppComponent appComponent4 = serviceProvider.component;
                // The DAO comes from the database's analyticsEventDao, not from a provider of its
                // own. requireNonNull makes a null DAO fail here with NullPointerException before
                // the worker is built.
                WeatherDao weatherDao = ((WeatherDatabase) appComponent4.weatherDatabase.get()).analyticsEventDao();
                Objects.requireNonNull(weatherDao);
                return new PaywallAnalyticsUploadWorker(context, workerParameters, weatherDao, (PaywallAnalyticsApi) appComponent4.paywallUploader.get(), (PaywallAnalytics) appComponent4.paywallAnalytics.get());
            case 4:
                AppComponent appComponent5 = serviceProvider.component;
                return new WardrobeAdvisorWorker(context, workerParameters, (WeatherPrefs) appComponent5.settingsRepositoryProvider.get(), (GenerateWardrobeAdviceUseCase) appComponent5.generateWardrobeAdviceUseCase.get(), (GetCurrentLocationUseCase) appComponent5.locationProvider.get());
            case 5:
                AppComponent appComponent6 = serviceProvider.component;
                // The alert worker takes seventeen dependencies after the context and parameters,
                // in constructor order. Each cast is checked only at run time, so a provider
                // holding another type fails with ClassCastException when this kind is created.
                return new WeatherAlertWorker(context, workerParameters, (ForecastCache) appComponent6.forecastCache.get(), (PollenRepository) appComponent6.pollenRepository.get(), (WeatherPrefs) appComponent6.settingsRepositoryProvider.get(), (GetCurrentLocationUseCase) appComponent6.locationProvider.get(), (ClientHolder) appComponent6.clientHolder.get(), (GlobalAlertsClient) appComponent6.globalAlertsClient.get(), (PhoneResolver) appComponent6.phoneResolver.get(), (ContactAvatarLoader) appComponent6.contactAvatarLoader.get(), (ContactMessageResolver) appComponent6.contactMessageResolver.get(), (ContactsLookup) appComponent6.contactsLookup.get(), (PushTokenRegistration) appComponent6.pushTokenRegistration.get(), (RainNowcastRegistration) appComponent6.rainNowcastRegistration.get(), (RemoteConfigManager) appComponent6.remoteConfigManager.get(), (ForecastClient) appComponent6.forecastClient.get(), (ContactsAnalyticsTracker) appComponent6.contactsAnalyticsTracker.get(), (ContactAlertsRepository) appComponent6.contactAlertsRepository.get(), (AirQualityChangeScheduler) appComponent6.airQualityChangeScheduler.get());
            default:
                AppComponent appComponent7 = serviceProvider.component;
                return new WeatherWidgetRefreshWorker(context, workerParameters, (ForecastCache) appComponent7.forecastCache.get(), (WeatherPrefs) appComponent7.settingsRepositoryProvider.get(), (GetCurrentLocationUseCase) appComponent7.locationProvider.get());
        }
    }
}
