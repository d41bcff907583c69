// Compile-only stand-in for compose-ui-text's ResolvedTextDirection as WeatherUiUtils2.TemperatureBar's uncalled
// text-field selection handle copy (and WeatherUtils2's) passes it: an enum the app never creates a value of.
package unnamed;

public enum zy5 {
}
