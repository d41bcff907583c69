/*
 * Metadata for an integer parameter that may restrict its allowed values to a set. The constructor
 * accepts a null set but rejects an empty one. checkCompatibility resolves the other type against
 * the second bundle and reports mismatches only through Reporter.warn, returning nothing. hashCode
 * hashes isNullable, description and the value set together, and equals adds the set comparison to
 * the inherited check.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class IntegerProperty extends ParameterType {
    public final Set enumValues;

    public IntegerProperty(boolean isNullable, String description, Set enumValues) {
        super(isNullable, description);
        this.enumValues = enumValues;
        // Example: a null set passes, {1, 2} passes, and an empty set fails here.
        if (enumValues != null) {
            boolean empty = ((Collection) enumValues).isEmpty();
            if (empty) {
                Errors.failWith("If specified, enumValues cannot be empty.");
                throw null;
            }
        }
    }

    @Override
    public final void checkCompatibility(ParameterType other, AppFunctionComponentsMetadata bundle1, AppFunctionComponentsMetadata bundle2, LinkedHashSet visited) {
        // getClass throws NullPointerException for a null bundle before any resolving starts.
        bundle1.getClass();
        bundle2.getClass();
        ParameterType resolved = ParameterType.resolve(bundle2, other);
        if (resolved instanceof IntegerProperty) {
            IntegerProperty ip = (IntegerProperty) resolved;
            Set theirValues = ip.enumValues;
            Set myValues = this.enumValues;
            // Set equality ignores element order, so {1, 2} and {2, 1} count as a match.
            if (!TextUtils2.areEqual(myValues, theirValues)) {
                Reporter.warn("Enum values mismatch for Int type. Expected: ", myValues, ", actual: ", theirValues);
            }
        } else {
            // Reached when the resolved type is another ParameterType subclass; the message names
            // both classes.
            Reporter.warn("Expect ", IntegerProperty.class, " but found ", resolved.getClass());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntegerProperty)) return false;
        if (!super.equals(other)) return false;
        IntegerProperty ip = (IntegerProperty) other;
        return TextUtils2.areEqual(this.enumValues, ip.enumValues);
    }

    @Override
    public final int hashCode() {
        Object[] elements = new Object[]{this.isNullable, this.description, this.enumValues};
        return Objects.hash(elements);
    }

    @Override
    public final String toString() {
        return "AppFunctionIntTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ", enumValues=" + this.enumValues + ")";
    }
}
