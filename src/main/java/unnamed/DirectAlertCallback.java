/*
 * Alert callback that does nothing with plain results. When an alert is to be shown, it runs a
 * kind-5 DispatchRunnable on the result right away, on the calling thread.
 */
package unnamed;

import android.content.Context;

public class DirectAlertCallback implements WeatherAlertCallback {
    @Override
    public void onResult(WeatherResult weatherResult) {
    }

    @Override
    public void showAlert(Context context, WeatherAlert weatherAlert, WeatherResult weatherResult) {
        new DispatchRunnable(weatherResult, 5).run();
    }
}
