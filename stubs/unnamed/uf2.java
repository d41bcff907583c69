// Stand-in for maplibre-compose's float expression value (the library is not served): a literal number.
package unnamed;

public final class uf2 implements FloatProperty, ValueExpression {
    public final float a;

    public uf2(float value) {
        this.a = value;
    }

    /** A literal is already constant, so it resolves to itself. */
    @Override
    public Binding resolve(BoundsCompat context) {
        return this;
    }

    @Override
    public void accept(SnapshotTransform visitor) {
        visitor.visit(this);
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
