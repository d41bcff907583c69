package unnamed;

/**
 * When bigfoot may appear in a run: not before startDelay, at most maxCount times, each time with
 * the given chance, then again after minInterval to maxInterval more.
 */
public final class ScrollConfig {
    public final float startDelay;
    public final int maxCount;
    public final float chance;
    public final float minInterval;
    public final float maxInterval;

    public ScrollConfig(float startDelay, int maxCount, float chance, float minInterval, float maxInterval) {
        this.startDelay = startDelay;
        this.maxCount = maxCount;
        this.chance = chance;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
    }
}
