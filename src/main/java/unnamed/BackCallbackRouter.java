package unnamed;

/**
 * Sends back handlers to one dispatcher: the navigation dispatcher when it is set, otherwise the
 * back-pressed dispatcher. The choice is fixed at construction because both fields are final.
 */
public final class BackCallbackRouter {
    public final NavigationDispatcher navigationDispatcher;
    public final ServiceLocator backDispatcher;

    public BackCallbackRouter(NavigationDispatcher navigationDispatcher, ServiceLocator backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backPressedDispatcher;
        // At least one dispatcher must be non-null, otherwise this throws
        // IllegalArgumentException.
        if ((navigationDispatcher == null && backPressedDispatcher == null) ? false : true) {
            return;
        }
        CoroutineErrors.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        throw null;
    }

    public final void register(AsyncController navigationHandler) {
        NavigationDispatcher navDispatcher = this.navigationDispatcher;
        // The navigation dispatcher wins even when both dispatchers are set, and unregister makes
        // the same choice.
        if (navDispatcher != null) {
            NavigationDispatcher.addHandler(navDispatcher, navigationHandler.state);
            return;
        }
        ServiceLocator backPressedDispatcher = this.backDispatcher;
        if (backPressedDispatcher != null) {
            // Without a navigation dispatcher, the handler is wrapped in a callback, recorded in
            // handler.callbacks, and added to the delegate's dispatcher.
            BackPressHandler handler = navigationHandler.handler;
            AnalyticsCollector collector = new AnalyticsCollector(null, handler);
            NavigationEventHandlerKt$onBackPressedCallback$1 callback = new NavigationEventHandlerKt$onBackPressedCallback$1(handler, collector);
            handler.callbacks.add(callback);
            NavigationDispatcher.addHandler(backPressedDispatcher.getDelegate().navigationDispatcher, callback);
            return;
        }
        // Not reachable, because the constructor ensures one dispatcher is non-null.
        CoroutineErrors.throwIllegalState("Unreachable");
    }

    public final void unregister(AsyncController asyncController) {
        // Must match the branch register took, so the same object that was added is the one
        // removed.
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
}
