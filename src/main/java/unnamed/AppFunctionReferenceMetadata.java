/*
 * Describes a parameter type that points at another data type by name. The name is stored as
 * referenceDataType and also returned as the referenced name. Equality between two schemas is
 * checked pairwise. Each pair of reference names is recorded in the shared goal set before the
 * comparison moves on to the components that the names resolve to.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class AppFunctionReferenceMetadata extends ParameterType {
    public final String referenceDataType;

    public AppFunctionReferenceMetadata(String referenceDataType, String description, boolean isNullable) {
        super(isNullable, description);
        // Fails fast with a NullPointerException on a null name, so every later use can rely on it
        // being present.
        referenceDataType.getClass();
        this.referenceDataType = referenceDataType;
    }

    @Override // unnamed.ParameterType
    public final void collectEqualityGoals(ParameterType type, AppFunctionComponentsMetadata selfComponents, AppFunctionComponentsMetadata other, LinkedHashSet equalityGoals) {
        selfComponents.getClass();
        other.getClass();
        // Only a reference-to-reference pair is recorded. If the pair is already in the set, the
        // comparison stops here, which ends cycles where a type refers back to itself. Any other
        // kind of type skips the bookkeeping and is compared directly.
        if (type instanceof AppFunctionReferenceMetadata) {
            AppFunctionReferenceMetadata appFunctionReferenceMetadata = (AppFunctionReferenceMetadata) type;
            EqualityGoal equalityGoal = new EqualityGoal(this.referenceDataType, appFunctionReferenceMetadata.referenceDataType);
            if (equalityGoals.contains(equalityGoal)) {
                return;
            }
            equalityGoals.add(equalityGoal);
        }
        // Resolves this side in selfComponents and the other side in other, then lets the resolved
        // component continue the check with the same goal set.
        ParameterType.componentFor(selfComponents, this).checkEquality(ParameterType.componentFor(other, type), selfComponents, other, equalityGoals);
    }

    @Override
    public final boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        if (!(other instanceof AppFunctionReferenceMetadata)) {
            return false;
        }
        return TextUtils2.areEqual(this.referenceDataType, ((AppFunctionReferenceMetadata) other).referenceDataType);
    }

    @Override
    public final int hashCode() {
        // Combines the superclass hash with the name in the usual 31-multiplier form, so instances
        // equal under equals hash the same.
        return this.referenceDataType.hashCode() + (super.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FloatLerp.appendAll(new StringBuilder("AppFunctionReferenceTypeMetadata(referenceDataType=").append(this.referenceDataType)
                .append(", isNullable=").append(this.isNullable).append(",description="), this.description, ")");
    }

    @Override
    public final String referencedName() {
        return this.referenceDataType;
    }
}
