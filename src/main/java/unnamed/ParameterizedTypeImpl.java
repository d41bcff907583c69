/*
 * ParameterizedType built at runtime from an owner type, a raw type and type arguments. The
 * constructor checks the owner against the raw class's nesting and rejects null arguments; the
 * argument array is copied on the way in and out so callers cannot change it. Equality against any
 * ParameterizedType goes through CoroutineLauncher.typeEquals, and the string form uses
 * CoroutineLauncher.typeName.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArr) {
        // A nested raw type needs an owner type, a top-level one must not have one.
        if ((type2 instanceof Class) && (type == null) != (((Class) type2).getEnclosingClass() == null)) {
            Errors.fail();
            throw null;
        }
        for (Type type3 : typeArr) {
            // A null argument throws NullPointerException with the message typeArgument == null;
            // each argument is then passed to CoroutineLauncher.checkType.
            Objects.requireNonNull(type3, "typeArgument == null");
            CoroutineLauncher.checkType(type3);
        }
        this.ownerType = type;
        this.rawType = type2;
        // Cloned so a later change to the caller's array does not change this type.
        this.typeArguments = (Type[]) typeArr.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && CoroutineLauncher.typeEquals(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        int i = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        // A null owner adds 0 to the XOR of the argument and raw-type hashes.
        return (type != null ? type.hashCode() : 0) ^ i;
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        // With no arguments only the raw type's name is returned, without angle brackets.
        if (typeArr.length == 0) {
            return CoroutineLauncher.typeName(this.rawType);
        }
        // Capacity is estimated at 30 characters per type name, the raw type included.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(CoroutineLauncher.typeName(this.rawType));
        sb.append("<");
        sb.append(CoroutineLauncher.typeName(this.typeArguments[0]));
        // Example: raw type R with arguments A and B gives R<A, B>, each name in typeName form.
        for (int i = 1; i < this.typeArguments.length; i++) {
            sb.append(", ");
            sb.append(CoroutineLauncher.typeName(this.typeArguments[i]));
        }
        return sb.append(">").toString();
    }
}
