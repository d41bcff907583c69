// Stand-in for maplibre-compose's TextUnit expression value (the library is not served): a size and its
// Compose text-unit type (sp or em, as TextUnit packs it in bits 32-39).
package unnamed;

public final class gf7 implements t92 {
    public final uf2 a;
    public final long b;

    public gf7(uf2 size, long type) {
        this.a = size;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf7 && ((gf7) other).a.equals(a) && ((gf7) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
