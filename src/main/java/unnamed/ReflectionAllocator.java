/*
 * Creates instances by calling a static factory method reflectively with the requested class and
 * markerId. Before that, it rejects any type for which TypeChecks reports a reason.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionAllocator extends InstanceAllocator {

    public final Method factoryMethod;
    public final int markerId;

    public ReflectionAllocator(int markerId, Method method) {
        super();
        this.factoryMethod = method;
        this.markerId = markerId;
    }

    @Override
    public Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String nonInstantiableReason = TypeChecks.nonInstantiableReason(cls);
        if (nonInstantiableReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(nonInstantiableReason));
        }
        Object[] objArr = {cls, Integer.valueOf(this.markerId)};
        // The null receiver makes this a static call; failures inside the method surface as
        // InvocationTargetException.
        return this.factoryMethod.invoke(null, objArr);
    }
}
