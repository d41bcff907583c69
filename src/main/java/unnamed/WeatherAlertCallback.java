/*
 * Declares two callbacks that both receive an AlertResult; showAlert also gets a context and the
 * content.
 */
package unnamed;

import android.content.Context;

public interface WeatherAlertCallback {
    void showAlert(Context context, AlertContent alertContent, AlertResult result);

    void onResult(AlertResult result);
}
