/*
 * Resolves an OwnerProvider once at class load by reflectively calling a static accessor, and
 * falls back to a LocalKey default whenever that call yields no provider.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalOwnerResolver {
    public static final OwnerProvider RESOLVED_OWNER;

    // Resolves the owner provider reflectively; a marked or missing accessor falls back to a default.
    static {
        Object failureResult;
        OwnerProvider ownerProvider;
        OwnerProvider ownerProvider2 = null;
        try {
            ClassLoader classLoader = ClassLoaderAnchor.class.getClassLoader();
            // The class is looked up through the class loader of ClassLoaderAnchor; a missing
            // class or method throws and ends in the catch.
            Method method = classLoader.loadClass("ql").getMethod("getLocalSavedStateRegistryOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object objInvoke = method.invoke(null, new Object[0]);
                    // A result that is not an OwnerProvider, including null, counts as no
                    // provider.
                    if (objInvoke instanceof OwnerProvider) {
                        ownerProvider = (OwnerProvider) objInvoke;
                    } else {
                        ownerProvider = null;
                    }
                    break;
                } else if (annotations[i] instanceof OwnerRequired) {
                    ownerProvider = null;
                    break;
                } else {
                    i++;
                }
            }
            failureResult = ownerProvider;
        } catch (Throwable th) {
            // Wrapping the Throwable lets the check below treat errors like null results, so both
            // end in the default.
            failureResult = new FailureResult(th);
        }
        if (!(failureResult instanceof FailureResult)) {
            ownerProvider2 = (OwnerProvider) failureResult;
        }
        OwnerProvider ownerProvider3 = ownerProvider2;
        if (ownerProvider3 == null) {
            ownerProvider3 = new LocalKey(new DefaultValueProvider3(11));
        }
        RESOLVED_OWNER = ownerProvider3;
    }
}
