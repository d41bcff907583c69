/*
 * Resolves fonts through a cache that comes from FontCacheDefaults, so every resolver built by
 * this constructor shares it. resolveFont shifts the requested weight and builds a FontKey.
 * getOrLoadFont then checks the cache under its lock and, on a miss, loads the font outside the
 * lock. It stores the result only if it is valid and no entry has appeared for the key in the
 * meantime.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class CachedFontResolver implements FontResolver {
    public final ResolverContext context;
    public final ResolverOptions options;
    public final Buffer2 fontCache;
    public final ResolverLock lock;
    public final GraphicsTransform scheduler;
    public final FontCallback callback;

    /**
     * A cached font is returned only while isValid holds; an invalid one is removed and reloaded.
     * Any load failure is rethrown as IllegalStateException.
     */
    public final LoadedFont getOrLoadFont(FontKey request) {
        Buffer2 cache = this.fontCache;
        FontLoader loader = new FontLoader(6, this, request);
        synchronized ((CacheLock) cache.lock) {
            LoadedFont cached = (LoadedFont) ((BitmapLruCache) cache.map).get(request);
            if (cached != null) {
                if (cached.isValid()) {
                    return cached;
                }

                ((BitmapLruCache) cache.map).remove(request);
            }
        }

        LoadedFont loaded;
        try {
            loaded = (LoadedFont) loader.load(new LoadTask(1, cache, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((CacheLock) cache.lock) {
            // If another call stored a font for this key while this one was loading, that entry is
            // kept, but this call still returns its own loaded font.
            if (((BitmapLruCache) cache.map).get(request) == null && loaded.isValid()) {
                ((BitmapLruCache) cache.map).put(request, loaded);
            }
        }
        return loaded;
    }

    public final LoadedFont resolveFont(FontFamilySpec familyName, FontStyleSpec weight, int style, int variation) {
        ResolverOptions options = this.options;
        int adjustment = options.weightAdjustment;
        FontStyleSpec adjustedWeight;
        // Shift the weight by the configured adjustment, kept within 1..1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // For example, weight 400 with adjustment 300 gives 700, and 900 gives 1200, which is
            // coerced to 1000; 100 with -200 gives 1. Integer.MAX_VALUE is treated like 0 and
            // leaves the weight as requested.
            int coerced = RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontStyleSpec(coerced);
        } else {
            adjustedWeight = weight;
        }
        return this.getOrLoadFont(new FontKey(familyName, adjustedWeight, style, variation, null));
    }

    public CachedFontResolver(ResolverContext context, ResolverOptions options) {
        Buffer2 cache = FontCacheDefaults.cache;
        ResolverLock resolverLock = new ResolverLock(FontCacheDefaults.lockState);
        GraphicsTransform transform = new GraphicsTransform(23);
        this.context = context;
        this.options = options;
        this.fontCache = cache;
        this.lock = resolverLock;
        this.scheduler = transform;
        this.callback = new FontCallback(this, 8);
    }
}
