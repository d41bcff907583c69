package unnamed;

/**
 * kotlin.random.Random.Default and the platform random behind it, as WeatherClouds reads them.
 */
public final class RandomHolder {
    public static final kotlin.random.Random.Default INSTANCE = kotlin.random.Random.Default;
    public static final NoiseSource noise = new NoiseSource(new java.util.Random());

    private RandomHolder() {
    }
}
