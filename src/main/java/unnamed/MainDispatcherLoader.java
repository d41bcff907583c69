/*
 * Builds one process-wide main dispatcher, backed by a Handler, when the class is first
 * initialized and publishes it in the static mainDispatcher field. The static block takes the
 * first factory from a fixed one-element list and then wraps the main Looper in a
 * HandlerDispatcher. If no factory or no main looper is found, it reports the problem through
 * CommonLambda.fail, and the field is left null unless that call throws.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    // Loads the main dispatcher factory and binds the dispatcher to the main looper.
    static {
        int processorCount = SystemProps.processorCount;
        HandlerDispatcher dispatcher = null;
        Object factory = null;
        String fastLoaderProperty = null;
        // A SecurityException while reading the property is swallowed, so the value stays null.
        try {
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator factoryIterator;
        try {
            // The source list holds a single MainDispatcherFactory, and any failure while building
            // it is rethrown as a ServiceConfigurationError.
            factoryIterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        ServiceIterable factories = new ServiceIterable(factoryIterator, 2);
        Iterator iterator = SequenceUtilsKt.toListOf(new IteratorSequence(factories)).iterator();
        if (iterator.hasNext()) {
            // Only the first factory is kept; any further ones are merely cast.
            factory = iterator.next();
            if (iterator.hasNext()) {
                ((MainDispatcherFactory) factory).getClass();
                do {
                    ((MainDispatcherFactory) iterator.next()).getClass();
                } while (iterator.hasNext());
            }
        }
        if ((MainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new HandlerDispatcher(HandlerFactory.create(mainLooper));
            } else {
                CommonLambda.fail("The main looper is not available");
            }
        } else {
            CommonLambda.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }

    public static final HandlerDispatcher mainDispatcher;

    public MainDispatcherLoader() {
        super();
    }
}
