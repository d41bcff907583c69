/*
 * Reflection WildcardType with exactly one upper bound and at most one lower bound; a lower bound
 * forces the upper bound to Object. The getters rebuild arrays from these two fields, and equals
 * delegates to TypeUtils.isEqual against any WildcardType.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Only the ? extends T and ? super T shapes pass: more than one lower bound, or an
        // upper-bound count other than one, goes to Errors.fail.
        if (lowerBounds.length > 1) {
            Errors.fail();
            throw null;
        } else if (upperBounds.length != 1) {
            Errors.fail();
            throw null;
        } else if (lowerBounds.length == 1) {
            // getClass throws NullPointerException for a null bound before the primitive check
            // runs.
            lowerBounds[0].getClass();
            TypeUtils.checkNotPrimitive(lowerBounds[0]);
            // A ? super bound requires the upper bound to be exactly Object.class.
            if (upperBounds[0] != Object.class) {
                Errors.fail();
                throw null;
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            upperBounds[0].getClass();
            TypeUtils.checkNotPrimitive(upperBounds[0]);
            Type type = upperBounds[0];
            this.lowerBound = null;
            this.upperBound = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && TypeUtils.isEqual(this, (WildcardType) obj);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // An absent lower bound yields the shared EMPTY_TYPE_ARRAY rather than a new array.
        return type != null ? new Type[]{type} : TypeUtils.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // A null lower bound contributes 1, so ? extends Number hashes to 1 ^
        // (Number.class.hashCode() + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtils.typeToString(type);
        }
        Type upper = this.upperBound;
        // With no lower bound, an Object upper bound prints as a bare "?".
        return upper == Object.class ? "?" : "? extends " + TypeUtils.typeToString(upper);
    }
}
