package unnamed;

import com.selvarex.gradientweather.core.model.GeocodingResult;

import kotlin.jvm.functions.Function1;

/**
 * The per-item key and content type of the place search's result list (CallbackDispatcher kind 16
 * wraps them in LambdaHolder kinds 11 and 12). Kind 20 keys a result by its cache key, which the
 * list is already deduplicated by, so keys stay unique; kind 21 is the lazy list's default
 * content type, null.
 */
public final class KeyProvider implements Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 20:
                return ((GeocodingResult) item).toCacheKey();
            case 21:
                return null;
            default:
                throw new IllegalStateException("lost: KeyProvider kind " + this.kind);
        }
    }
}
