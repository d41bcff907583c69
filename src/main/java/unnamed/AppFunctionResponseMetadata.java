/*
 * An immutable value describing a function's response: the type of value it returns plus a text
 * description, compared and hashed by both fields.
 */
package unnamed;

public final class AppFunctionResponseMetadata {
    public final ParameterType valueType;
    public final String description;

    public AppFunctionResponseMetadata(ParameterType parameterType, String str) {
        this.valueType = parameterType;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the runtime class must match
        // exactly, so null or any other type gives false before the fields are compared.
        if (this != obj) {
            if (!AppFunctionResponseMetadata.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            obj.getClass();
            AppFunctionResponseMetadata appFunctionResponseMetadata = (AppFunctionResponseMetadata) obj;
            if (!this.valueType.equals(appFunctionResponseMetadata.valueType) || !this.description.equals(appFunctionResponseMetadata.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the valueType hash plus the description hash, from the same two
        // fields that equals compares.
        return this.description.hashCode() + (this.valueType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppFunctionResponseMetadata(valueType=" + this.valueType + ", description=" + this.description + ")";
    }
}
