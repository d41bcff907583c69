package unnamed;

/**
 * WeatherHomeContent's name for the home screen's optional sheet prompt; LayoutConfig is its one kind.
 */
public interface RainAlertPrompt {
}
