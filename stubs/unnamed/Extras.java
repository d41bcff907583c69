// Hands on to androidx.lifecycle (CreationExtras): the creation extras the map screen passes when it
// resolves its view model.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public final CreationExtras extras;

    public Extras(CreationExtras extras) {
        this.extras = extras;
    }
}
