/*
 * Turns a data-detail class simple name into a short key and records it: recordDetail looks the
 * name up in detailNames and returns at once when it is absent. Otherwise it hands a
 * SuspendTaskRunner carrying screen, key and context to CoroutineLauncher.a0 on this recorder's
 * own scope. logEvent forwards its arguments unchanged.
 */
package unnamed;

import java.util.Map;

public final class DataDetailRecorder implements Analytics {
    public static final Map detailNames = MapFactory.d0(
            new PairValue("UvDataDetail", "uv"),
            new PairValue("WindDataDetail", "wind"),
            new PairValue("HumidityDataDetail", "humidity"),
            new PairValue("CloudCoverDataDetail", "cloud_cover"),
            new PairValue("PressureDataDetail", "pressure"),
            new PairValue("RainForecastDataDetail", "rain"),
            new PairValue("AirQualityDataDetail", "air_quality"),
            new PairValue("PollenDataDetail", "pollen"),
            new PairValue("SunriseSunsetDataDetail", "sunrise_sunset"),
            new PairValue("MoonDataDetail", "moon"),
            new PairValue("SeaConditionsDataDetail", "sea_conditions"),
            new PairValue("FriendsDataDetail", "friends")
    );
    public final DetailAnalyticsApi repository;
    public final int slot;
    public final WeatherPrefs settings;
    public final md1 scope;

    public DataDetailRecorder(DetailAnalyticsApi repository, int slot, WeatherPrefs settings) {
        // Calling getClass() makes a null repository or settings throw NullPointerException here
        // instead of later.
        repository.getClass();
        settings.getClass();
        this.repository = repository;
        this.slot = slot;
        this.settings = settings;

        n67 baseContext = DefaultDispatcher.b();
        kn1 dispatcher = mu1.a;

        // Each recorder owns one scope built from DefaultDispatcher.b() combined with
        // DispatcherHolder.j.
        this.scope = rs5.g(kh3.K0(baseContext, DispatcherHolder.j));
    }

    public final void recordDetail(String screen, String detailType, String context) {
        // "WindDataDetail" gives "wind"; any name missing from the map, such as "Foo", returns
        // before anything is started.
        String back = (String) detailNames.get(detailType);
        if (back == null) {
            return;
        }

        md1 coroutineScope = scope;
        SuspendTaskRunner continuation = new SuspendTaskRunner(this, screen, back, context, null, 8);
        CoroutineLauncher.a0(coroutineScope, null, null, continuation, 3);
    }

    /** The gate prompt's events go through recordDetail, the detail named by its class simple name. */
    @Override
    public final void logEvent(String event, String detailName, String gateType) {
        recordDetail(event, detailName, gateType);
    }
}
