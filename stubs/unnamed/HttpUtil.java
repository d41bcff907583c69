// Hands on to OkHttp (okhttp3.internal.Util): UTC and the timeout check the HTTP client builder's setters use.
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }

    // The builder's setters take seconds and store milliseconds.
    public static int checkDuration(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
