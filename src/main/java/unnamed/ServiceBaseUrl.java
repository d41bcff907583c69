package unnamed;

/**
 * The one setting that says where the app's web services live: system property
 * gradientweather.baseUrl (default http://127.0.0.1:8787/). Each service is a path prefix
 * under it (metno, app, emoji-assets, ...), so every run and test talks to this machine.
 */
public final class ServiceBaseUrl {
    public static final String PROPERTY = "gradientweather.baseUrl";

    private ServiceBaseUrl() {
    }

    public static String get() {
        String url = System.getProperty(PROPERTY, "http://127.0.0.1:8787/");
        return url.endsWith("/") ? url : url + "/";
    }

    /** Base of one service, without the trailing slash, e.g. of("emoji-assets"). */
    public static String of(String service) {
        return get() + service;
    }
}
