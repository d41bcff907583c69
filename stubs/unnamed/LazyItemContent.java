// Stands for foundation's private SkippableItem of LazyLayoutItemContentFactory; only uncalled R8-merged
// code (ComposeBlockLambda kind 4, a copy of that factory's item content) uses it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    public static void skippableItem(PagedItemRenderer items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
