// Compile-only stand-in for compose-foundation's TextDragObserver as WeatherUiUtils2.TemperatureBar's uncalled
// selection handle copy holds it: an empty base nothing in the app implements.
package unnamed;

public abstract class lc7 {
}
