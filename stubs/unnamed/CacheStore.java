// Hands on to OkHttp (okhttp3.Cache): the type of the HTTP client builder's optional response cache.
package unnamed;

public final class CacheStore {
    public final okhttp3.Cache cache;

    public CacheStore(okhttp3.Cache cache) {
        this.cache = cache;
    }
}
