// Hands on to androidx.compose.foundation.lazy (rememberLazyListState) under the R8 name gt3: a(changed,
// defaults, composer), the first visible item and its offset at their defaults (mask 3) as the callers pass.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class gt3 {
    private gt3() {
    }

    public static LazyListState a(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
