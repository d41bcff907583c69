/*
 * Adds no members; it is a final, empty subtype of WeatherComposeUtils.
 */
package unnamed;

public final class Placeholder2 extends WeatherComposeUtils {
}
