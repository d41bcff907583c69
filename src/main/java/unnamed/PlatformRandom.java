package unnamed;

/**
 * The platform's default random source: on this platform, the current thread's generator.
 */
public final class PlatformRandom {
    public static final RandomSource instance = new ThreadLocalRandomSource();

    private PlatformRandom() {
    }
}
