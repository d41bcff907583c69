// Compile-only stand-in for R8's merged text boundary iterator px as WeatherUiUtils2's uncalled focus search copies
// (findNextFocusable, findPreviousFocusable) step it; each method throws UnsupportedOperationException.
package unnamed;

public abstract class px {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    public boolean A(int offset) { throw unused(); }
    public int C(int offset) { throw unused(); }
    public int N(int offset) { throw unused(); }
    public void l(int offset) { throw unused(); }
    public boolean v(int offset) { throw unused(); }
    public boolean w(int offset) { throw unused(); }
    public boolean x(int offset) { throw unused(); }
    public boolean z(int offset) { throw unused(); }
}
