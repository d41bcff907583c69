// Hands on to androidx.lifecycle (ViewModelStoreOwner): the decompile's type for the owner a composable reads
// from LocalViewModelStoreOwner. `of` keeps the real owner, whose store and defaults it passes on.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelOwner extends ViewModelStoreOwner {
    ViewModelStoreOwner owner();

    static ViewModelOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return new ViewModelOwner() {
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
