// Hands on to androidx.compose.foundation (LazyLayoutItemProvider) under the decompile's name: renderItem
// is the provider's Item(index, key), which a lazy layout's item content lambda calls.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface LazyItemProvider extends LazyLayoutItemProvider {
    default void renderItem(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
