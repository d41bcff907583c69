// Hands on to androidx.lifecycle.viewmodel.CreationExtras under its R8 name: an owner's default
// creation extras; every read goes to the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class rf1 extends CreationExtras {
    public final CreationExtras extras;

    public rf1(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
