// Hands on to androidx.lifecycle.viewmodel.CreationExtras: the units screen's type for an owner's default
// creation extras (ViewModelDefaults.extras); every read goes to the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasRef extends CreationExtras {
    public final CreationExtras extras;

    public CreationExtrasRef(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
