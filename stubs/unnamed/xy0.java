// Stand-in for maplibre-compose's colour expression value (the library is not served): a literal colour,
// held as Compose's packed colour.
package unnamed;

public final class xy0 implements t92 {
    public final long a;

    public xy0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy0 && ((xy0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
