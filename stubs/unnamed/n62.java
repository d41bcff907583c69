// Stand-in for maplibre-compose's enum expression value (the library is not served): one style-spec enum
// constant, given to the layer as its string value.
package unnamed;

public class n62 implements t92 {
    public final p62 a;

    public n62(p62 value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n62 && ((n62) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a().value;
    }
}
