// Hands on to androidx.lifecycle (CreationExtras): the creation extras the map screen passes when it
// resolves its view model.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final CreationExtras extras;

    // The entries put here (the paywall's Hilt creation callback) go into the extras, which must then
    // be mutable (MutableExtras).
    public final Map<Object, Object> map = new HashMap<Object, Object>() {
        @Override
        public Object put(Object key, Object value) {
            ((MutableCreationExtras) extras).set((CreationExtras.Key) key, value);
            return super.put(key, value);
        }
    };

    public Extras(CreationExtras extras) {
        this.extras = extras;
    }
}
