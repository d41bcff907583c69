// Stand-in for maplibre-compose's float expression value (the library is not served): a literal number.
package unnamed;

public final class uf2 implements FloatProperty {
    public final float a;

    public uf2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf2 && Float.compare(((uf2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
