package unnamed;

/**
 * The value ComposeLambda2 kind 3 hands Dispatcher3.ScreenContent (nothing creates that kind); what it
 * holds there, and how it relates to ScreenState, is lost. ForecastContentLambda4 kind 0 (the air
 * quality screen's top bar) holds its view model, AlertSettingsViewModel, under this name and hands it
 * on to WeatherUiLambda kind 2, which reads it as a SettingsController; so it is one.
 */
public interface ScreenModel extends SettingsController {
}
