// Hands on to androidx.lifecycle (an owner's default ViewModelProvider.Factory and default
// CreationExtras, as lifecycle-viewmodel-compose reads them) under its R8 name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class pi5 {
    private pi5() {
    }

    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner) {
        return OwnerDefaults.defaultFactory(zw7.of(owner));
    }

    public static rf1 i(ViewModelStoreOwner owner) {
        return new rf1(ViewModelOwners.getExtras(zw7.of(owner).owner()));
    }

    // kotlin's buildSet: the collected set, read-only from here on.
    public static <T> java.util.Set<T> f(java.util.Set<T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
