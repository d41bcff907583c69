/*
 * Loads fragment classes by name through a two-level cache, keyed first by class loader and then
 * by class name, and wraps lookup failures in an InstantiationFailure with a readable message.
 */
package unnamed;

public final class FragmentClassResolver {
    /**
     * Shared by every resolver; maps each class loader to its own map from name to class.
     */
    public static final PendingCallbackMap classCache = new PendingCallbackMap(0);
    public final ConfigurationHost fragmentManager;

    public FragmentClassResolver(ConfigurationHost configurationHost) {
        this.fragmentManager = configurationHost;
    }

    public static Class loadClass(String str, ClassLoader classLoader) throws ClassNotFoundException {
        PendingCallbackMap pendingCallbackMap = classCache;
        PendingCallbackMap pendingCallbackMap2 = (PendingCallbackMap) pendingCallbackMap.get(classLoader);
        if (pendingCallbackMap2 == null) {
            pendingCallbackMap2 = new PendingCallbackMap(0);
            pendingCallbackMap.put(classLoader, pendingCallbackMap2);
        }
        Class cls2 = (Class) pendingCallbackMap2.get(str);
        if (cls2 != null) {
            return cls2;
        }
        // initialize is false, so loading does not run the class's static initializers. Only
        // successful lookups are cached, so a missing name is searched for again on every call.
        Class<?> clsForName = Class.forName(str, false, classLoader);
        pendingCallbackMap2.put(str, clsForName);
        return clsForName;
    }

    /**
     * Both exception types are rethrown as an InstantiationFailure that carries the fragment name
     * in its message and the original exception as its cause.
     */
    public static Class instantiate(String str, ClassLoader classLoader) {
        try {
            return loadClass(str, classLoader);
        } catch (ClassNotFoundException e) {
            throw new InstantiationFailure(FloatLerp.concat("Unable to instantiate fragment ", str, ": make sure class name exists"), e);
        } catch (ClassCastException e2) {
            throw new InstantiationFailure(FloatLerp.concat("Unable to instantiate fragment ", str, ": make sure class is a valid subclass of Fragment"), e2);
        }
    }
}
