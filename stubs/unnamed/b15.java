// Hands on to compose-foundation: rememberPagerState(initialPage, pageCount) under its R8 name, the
// offset fraction left at its default.
package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

public final class b15 {
    private b15() {
    }

    public static jn1 b(int initialPage, zu2 pageCount, Composer composer, int changed) {
        return new jn1(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, 2));
    }
}
