package unnamed;

/**
 * Base several small classes extend (R8 put their common supertype under this name); callers add
 * the static helpers they reach through it.
 */
public class WeatherComposeUtils {
}
