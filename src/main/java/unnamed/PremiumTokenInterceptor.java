/*
 * OkHttp interceptor that authenticates each request. A non-blank radar key is sent as
 * X-Debug-Radar-Key; otherwise the current premium token, if any, goes in a Bearer Authorization
 * header. A 403 on a token-authenticated request clears the stored token and launches a refresh,
 * throttled through a shared AtomicLong timestamp.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class PremiumTokenInterceptor implements Interceptor {
    public final String radarKey;

    public final PremiumTokenManager premiumStore;

    public final AnalyticsConfig tokenManager;

    public PremiumTokenInterceptor(String str, PremiumTokenManager premiumTokenManager,
                                   AnalyticsConfig tokenManager) {
        this.radarKey = str;
        this.premiumStore = premiumTokenManager;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        String radarKey = this.radarKey;
        String token;
        // The token is read only when the key is blank, so a debug key is never sent together with
        // a bearer token.
        if (StringChecks.isBlank(radarKey)) {
            token = (String) this.premiumStore.tokens.current.getValue();
        } else {
            token = null;
        }
        if (!StringChecks.isBlank(radarKey)) {
            builder.header("X-Debug-Radar-Key", radarKey);
        } else if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        Response response = chain.proceed(builder.build());
        // A rejected premium token is cleared and a refresh launched, at most once a minute.
        if (response.code() == 403 && StringChecks.isBlank(radarKey)) {
            long currentTimeMillis = System.currentTimeMillis();
            AtomicLong lastRefresh = TokenRefreshThrottle.lastRefreshAt;
            long previous = lastRefresh.get();
            // compareAndSet lets only one of several concurrent 403s claim the window. For
            // example, with the last refresh at 100000 ms, a 403 at 130000 ms is skipped and one
            // at 160000 ms proceeds.
            if (currentTimeMillis - previous >= 60000L && lastRefresh.compareAndSet(previous, currentTimeMillis)) {
                AnalyticsConfig tokenManager = this.tokenManager;
                PremiumTokenManager manager = tokenManager.premiumTokenManager;
                TokenState tokenState = manager.tokenState;
                // The token is cleared only when this request sent none or sent the value still
                // held in tokenState, so a newer token is kept.
                if (token == null || token.equals(tokenState.getValue())) {
                    AppLog.instance.info("PremiumTokenManager: token cleared (rejected or expired)");
                    tokenState.set(null);
                    manager.expiresAt = 0L;
                    // Both the in-memory state and the two persisted preference keys are cleared.
                    manager.preferences().edit().remove("premium_token").remove("premium_token_expiry").apply();
                }
                // The refresh is launched even when the token was not cleared.
                CoroutineLauncher.launch(tokenManager.scope, null, null, new TokenRefreshLambda(tokenManager, null, 2), 3);
            }
        }
        // The 403 response is still returned unchanged; the request is not retried here.
        return response;
    }
}
