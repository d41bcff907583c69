/*
 * Lazily fetches a component from a ComponentViewModel kept in the owner's ViewModelStore and
 * caches it in a field. Double-checked locking on a private lock creates the view model at most
 * once per holder. Later calls return the cached value without locking.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ViewModelComponentHolder implements ComponentSource {
    /**
     * volatile lets the unlocked first check see a value fully published by the thread that set
     * it.
     */
    public volatile LazyHolder component;
    public final Object lock = new Object();
    public final ComponentOwner owner;
    public final ComponentOwner ownerCopy;

    public ViewModelComponentHolder(ComponentOwner owner) {
        super();
        this.owner = owner;
        this.ownerCopy = owner;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Object component1 = this.lock;
            synchronized (component1) {
                // The second check inside the lock stops a thread that waited from fetching again.
                if (this.component == null) {
                    ViewModelStoreOwner owner = this.owner;
                    ComponentOwner factoryCopy = ownerCopy;
                    ComponentFactory factory = new ComponentFactory(factoryCopy, 0);
                    ViewModelStore store = owner.getViewModelStore();
                    CreationExtras extras = Sets.defaultExtras(owner);
                    FetchJobHolder provider = new FetchJobHolder(store, factory, extras);
                    ClassReference componentKClass = ClassRefs.of(ComponentViewModel.class);
                    String canonicalName = componentKClass.qualifiedName();
                    // qualifiedName is null for local and anonymous classes, so no key can be
                    // formed for them.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    } else {
                        // The key has the form of ViewModelProvider's default key, so the store
                        // yields the same ComponentViewModel instance to every holder of this
                        // owner.
                        ComponentViewModel viewModel = (ComponentViewModel) provider.get(componentKClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                        this.component = viewModel.component;
                    }
                }
            }
        }
        // Returns the field, which a racing thread may have just set inside the lock.
        return component;
    }
}
