// Compile-only stand-in for compose-foundation's TextFieldSelectionManager as WeatherUiUtils2.TemperatureBar's
// uncalled selection handle copy and CardClickHandler's gesture and context-menu copies read it (d: the field state; n(): the value, whose b is the packed selection);
// nothing in the app creates one, and n() throws UnsupportedOperationException.
package unnamed;

public abstract class id7 {
    public cu3 d;

    public Value n() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public abstract static class Value {
        public long b;
        // CardClickHandler kind 23's context-menu copy reads the value's text here.
        public mu a;
    }

    // What CardClickHandler kinds 19 and 23 (the drag gesture and context-menu copies) read: the
    // editable and enabled checks, the visual transformation (f), the clipboard (h) and whether the
    // clipboard has text (x).
    public Object f;
    public Object h;
    public androidx.compose.runtime.State x;

    public boolean j() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public boolean k() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public long l(boolean isStartHandle) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
