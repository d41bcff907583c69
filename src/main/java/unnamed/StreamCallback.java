/*
 * Callback pair for one request: onResponse with the HTTP response, or onFailure with the
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamCallback {
    void onResponse(TelemetryHolder result, HttpResponse httpResponse);

    void onFailure(TelemetryHolder result, IOException exception);
}
