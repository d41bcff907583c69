/*
 * Resumption state for the suspending WeatherApp.removeLegacyGeofence. t records the resumed
 * value, marks the label, and re-enters that function, passing itself so the function can
 * continue.
 */
package unnamed;

import com.selvarex.gradientweather.WeatherApp;

public final class RemoveLegacyGeofenceContinuation extends sd1 {
    public Object result;
    public int label;
    /**
     * Receiver passed back to removeLegacyGeofence on each resume.
     */
    public final WeatherApp app;

    public RemoveLegacyGeofenceContinuation(WeatherApp weatherApp, sd1 completion) {
        super(completion);
        this.app = weatherApp;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return WeatherApp.removeLegacyGeofence(this.app, this);
    }
}
