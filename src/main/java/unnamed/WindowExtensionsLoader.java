/*
 * Registers window layout listeners on an extension object found only at runtime, using reflection
 * and a dynamic proxy built through the stored class loader. registerListener adds the listener
 * and returns a ListenerRegistration holding the remove method, the target and the proxy, so the
 * same proxy can be removed later.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;

public final class WindowExtensionsLoader {
    public final ClassLoader loader;

    /**
     * Any mode other than 1 calls getClass() on the loader first, so a null loader throws
     * NullPointerException there; mode 1 stores it as is.
     */
    public WindowExtensionsLoader(ClassLoader loader, int mode){
        switch (mode) {
            case 1:
                this.loader=loader;
                return;
            default:
                loader.getClass();
                this.loader=loader;
                return;
        }
    }

    public ListenerRegistration registerListener(Object obj, KClass handler, Activity activity, MulticastConsumerAdapter context) {
        try {
            Object[] addListenerArgs = new Object[2];
            addListenerArgs[0] = activity;

            // The consumer is a dynamic proxy so that java.util.function.Consumer is resolved through the given loader
            ConsumerInvocationHandler invocationHandler = new ConsumerInvocationHandler(handler, context);
            Class[] paramTypes = new Class[2];
            paramTypes[0] = Activity.class;
            Class[] proxyInterfaces = new Class[1];
            ClassLoader loader = this.loader;
            // Consumer is loaded through the stored loader, so the proxy and the parameter type
            // looked up below are the same Class.
            proxyInterfaces[0] = loader.loadClass("java.util.function.Consumer");
            Object consumer = Proxy.newProxyInstance(loader, proxyInterfaces, invocationHandler);

            Class<?> clazz = obj.getClass();
            paramTypes[1] = loader.loadClass("java.util.function.Consumer");
            addListenerArgs[1] = consumer;
            clazz.getMethod("addWindowLayoutInfoListener", paramTypes).invoke(obj, addListenerArgs);

            clazz = obj.getClass();
            Class<?> consumerClass = loader.loadClass("java.util.function.Consumer");
            // The remove method is looked up only after the add call has succeeded; if this lookup
            // fails, the exception propagates with the listener still added.
            Method removeListenerMethod = clazz.getMethod("removeWindowLayoutInfoListener", consumerClass);

            return new ListenerRegistration(removeListenerMethod, obj, consumer);
        } catch (Throwable t) {
            // Checked exceptions from loadClass, getMethod and invoke are rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
