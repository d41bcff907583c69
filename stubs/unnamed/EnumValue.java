// maplibre-compose's enum expression value (the library is not served) as the storm layers name it: one
// style-spec enum constant (n62), such as a line cap or join.
package unnamed;

public final class EnumValue extends n62 {
    public EnumValue(p62 value) {
        super(value);
    }
}
