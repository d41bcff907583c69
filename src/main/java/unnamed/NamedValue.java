/*
 * A key-value pair whose String key is passed straight to KeyedValue.
 */
package unnamed;

public class NamedValue extends KeyedValue {
    public NamedValue(String str, Object obj) {
        super(str, obj);
    }
}
