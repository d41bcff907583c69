package unnamed;

/**
 * The scope a scroll or fling runs in (Compose's ScrollScope): consume scrolls by a pixel delta
 * and answers how much of it was used. The decompile calls the same step scale in the fling
 * loaders.
 */
public interface DensityScaler {
    float consume(float delta);

    default float scale(float delta) {
        return consume(delta);
    }
}
