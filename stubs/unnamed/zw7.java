// Hands on to androidx.lifecycle.ViewModelStoreOwner under its R8 name: the owner a composable reads
// from LocalViewModelStoreOwner, kept as the real owner the way ViewModelOwner keeps it.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface zw7 extends ViewModelOwner {
    static zw7 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof zw7) {
            return (zw7) owner;
        }
        return new zw7() {
            @Override
            public ViewModelStoreOwner owner() {
                return owner;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
