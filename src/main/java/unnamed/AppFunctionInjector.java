/*
 * Fills the dependency fields of a BaseWeatherAppFunctionService from an AppComponent. inject
 * calls get on eight providers of the component, casts each result to the field's type and assigns
 * it. The service must therefore go through inject before any of those fields is read. A provider
 * that returns another type fails with ClassCastException at its own line.
 */
package unnamed;

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService;

public final class AppFunctionInjector implements zd0, pb8, s85, ix2 {
    public final AppComponent component;

    public AppFunctionInjector(AppComponent component) {
        this.component = component;
    }

    public final void inject(BaseWeatherAppFunctionService service) {
        AppComponent component = this.component;
        service.weatherRepository = (WeatherRepository) component.weatherRepositoryProvider.get();
        service.alertSettings = (WeatherPrefs) component.alertSettingsProvider.get();
        service.remoteConfigRepository = (RemoteConfigManager) component.remoteConfigRepositoryProvider.get();
        service.analyticsClient = (AnalyticsClient) component.analyticsClientProvider.get();
        service.pollenRepository = (PollenRepository) component.pollenRepositoryProvider.get();
        service.savedLocationRepository = (SavedLocationRepository) component.savedLocationRepositoryProvider.get();
        service.featureGate = (AppScope) component.featureGateProvider.get();
        service.detailAccessRepository = (DetailAccessRepository) component.detailAccessRepositoryProvider.get();
    }
}
