// Hands on to compose-foundation: the pager's scroll position under its R8 name: c the current page,
// d the current page's offset fraction, both read through PagerState's public getters.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class lg1 {
    public final m35 c;
    public final l35 d;

    public lg1(final PagerState state) {
        this.c = new m35(0) {
            @Override
            public int h() {
                return state.getCurrentPage();
            }
        };
        this.d = new l35(0.0F) {
            @Override
            public float h() {
                return state.getCurrentPageOffsetFraction();
            }
        };
    }
}
