// Stand-in for the app-functions host (androidx.appfunctions is not served): the metadata of an
// object type, its properties by name, the required ones, and its qualified class name.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ObjectSchema extends ParameterType {
    public final Map properties;
    public final List required;
    public final String qualifiedName;

    public ObjectSchema(Map properties, List required, String qualifiedName, boolean isNullable, String description) {
        super(isNullable, description);
        this.properties = properties;
        this.required = required;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(properties, ((ObjectSchema) other).properties)
                && Objects.equals(required, ((ObjectSchema) other).required)
                && Objects.equals(qualifiedName, ((ObjectSchema) other).qualifiedName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), properties, required, qualifiedName);
    }
}
