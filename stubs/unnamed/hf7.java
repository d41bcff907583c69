// Stand-in for maplibre-compose's text offset expression value (the library is not served): an x and y
// offset, each a packed Compose TextUnit of the same type.
package unnamed;

public final class hf7 implements t92 {
    public final long a;
    public final long b;

    public hf7(long x, long y) {
        this.a = x;
        this.b = y;
    }
}
