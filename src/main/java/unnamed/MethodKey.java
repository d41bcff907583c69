/*
 * Hash key pairing an int index with a Method, which the constructor makes accessible.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodKey) {
            MethodKey other = (MethodKey) obj;
            // Equality compares index and method name only, so overloads sharing a name and index
            // are equal.
            if (this.index == other.index && this.method.getName().equals(other.method.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with name foo gives "foo".hashCode() + 62.
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
