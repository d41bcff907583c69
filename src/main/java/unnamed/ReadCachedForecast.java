/*
 * Suspendable read of a cached forecast for one coordinate pair from the repository's
 * SharedPreferences. Both coordinates go through WeatherRepository.formatCoord and are joined with
 * "_" to form a key. A save time and a serialized forecast are stored under two prefixed forms of
 * that key. The result is the decoded WeatherForecast, or null when the entry is too old, missing
 * or cannot be decoded.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvarex.gradientweather.core.model.WeatherForecast;

public final class ReadCachedForecast extends o77 implements pv2 {
    public final WeatherRepository repository;
    public final double latitude;
    public final double longitude;
    public final boolean ignoreAge;
    public final Long maxAgeMillis;

    public ReadCachedForecast(WeatherRepository weatherRepository, double latitude, double longitude,
            boolean ignoreAge, Long maxAgeMillis, rd1 completion) {
        super(2, completion);
        this.repository = weatherRepository;
        this.latitude = latitude;
        this.longitude = longitude;
        this.ignoreAge = ignoreAge;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        df1 coroutineScope = (df1) scope;
        // Builds a fresh copy through r, then runs it with hq7.a as the initial result.
        return ((ReadCachedForecast) r((rd1) completion, coroutineScope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        // The value argument is ignored; every field is copied into a new instance bound to the
        // given completion.
        boolean ignore = this.ignoreAge;
        Long maxAge = this.maxAgeMillis;
        return new ReadCachedForecast(this.repository, this.latitude, this.longitude, ignore, maxAge, completion);
    }

    @Override
    public final Object t(Object result) {
        to5.y(result);
        String key = StateHolders.concat(WeatherRepository.formatCoord(this.latitude), "_",
                WeatherRepository.formatCoord(this.longitude));
        SharedPreferences sharedPreferences = this.repository.prefs;
        // A missing save time reads as 0, so age becomes the whole current epoch time and fails
        // the 15-minute check.
        long savedAt = sharedPreferences.getLong("weather_cache_time_v4_".concat(key), 0L);
        long age = System.currentTimeMillis() - savedAt;
        // Unless ignoreAge is set, cached forecasts expire after 15 minutes.
        if (!this.ignoreAge && age > 900000L) {
            return null;
        }
        Long maxAge = this.maxAgeMillis;
        // An explicit maxAge also rejects an entry with no save time (0 or less), even when
        // ignoreAge is set. Example: maxAge 60000 and a save 90 s ago give age 90000 > 60000, so
        // the result is null.
        if (maxAge != null && (savedAt <= 0L || age > maxAge)) {
            return null;
        }
        String cached = sharedPreferences.getString("weather_cache_v4_".concat(key), null);
        if (cached == null) {
            return null;
        }
        // A stored string that fails to decode returns null instead of throwing.
        try {
            yi3 json = yi3.d;
            return (WeatherForecast) json.b((nl3) WeatherForecast.Companion.serializer(), cached);
        } catch (Exception e) {
            return null;
        }
    }
}
