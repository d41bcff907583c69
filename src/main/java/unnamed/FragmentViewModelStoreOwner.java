/*
 * Acts as the lifecycle owner, saved-state owner and view-model-store owner for a Context2
 * fragment. ensureInitialized creates the lifecycle registry and saved-state controller lazily; it
 * restores saved state and then runs onReady, once. Each owner getter calls ensureInitialized
 * first, but handleLifecycleEvent and markCreated use the registry directly, so they depend on an
 * earlier initialization. The default view-model factory and the creation extras are derived from
 * the fragment and its application.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentViewModelStoreOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    /**
     * Null until ensureInitialized runs; a non-null value marks the owner as set up.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public BundleConsumer savedStateController = null;
    public final Context2 fragment;
    public final ViewModelStore viewModelStore;
    public final DispatchRunnable onReady;
    /**
     * Caches the factory that was last returned, and reuses it while the fragment still reports
     * its stored default factory.
     */
    public ViewModelFactory defaultFactory;

    public FragmentViewModelStoreOwner(Context2 fragment, ViewModelStore viewModelStore, DispatchRunnable onReady) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onReady = onReady;
    }

    /**
     * Precondition: ensureInitialized or one of the getters has already run, because
     * lifecycleRegistry is null before that.
     */
    public final void handleLifecycleEvent(Observer event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    public final void ensureInitialized() {
        // The registry is assigned before the restore and before onReady, so a getter called from
        // either of them sees it as non-null and does not run the setup again.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this, true);
            SavedStateRegistryController controller = new SavedStateRegistryController(this, new ControllerCallback(this, 1));
            savedStateController = new BundleConsumer(controller);
            // The restore runs only after the controller is stored, and readiness is signalled
            // after the restore.
            controller.performRestore();
            onReady.run();
        }
    }

    /**
     * Needs the registry to exist, as handleLifecycleEvent does.
     */
    public final void markCreated() {
        LifecycleState state = LifecycleState.CREATED;
        lifecycleRegistry.setCurrentState(state);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Context2 fragment = this.fragment;
        Context applicationContext = fragment.requireContext().getApplicationContext();
        Application application = null;
        // Unwraps ContextWrapper layers until an Application appears; a context that is not a
        // wrapper ends the search and leaves application null.
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        CreationExtras creationExtras = new MutableCreationExtras(0);
        Map extras = creationExtras.extras;
        // The application key is added only when one was found, while the two owner keys are added
        // in every case.
        if (application != null) {
            extras.put(ViewModelKeys.APPLICATION_KEY, application);
        }
        extras.put(TextUtils2.VIEW_MODEL_OWNER_KEY, fragment);
        extras.put(TextUtils2.SAVED_STATE_OWNER_KEY, this);
        if (fragment.getArguments() != null) {
            extras.put(TextUtils2.DEFAULT_ARGS_KEY, fragment.getArguments());
        }
        return creationExtras;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        Context2 fragment = this.fragment;
        ViewModelFactory delegateFactory = fragment.getDefaultViewModelProviderFactory();
        // If the fragment returns a factory other than its stored default, that factory is used
        // and cached.
        if (!delegateFactory.equals(fragment.mDefaultFactory)) {
            defaultFactory = delegateFactory;
            return delegateFactory;
        }
        // Otherwise a SavedStateViewModelFactory is built once, with the application (which may be
        // null) and the fragment's arguments, and is reused after that.
        if (defaultFactory == null) {
            Context applicationContext = fragment.requireContext().getApplicationContext();
            Application application = null;
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    break;
                }
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
            defaultFactory = new SavedStateViewModelFactory(application, fragment, fragment.getArguments());
        }
        return defaultFactory;
    }

    @Override
    public final Lifecycle getLifecycle() {
        ensureInitialized();
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return viewModelStore;
    }
}
