package unnamed;

/**
 * The sky SkyProvider hands the runner scene's clouds (WeatherContentLambda3 kind 8); what it holds is
 * lost with its provider, so it has no members, and CloudColors.update, which reads it, throws.
 */
public final class SkyModel {
}
