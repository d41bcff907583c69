// Stand-in for lifecycle-viewmodel-navigation3's view-model store decorator state (not served). The library
// gives each back-stack entry a ViewModelStore of its own; here every entry keeps the screen's owner (the
// activity's store), as the app's screens were joined with the view models they share with the home and the
// map (the map's radar state among them), so a popped entry leaves nothing of its own to clear.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerDecorator {
    public final ModelStoreOwner owner;
    public final Long compositeKey;
    public final Bundle defaultArgs;
    public final ModelExtras extras;
    public final ModelFactory factory;

    public StoreOwnerDecorator(ModelStoreOwner owner, Long compositeKey, Bundle defaultArgs, ModelExtras extras, ModelFactory factory) {
        this.owner = owner;
        this.compositeKey = compositeKey;
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    /** The store owner of the entry under contentKey: the screen's own. */
    public ViewModelStoreOwner ownerFor(Object contentKey) {
        return owner.owner;
    }

    /** The entry under contentKey left the back stack: its view models are the screen's, which stay. */
    public void clear(Object contentKey) {
    }

    /** The display left the screen: the screen's store is cleared with the screen itself. */
    public void clearAll() {
    }
}
