// Hands on to androidx.lifecycle (lifecycle-viewmodel-compose LocalViewModelStoreOwner.current) under
// its R8 name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ez3 {
    private ez3() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
