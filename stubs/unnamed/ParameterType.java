// Stand-in for the app-functions host (androidx.appfunctions is not served): the base of the
// metadata data types (string, int, reference...) that describe a function's parameters and results.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class ParameterType {
    public final boolean isNullable;
    public final String description;

    protected ParameterType(boolean isNullable, String description) {
        this.isNullable = isNullable;
        this.description = description;
    }

    /** A reference type stands for the schema its owner's components hold under that name. */
    public static ParameterType resolve(AppFunctionComponentsMetadata components, ParameterType type) {
        String name = type.referencedName();
        if (name == null) {
            return type;
        }
        ParameterType resolved = (ParameterType) components.dataTypes.get(name);
        if (resolved == null) {
            throw new IllegalStateException("No component metadata for " + name);
        }
        return resolved;
    }

    public static ParameterType componentFor(AppFunctionComponentsMetadata components, ParameterType type) {
        return resolve(components, type);
    }

    /** The qualified name a reference type points at; null for the other types. */
    public String referencedName() {
        return null;
    }

    public void checkCompatibility(ParameterType other, AppFunctionComponentsMetadata own, AppFunctionComponentsMetadata others, LinkedHashSet visited) {
    }

    public void collectEqualityGoals(ParameterType other, AppFunctionComponentsMetadata own, AppFunctionComponentsMetadata others, LinkedHashSet goals) {
        checkCompatibility(other, own, others, goals);
    }

    public void checkEquality(ParameterType other, AppFunctionComponentsMetadata own, AppFunctionComponentsMetadata others, LinkedHashSet goals) {
        checkCompatibility(other, own, others, goals);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ParameterType that = (ParameterType) other;
        return isNullable == that.isNullable && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isNullable) * 31 + Objects.hashCode(description);
    }
}
