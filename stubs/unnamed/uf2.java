// Stand-in for maplibre-compose's float expression value (the library is not served): a literal number. It is
// the first commit's FloatLiteral under its R8 name; a is its value.
package unnamed;

public final class uf2 extends FloatLiteral {
    public final float a;

    public uf2(float value) {
        super(value);
        this.a = value;
    }
}
