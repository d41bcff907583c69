// Compile-only stand-in for compose-ui-text's TextLayoutInput as WeatherUiUtils2.TemperatureBar's uncalled
// text-field handle copy reads it (a: the text, whose i is its string); nothing in the app creates one.
package unnamed;

public abstract class ge7 {
    public Text a;

    public abstract static class Text {
        public String i;
    }
}
