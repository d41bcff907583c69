package unnamed;

/**
 * R8's outlined write of a count under a string preference key (the runner's quality strikes,
 * ContinuationTask's last edit kind): the key holds text, so the count is stored as its decimal text.
 */
public final class PreferenceWrites {
    private PreferenceWrites() {
    }

    public static void write(int value, FetchResult prefs, Object key) {
        prefs.set(key, String.valueOf(value));
    }
}
