// Hands on to androidx.lifecycle (an owner's default ViewModelProvider.Factory and default
// CreationExtras, as lifecycle-viewmodel-compose reads them) under its R8 name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class pi5 {
    private pi5() {
    }

    public static ViewModelProvider.Factory j(zw7 owner) {
        return OwnerDefaults.defaultFactory(owner);
    }

    public static rf1 i(zw7 owner) {
        return new rf1(ViewModelOwners.getExtras(owner.owner()));
    }
}
