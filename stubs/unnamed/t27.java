// Stand-in for maplibre-compose's string expression value (the library is not served): a literal string;
// the empty string has one shared instance.
package unnamed;

public final class t27 implements t92 {
    public static final t27 b = new t27("");

    public final String a;

    public t27(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t27 && ((t27) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
