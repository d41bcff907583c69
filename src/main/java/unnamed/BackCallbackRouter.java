/*
 * Routes registration of a back handler to one of two dispatchers: the navigation dispatcher when
 * present, otherwise the back-pressed dispatcher. The constructor rejects the case where both are
 * null, and register and unregister each pick the first non-null one in the same order. Register
 * and unregister for a handler must therefore go through the same router, so that removal matches
 * how the handler was added. On the navigation path the controller's state object is added
 * directly. On the back-pressed path a callback wrapping the controller's handler is built,
 * recorded in the handler's callback list and added to the delegate's navigation dispatcher.
 */
package unnamed;

public final class BackCallbackRouter {
    /**
     * Checked before backDispatcher in both register and unregister, so it wins whenever it is
     * set.
     */
    public final NavigationDispatcher navigationDispatcher;
    public final ServiceLocator backDispatcher;

    public BackCallbackRouter(NavigationDispatcher navigationDispatcher, ServiceLocator backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backPressedDispatcher;
        // The condition is false only when both are null; that case falls through to the
        // illegal-argument report below.
        if ((navigationDispatcher == null && backPressedDispatcher == null) ? false : true) {
            return;
        }
        CoroutineErrors.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        throw null;
    }

    /**
     * When both dispatchers exist, only the navigation one is used. For example, a router built
     * with both adds just navigationHandler.state and never touches the back-pressed side.
     */
    public final void register(AsyncController navigationHandler) {
        NavigationDispatcher navDispatcher = this.navigationDispatcher;
        if (navDispatcher != null) {
            NavigationDispatcher.addHandler(navDispatcher, navigationHandler.state);
            return;
        }
        ServiceLocator backPressedDispatcher = this.backDispatcher;
        if (backPressedDispatcher != null) {
            BackPressHandler handler = navigationHandler.handler;
            AnalyticsCollector collector = new AnalyticsCollector(null, handler);
            // The callback wraps the handler together with a collector built for that same
            // handler.
            NavigationEventHandlerKt$onBackPressedCallback$1 callback = new NavigationEventHandlerKt$onBackPressedCallback$1(handler, collector);
            // The callback is appended to handler.callbacks before it reaches the dispatcher, so
            // the handler keeps a record of the callbacks made for it.
            handler.callbacks.add(callback);
            // Goes through the delegate, so both paths end in NavigationDispatcher.addHandler.
            NavigationDispatcher.addHandler(backPressedDispatcher.getDelegate().navigationDispatcher, callback);
            return;
        }
        // Reached only if both fields are null, which the constructor's check rules out.
        CoroutineErrors.throwIllegalState("Unreachable");
    }

    /**
     * Uses the same priority as register: it removes through state when the navigation dispatcher
     * exists, otherwise through handler. The object removed is the one that register added.
     */
    public final void unregister(AsyncController asyncController) {
        if (this.navigationDispatcher != null) {
            asyncController.state.remove();
            return;
        }
        if (this.backDispatcher != null) {
            asyncController.handler.remove();
            return;
        }
        CoroutineErrors.throwIllegalState("Unreachable");
    }

    // Compile-only stand-ins (throw UnsupportedOperationException) for the navigation-event library
    // internals this copy of its router calls; nothing in the tree creates the router, and
    // androidx.activity's own back dispatch does that work. Nested, so they shadow only here.

    public static final class NavigationDispatcher {
        private NavigationDispatcher() {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.NavigationDispatcher");
        }

        public static void addHandler(NavigationDispatcher dispatcher, Object handler) {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.NavigationDispatcher.addHandler");
        }
    }

    /** The OnBackPressedDispatcher side, reached through its delegate's navigation dispatcher. */
    public static final class ServiceLocator {
        private ServiceLocator() {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.ServiceLocator");
        }

        public Delegate getDelegate() {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.ServiceLocator.getDelegate");
        }

        public static final class Delegate {
            public NavigationDispatcher navigationDispatcher;

            private Delegate() {
                throw new UnsupportedOperationException("compile-only: BackCallbackRouter.ServiceLocator.Delegate");
            }
        }
    }

    /** A back handler's back-pressed side and the callbacks made for it. */
    public static class BackPressHandler {
        public java.util.List callbacks;

        public void remove() {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.BackPressHandler.remove");
        }
    }

    public static final class AnalyticsCollector {
        public AnalyticsCollector(Object owner, BackPressHandler handler) {
            throw new UnsupportedOperationException("compile-only: BackCallbackRouter.AnalyticsCollector");
        }
    }

    public static final class NavigationEventHandlerKt$onBackPressedCallback$1 {
        public NavigationEventHandlerKt$onBackPressedCallback$1(BackPressHandler handler, AnalyticsCollector collector) {
            throw new UnsupportedOperationException("compile-only: the back-pressed callback (BackCallbackRouter)");
        }
    }
}
