// Compile-only stand-in for compose-ui-text's AndroidParagraph as WeatherUiUtils2.TemperatureBar's uncalled
// selection handle copy reads it (d: its text layout, h: a line's height); it throws
// UnsupportedOperationException.
package unnamed;

public abstract class io {
    public Layout d;

    public abstract static class Layout {
        public float h(int line) {
            throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
        }
    }
}
