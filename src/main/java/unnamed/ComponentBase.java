/*
 * Abstract type that adds nothing to GradientWeatherUtil beyond its own name.
 */
package unnamed;

public abstract class ComponentBase extends GradientWeatherUtil {}
