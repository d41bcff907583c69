// Hands on to compose-foundation: PagerState (rememberPagerState's, via b15.b) under its R8 name; d
// is its scroll position (lg1), read by the moon phase calendar.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class jn1 extends CalendarStateHolder {
    public final PagerState state;
    public final lg1 d;

    public jn1(PagerState state) {
        super(new lg1(state));
        this.state = state;
        this.d = selection;
    }
}
