package unnamed;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * The activity-retained component's provider of its retained lifecycle; LazyHolder wraps it in
 * ProviderCache so that every use shares one lifecycle.
 */
public final class DefaultProvider implements Provider2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
