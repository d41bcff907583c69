// Stand-in for maplibre-compose's string expression value (the library is not served): a literal string;
// the empty string has one shared instance. It is TextValue, the same literal, under its R8 name.
package unnamed;

public final class t27 extends TextValue {
    public static final t27 b = new t27("");

    public final String a;

    public t27(String value) {
        super(value);
        this.a = value;
    }
}
