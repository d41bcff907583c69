// Stand-in for the app-functions host (androidx.appfunctions is not served): the metadata of a
// boolean property, never null.
package unnamed;

public final class BooleanProperty extends ParameterType {
    public BooleanProperty(String description) {
        super(false, description);
    }
}
