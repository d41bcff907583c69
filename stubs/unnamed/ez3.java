// Hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under its R8 name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ez3 {
    private ez3() {
    }

    /** The current owner, or null when none was provided. */
    public static zw7 a(Composer composer) {
        return zw7.of(ViewModelOwners.current(composer));
    }
}
