// Compile-only stand-in for compose-ui-text's MultiParagraph as WeatherUiUtils2.TemperatureBar's uncalled selection
// handle copy reads it (b line count, f max lines, h paragraph infos); each method throws
// UnsupportedOperationException.
package unnamed;

import java.util.ArrayList;

public abstract class ui4 {
    public int b;
    public int f;
    public ArrayList h;

    public int d(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public int c(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public void l(int line) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
