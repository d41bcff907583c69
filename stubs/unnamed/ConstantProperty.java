// maplibre-compose's enum expression value (the library is not served) as the circle layer names it: one
// style-spec enum constant (n62).
package unnamed;

public final class ConstantProperty extends n62 {
    public ConstantProperty(p62 value) {
        super(value);
    }
}
