/*
 * Immutable record pairing a URL with an int status code and a long expiry value.
 */
package unnamed;

import java.net.URL;

public final class CachedUrlEntry {
    public final long expiresAt;
    public final int statusCode;
    public final URL url;

    public CachedUrlEntry(int i, URL url, long j) {
        this.statusCode = i;
        this.url = url;
        this.expiresAt = j;
    }
}
