// Hands on to androidx.lifecycle.viewmodel.CreationExtras: the decompile's type for an owner's default
// creation extras (ViewModelDefaults); every read goes to the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationData extends CreationExtras {
    public final CreationExtras extras;

    public CreationData(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
