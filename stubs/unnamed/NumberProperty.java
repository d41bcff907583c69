// Stand-in for the app-functions host (androidx.appfunctions is not served): the metadata of
// a floating-point number property.
package unnamed;

public final class NumberProperty extends ParameterType {
    public NumberProperty(boolean isNullable, String description) {
        super(isNullable, description);
    }
}
