package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the shared HTTP client and the Retrofit services (the part of the app's DI that made
 * them). Every base URL is a path under ServiceBaseUrl; JSON goes through kotlinx-serialization.
 * Hosts: "metno" MetNorwayApi, MetNorwayAstroApi, AirQualityApi, AlertsApi, OceanApi and
 * NowcastApi.fetchNowcast; "brightsky" RadarApi; "nws" AlertApi, NwsPointsApi; "timeapi"
 * TimeZoneApi; "geocoding" GeocodingApi; "pirate" PirateWeatherApi; "pollen" PollenService, PollenApi;
 * "dwd" PollenAlertsApi; "detail-analytics" DetailAnalyticsApi; "contacts-analytics"
 * ContactsAnalyticsApi; "app" the app's own back end (WeatherApi, GlobalAlertsClient, PushService,
 * NowcastApi, NowcastAnalyticsService, WeatherApiService, HurricaneApi, SatelliteTimelineApi,
 * FireDataSource, PaywallAnalyticsApi, BugReportApi, EasterEggApi).
 */
public final class ServiceFactory {
    // Unknown fields are skipped so a server may add fields without breaking decoding.
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private static volatile OkHttpClient client;

    private ServiceFactory() {
    }

    /** One client for all services: 10 s connect and read, as HttpClientBuilder's defaults. */
    public static OkHttpClient httpClient() {
        OkHttpClient c = client;
        if (c == null) {
            synchronized (ServiceFactory.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)
                            .readTimeout(10, TimeUnit.SECONDS)
                            .build();
                }
                c = client;
            }
        }
        return c;
    }

    /**
     * service is the path prefix of the host, e.g. "metno" or "app"; interceptors (such as
     * PremiumTokenInterceptor) are added for this service only.
     */
    public static <T> T create(Class<T> api, String service, Interceptor... interceptors) {
        OkHttpClient.Builder clientBuilder = httpClient().newBuilder();
        for (Interceptor interceptor : interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }
        return new Retrofit.Builder()
                .baseUrl(ServiceBaseUrl.of(service) + "/")
                .client(clientBuilder.build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build()
                .create(api);
    }
}
