// Hands on to androidx.lifecycle (MutableCreationExtras): a copy of the owner's creation extras that
// the paywall screen adds Hilt's creation callback to (through map), leaving the owner's own unchanged.
package unnamed;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras source) {
        super(new MutableCreationExtras(source.extras));
    }
}
