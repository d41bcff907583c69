// Stand-in for the app-functions host (androidx.appfunctions is not served): the metadata of a
// list property and the type of its items.
package unnamed;

import java.util.Objects;

public final class ArrayProperty extends ParameterType {
    public final ParameterType itemType;

    public ArrayProperty(ParameterType itemType, boolean isNullable, String description) {
        super(isNullable, description);
        this.itemType = itemType;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(itemType, ((ArrayProperty) other).itemType);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(itemType);
    }
}
