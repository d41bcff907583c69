/*
 * Backs a dynamic proxy for a service interface. Methods declared by Object and default interface
 * methods run directly. Every other method is parsed once into a SuspendingCaller, which is cached
 * per Method in cache.callers and shared across threads. Each call then wraps the proxy and
 * arguments in a new SuspendCallable and hands it to that caller.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceProxyHandler implements InvocationHandler {
    public final ServiceClient cache;
    public final Class serviceType;
    public final Object[] noArgs;

    public ServiceProxyHandler(ServiceClient cache, Class clazz) {
        this.cache = cache;
        this.serviceType = clazz;
        this.noArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method methodRef, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class serviceType = this.serviceType;
        if (methodRef.getDeclaringClass() == Object.class) {
            // Methods such as equals or toString run on this handler rather than going through the
            // service lookup.
            return methodRef.invoke(this, args);
        }
        // A call with no arguments arrives as null and is replaced by the shared empty array, so
        // later steps always receive an array.
        Object[] objArr = args == null ? this.noArgs : args;
        RuntimePlatform platform = Platforms.current;
        // Default interface methods keep their own body and are invoked through the current
        // platform with the service type.
        if (platform.isDefaultMethod(methodRef)) {
            return platform.invokeDefaultMethod(methodRef, serviceType, proxy, objArr);
        }
        ServiceClient cache = this.cache;
        while (true) {
            // The slot holds one of three things: a finished SuspendingCaller, a lock object while
            // another thread parses, or null if no thread has started.
            Object cached = cache.callers.get(methodRef);
            SuspendingCaller callerC;
            resolved: {
                if (cached instanceof SuspendingCaller) {
                    callerC = (SuspendingCaller) cached;
                } else {
                    if (cached == null) {
                        // Reserve the slot with a lock object so only one thread parses the method.
                        Object newHandle = new Object();
                        synchronized (newHandle) {
                            cached = cache.callers.putIfAbsent(methodRef, newHandle);
                            if (cached == null) {
                                try {
                                    // Parsing happens while this thread holds the lock object's
                                    // monitor, so other threads that reach the same slot block
                                    // until the caller is stored.
                                    callerC = SuspendingCaller.create(cache, serviceType, methodRef);
                                } catch (Throwable th) {
                                    // On failure the slot is freed before the exception is
                                    // rethrown, so a later call parses again instead of waiting on
                                    // an abandoned lock object.
                                    cache.callers.remove(methodRef);
                                    throw th;
                                }
                                cache.callers.put(methodRef, callerC);
                                break resolved;
                            }
                        }
                    }
                    // Another thread holds the slot; wait for it and retry if it failed.
                    synchronized (cached) {
                        // This read happens inside the monitor, so it runs only after the parsing
                        // thread has stored its caller or removed the slot.
                        Object current = cache.callers.get(methodRef);
                        if (current == null) {
                            continue;
                        }
                        callerC = (SuspendingCaller) current;
                    }
                }
            }
            // Each call gets a fresh SuspendCallable built from the caller's request factory, call
            // factory and response converter, plus this proxy and the argument array.
            return callerC.invoke(new SuspendCallable(callerC.requestFactory, proxy, objArr, callerC.callFactory, callerC.responseConverter), objArr);
        }
    }

}
