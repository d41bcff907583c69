package unnamed;

/**
 * The experiments view model (WeatherStateHolder2) as ComposeLambdaWrapper's third constructor
 * takes it: ComposeUtils.ScreenContent hands (items state, premium state, view model) there, which
 * stores them as kind 1 reads them.
 */
public interface CapturedValue {
}
