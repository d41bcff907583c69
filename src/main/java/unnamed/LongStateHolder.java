package unnamed;

/**
 * The remembered long state (n35, mutableLongStateOf) under the name WeatherClouds casts it to.
 */
public class LongStateHolder extends n35 {
    public LongStateHolder(long value) {
        super(value);
    }
}
