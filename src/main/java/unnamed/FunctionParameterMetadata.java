/*
 * Immutable value describing one function parameter: its name, whether it is marked required, its
 * data type and its description. Equality, hashing and text are all based on these four fields.
 */
package unnamed;

public final class FunctionParameterMetadata {
    public final String name;
    public final boolean isRequired;
    public final ParameterType dataType;
    public final String description;

    public FunctionParameterMetadata(String name, boolean requiredFlag, ParameterType type, String description) {
        // Only name is null-checked. equals and hashCode call methods on dataType and description,
        // so those must be non-null for comparison and hashing.
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        this.isRequired = requiredFlag;
        this.dataType = type;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact runtime classes, so null and any other type are unequal.
        if ((other != null ? other.getClass() : null) != FunctionParameterMetadata.class) {
            return false;
        }
        FunctionParameterMetadata that = (FunctionParameterMetadata) other;
        return ObjectEquality.areEqual(this.name, that.name) && this.isRequired == that.isRequired && this.dataType.equals(that.dataType) && this.description.equals(that.description);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, multiplying by 31 between steps, so
        // equal objects hash alike.
        int result = ((DataClassUtils.combineHash(this.name.hashCode() * 31, this.isRequired, 31) + this.dataType.hashCode()) * 31) + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppFunctionParameterMetadata(name=" + this.name + ", isRequired=" + this.isRequired + ", dataType=" + this.dataType + ",description=" + this.description + ")";
    }
}
