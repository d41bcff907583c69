package unnamed;

import java.util.Random;

/**
 * kotlin.random's platform random (internal to the stdlib) under the name WeatherClouds reads it
 * by: floats and the java.util.Random behind them.
 */
public final class NoiseSource {
    private final Random random;

    public NoiseSource(Random random) {
        this.random = random;
    }

    public float nextFloat() {
        return random.nextFloat();
    }

    public Random getRandom() {
        return random;
    }
}
