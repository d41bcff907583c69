// Compile-only stand-in for compose-foundation's TextFieldSelectionManager as WeatherUiUtils2.TemperatureBar's
// uncalled selection handle copy reads it (d: the field state; n(): the value, whose b is the packed selection);
// nothing in the app creates one, and n() throws UnsupportedOperationException.
package unnamed;

public abstract class id7 {
    public cu3 d;

    public Value n() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public abstract static class Value {
        public long b;
    }

    public long l(boolean isStartHandle) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
