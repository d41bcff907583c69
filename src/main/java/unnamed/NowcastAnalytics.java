/*
 * Fire-and-forget analytics logger. Each log call builds a NowcastAnalyticsEvent stamped with
 * sourceId, launches its post in a private scope on the IO dispatcher, and returns at once.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class NowcastAnalytics {
    public final NowcastAnalyticsService repository;
    public final int sourceId;
    public final WeatherPrefs config;
    public final CoroutineScope scope;

    public NowcastAnalytics(NowcastAnalyticsService nowcastAnalyticsService, int i, WeatherPrefs weatherPrefs) {
        // getClass() on a null argument throws NullPointerException, so both arguments must be
        // non-null.
        nowcastAnalyticsService.getClass();
        weatherPrefs.getClass();
        this.repository = nowcastAnalyticsService;
        this.sourceId = i;
        this.config = weatherPrefs;
        // The SupervisorJob keeps one failed post from cancelling the scope and the posts that
        // follow.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    public final void logAlertReceived(String str, String str2, String str3, int i, long j) {
        // Only the first string is null-checked; the other strings may be null and go into the
        // event as given.
        str.getClass();
        NowcastAnalyticsEvent nowcastAnalyticsEvent = new NowcastAnalyticsEvent("alert_received", str, Integer.valueOf(i), str2, str3, Long.valueOf(j), null, null, null, Integer.valueOf(this.sourceId), 448, null);
        // Launches without waiting, so the caller gets no result or failure from the post.
        wn7.a0(this.scope, null, null, NowcastAnalyticsPostKt.postNowcastAnalytics(this, nowcastAnalyticsEvent), 3);
    }

    public final void logRegistrationSync(String str, boolean z) {
        // Unlike alert events, this one carries the string and the boolean in later event slots
        // and leaves the alert fields null.
        NowcastAnalyticsEvent nowcastAnalyticsEvent = new NowcastAnalyticsEvent("registration_sync", null, null, null, null, null, null, str, Boolean.valueOf(z), Integer.valueOf(this.sourceId), 126, null);
        wn7.a0(this.scope, null, null, NowcastAnalyticsPostKt.postNowcastAnalytics(this, nowcastAnalyticsEvent), 3);
    }

    public static void syncRegistration(NowcastAnalytics nowcastAnalytics, String str) {
        nowcastAnalytics.logRegistrationSync(str, false);
    }

    // The one-argument form the Kotlin callers use (the default false of the grid flag).
    public final void logRegistrationSync(String str) {
        syncRegistration(this, str);
    }

    // The event post (CoroutineTaskLambda case 2) names the service this way.
    public final NowcastAnalyticsService getService() {
        return repository;
    }
}
