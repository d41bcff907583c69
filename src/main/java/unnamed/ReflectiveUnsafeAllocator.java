/*
 * Allocates an instance of a class by invoking a stored reflective method, after
 * ClassNames.checkInstantiable has accepted the type. A rejected type fails with an AssertionError
 * that includes the reason returned by the check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {
    public final Method allocateInstance;

    public ReflectiveUnsafeAllocator(Method method) {
        this.allocateInstance = method;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = ClassNames.checkInstantiable(cls);
        // A non-null result from the check is the reason the type cannot be instantiated.
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        Object[] arguments = {cls, Object.class};
        // The null receiver requires the stored method to be static; it receives the class and
        // Object.class as its two arguments.
        return this.allocateInstance.invoke(null, arguments);
    }
}
