/*
 * Builds, once when the class loads, an HTTP user-agent string and offers a single shared HTTP
 * client. The agent joins the app's package name, version name and version code, a fixed MapLibre
 * Android label, the SDK level and the first supported ABI, and then turns every code point
 * outside printable ASCII into '?'. getHttpClient builds the client on its first call, with a
 * dispatcher config that allows 20 requests at once, stores it in primaryClient and returns that
 * same object on every later call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.maplibre.android.MapLibre;

public final class MapLibreHttpClientProvider implements HttpClientFactory {
    public static final String USER_AGENT;
    public static volatile HttpClient primaryClient;
    public static volatile HttpClient secondaryClient;
    public TelemetryHolder dispatcher;

    static {
        // If the application context is null, the getPackageManager call below throws
        // NullPointerException inside the try, and the catch turns that into an empty app part.
        Context applicationContext = MapLibre.getApplicationContext();
        String appInfo;
        try {
            PackageInfo packageInfo = applicationContext.getPackageManager()
                    .getPackageInfo(applicationContext.getPackageName(), 0);
            // Package "a.b" with version name "2.0" and version code 5 gives "a.b/2.0 (5)".
            appInfo = applicationContext.getPackageName() + "/" + packageInfo.versionName + " (" + packageInfo.versionCode
                    + ")";
        } catch (Exception e) {
            ExceptionLogger.log(e);
            // With an empty app part, the finished agent starts with the space before the MapLibre
            // label.
            appInfo = "";
        }
        // For SDK 34 on an arm64-v8a device, the agent ends in "Android/34 (arm64-v8a)".
        String userAgent = appInfo + " MapLibre Android/13.7.1 (4cf121e) Android/" + Build.VERSION.SDK_INT + " ("
                + Build.SUPPORTED_ABIS[0] + ")";
        // Replace every code point outside printable ASCII with '?'
        int length = userAgent.length();
        int index = 0;
        // Scans without copying while the text is clean, and builds a new string only from the
        // first bad code point onward.
        while (index < length) {
            int codePoint = userAgent.codePointAt(index);
            if (codePoint > 31 && codePoint < 127) {
                index += Character.charCount(codePoint);
                continue;
            }
            TextBuffer buffer = new TextBuffer();
            buffer.appendRange(0, index, userAgent);
            int current;
            for (; index < length; index += Character.charCount(current)) {
                current = userAgent.codePointAt(index);
                // A surrogate pair counts as one code point, so it becomes a single '?' and not
                // two.
                buffer.appendCodePoint(current > 31 && current < 127 ? current : 63);
            }
            userAgent = buffer.readText();
            break;
        }
        USER_AGENT = userAgent;
        primaryClient = null;
        secondaryClient = null;
    }

    /**
     * Holding the class lock means two threads racing on the first call still create only one
     * client.
     */
    public static synchronized HttpClient getHttpClient() {
        HttpClient httpClient = primaryClient;
        if (httpClient == null) {
            HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
            DispatcherConfig dispatcherConfig = new DispatcherConfig();
            synchronized (dispatcherConfig) {
                dispatcherConfig.maxRequests = 20;
            }
            DispatcherConfig.configureDefaults(dispatcherConfig, null, null, null, 7);
            httpClientBuilder.routeDatabase = dispatcherConfig;
            primaryClient = new HttpClient(httpClientBuilder);
            httpClient = primaryClient;
        }
        return httpClient;
    }
}
