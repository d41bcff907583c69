// Hands on to androidx.lifecycle (the owner's default factory and creation extras, through
// OwnerDefaults) under the decompile's name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        return OwnerDefaults.defaultFactory(owner);
    }

    public static CreationData defaultExtras(ViewModelOwner owner) {
        return new CreationData(OwnerDefaults.defaultExtras(owner));
    }

    // The same under the names the units screen calls, for the owner it reads from LocalViewModelStoreOwner.
    public static ViewModelProvider.Factory factory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return OwnerDefaults.defaultFactory(ViewModelOwner.of(owner));
    }

    public static CreationExtrasRef extras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new CreationExtrasRef(ViewModelOwners.getExtras(owner));
    }
}
