/*
 * Value object for an array type whose component is a possibly generic Type, stored in canonical
 * form. It equals any GenericArrayType that ComposeUtils.typesEqual accepts, and its hash depends
 * on the component alone.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Implementation of a GenericArrayTypes.
 */

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        super();
        // A null component throws NullPointerException here.
        Objects.requireNonNull(componentType);
        this.componentType = ComposeUtils.canonicalize(componentType);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof GenericArrayType t) && ComposeUtils.typesEqual(this, t);
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        return CoroutineLauncher.typeName(this.componentType) + "[]";
    }
}
