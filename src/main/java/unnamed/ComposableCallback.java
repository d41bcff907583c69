package unnamed;

/**
 * The two-argument composable callback the half-width hourly section (ForecastContentLambda2's kinds
 * other than 0) hands on to WeatherScreensKt.ForecastSection; ContentCollector is its one kind.
 */
public interface ComposableCallback extends SuspendFunction2 {
}
