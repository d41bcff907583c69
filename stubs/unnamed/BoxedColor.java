// A boxed colour (its packed long in value), as the track lines remember their colour; the same box as Color3.
package unnamed;

public final class BoxedColor extends Color3 {
    public BoxedColor(long value) {
        super(value);
    }
}
