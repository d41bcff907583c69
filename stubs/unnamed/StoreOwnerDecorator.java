// Stand-in for lifecycle-viewmodel-navigation3's view-model store decorator state (not served): one
// ViewModelStore per back-stack entry, created on first use under the entry's content key and cleared
// when the entry is popped; view models are made with the screen's owner's default factory, extras and
// arguments, as the screen resolves them outside the display.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public final class StoreOwnerDecorator {
    public final ModelStoreOwner owner;
    public final Long compositeKey;
    public final Bundle defaultArgs;
    public final ModelExtras extras;
    public final ModelFactory factory;
    private final Map<Object, EntryOwner> owners = new HashMap<>();

    public StoreOwnerDecorator(ModelStoreOwner owner, Long compositeKey, Bundle defaultArgs, ModelExtras extras, ModelFactory factory) {
        this.owner = owner;
        this.compositeKey = compositeKey;
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    /** The store owner of the entry under contentKey, made on first use. */
    public ViewModelStoreOwner ownerFor(Object contentKey) {
        EntryOwner entryOwner = owners.get(contentKey);
        if (entryOwner == null) {
            entryOwner = new EntryOwner();
            owners.put(contentKey, entryOwner);
        }
        return entryOwner;
    }

    /** The entry under contentKey left the back stack: its view models are cleared. */
    public void clear(Object contentKey) {
        EntryOwner entryOwner = owners.remove(contentKey);
        if (entryOwner != null) {
            entryOwner.store.clear();
        }
    }

    /** The display left the screen: every entry's view models are cleared. */
    public void clearAll() {
        for (EntryOwner entryOwner : owners.values()) {
            entryOwner.store.clear();
        }
        owners.clear();
    }

    private final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory.factory;
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return extras.extras;
        }
    }
}
