package unnamed;

import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent;

public final class NowcastAnalytics {
    public final NowcastAnalyticsService repository;
    public final int sourceId;
    public final WeatherPrefs config;
    public final md1 scope;

    public NowcastAnalytics(NowcastAnalyticsService nowcastAnalyticsService, int i, WeatherPrefs weatherPrefs) {
        // getClass throws NullPointerException at once on a null service or prefs.
        nowcastAnalyticsService.getClass();
        weatherPrefs.getClass();
        this.repository = nowcastAnalyticsService;
        this.sourceId = i;
        this.config = weatherPrefs;
        n67 job = uf5.b();
        kn1 dispatcher = mu1.a;
        this.scope = rs5.g(kh3.K0(job, an1.j));
    }

    public final void logAlertReceived(String str, String str2, String str3, int i, long j) {
        // Only the first string must be non-null; the other two may be null.
        str.getClass();
        // Every event carries this instance's sourceId.
        NowcastAnalyticsEvent nowcastAnalyticsEvent = new NowcastAnalyticsEvent("alert_received", str, Integer.valueOf(i), str2, str3, Long.valueOf(j), null, null, null, Integer.valueOf(this.sourceId), 448, null);
        // Launched on the instance scope; logging returns without waiting for the task.
        wn7.a0(this.scope, null, null, new CoroutineTaskLambda(this, nowcastAnalyticsEvent, null, 2), 3);
    }

    public final void logRegistrationSync(String str, boolean z) {
        NowcastAnalyticsEvent nowcastAnalyticsEvent = new NowcastAnalyticsEvent("registration_sync", null, null, null, null, null, null, str, Boolean.valueOf(z), Integer.valueOf(this.sourceId), 126, null);
        wn7.a0(this.scope, null, null, new CoroutineTaskLambda(this, nowcastAnalyticsEvent, null, 2), 3);
    }

    /**
     * Always logs the sync with false.
     */
    public static void syncRegistration(NowcastAnalytics nowcastAnalytics, String str) {
        nowcastAnalytics.logRegistrationSync(str, false);
    }
}
