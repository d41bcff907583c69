package unnamed;

/**
 * The home screen's optional sheet prompt, as WeatherScreenFunction hands it to WeatherScreen
 * (parameter 55; WeatherHomeContent names the same slot RainAlertPrompt and shows its sheet when it
 * is not null). Its members and its maker are lost, so it carries nothing and nothing creates one.
 */
public final class LayoutConfig implements RainAlertPrompt {
    private LayoutConfig() {
    }
}
