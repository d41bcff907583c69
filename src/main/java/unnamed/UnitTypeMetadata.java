/*
 * Parameter metadata for a unit type, carrying only the nullability and description held by
 * ParameterType.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class UnitTypeMetadata extends ParameterType {
    public UnitTypeMetadata(boolean isNullable, String description) {
        super(isNullable, description);
    }

    @Override
    public final void checkCompatibility(ParameterType source, AppFunctionComponentsMetadata sourceOwner, AppFunctionComponentsMetadata currentOwner, LinkedHashSet visited) {
        // The source is first resolved against the current owner, and the check fails through
        // Failures.raise unless the resolved type is also a unit type.
        ParameterType type = ParameterType.resolve(currentOwner, source);
        if (!(type instanceof UnitTypeMetadata)) {
            Failures.raise("Expect ", UnitTypeMetadata.class, " but found ", type.getClass());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnitTypeMetadata)) {
            return false;
        } else {
            // Beyond the class check, equality rests on ParameterType's own comparison.
            return !super.equals(other) ? false : true;
        }
    }

    @Override
    public final String toString() {
        return "AppFunctionUnitTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ")";
    }
}
