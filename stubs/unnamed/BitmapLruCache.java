// Hands on to the Android platform: android.util.LruCache, under the callers' name for the
// rendered-emoji cache (the int is the maximum number of entries).
package unnamed;

import android.util.LruCache;

public class BitmapLruCache extends LruCache<Object, Object> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
