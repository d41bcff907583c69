// Compile-only stand-in for compose-foundation's handle OffsetProvider as WeatherUiUtils2.TemperatureBar's
// uncalled selection handle copy passes it: an empty base nothing in the app implements.
package unnamed;

public abstract class st4 {
}
