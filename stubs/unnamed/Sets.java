// Hands on to androidx.lifecycle (the store owner's default creation extras) through ViewModelOwners,
// under another of the decompile's names.
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getStore(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras getExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getExtras(owner);
    }

    // getStore and getExtras under the names WeatherUiKt2's view-model lookup calls.
    public static androidx.lifecycle.ViewModelStoreOwner defaultFactoryOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getStore(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelOwners.getExtras(owner);
    }
}
