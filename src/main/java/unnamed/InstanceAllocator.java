/*
 * Picks, once at class load, a reflective way to create objects and stores it in instance.
 * Strategies are tried in order: Unsafe.allocateInstance, then ObjectStreamClass.newInstance with
 * Object's constructor id, then ObjectInputStream.newInstance. Any exception moves on to the next
 * strategy, ending with er7 when all fail.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator instance;

    public abstract Object allocate(Class<?> cls) throws IllegalAccessException, InvocationTargetException;

    static {
        InstanceAllocator anonymous;
        try {
            // Unsafe is reached through reflection on its private theUnsafe field;
            // allocateInstance builds an object without running its constructors.
            Class<?> unsafe = Class.forName("sun.misc.Unsafe");
            Field f = unsafe.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object theUnsafe = f.get(null);
            Method m = unsafe.getMethod("allocateInstance", Class.class);
            anonymous = new br7(m, theUnsafe);
        } catch (Exception ex) {
            try {
                Method newCons = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                newCons.setAccessible(true);
                // Gets the constructor id of Object, which newInstance later uses with the target
                // class.
                final int constructorId = (Integer) newCons.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);

                anonymous = new cr7(constructorId, newInstance);
            } catch (Exception ex2) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance",
                            Class.class, Class.class);
                    newInstance.setAccessible(true);

                    anonymous = new dr7(newInstance);
                } catch (Exception ex3) {
                    anonymous = new er7();
                }
            }
        }

        // Each path assigns anonymous, so instance is set once when the class initializes.
        instance = anonymous;
    }
}
