// Hands on to androidx.compose.foundation (pager.PagerState): the location pager the forecast screens page through.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class WeatherUpdater extends PagerState {
    public WeatherUpdater(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    // A previous location exists when the pager can still scroll back.
    public final boolean hasPrevious() {
        return getCanScrollBackward();
    }

    public final boolean hasNext() {
        return getCanScrollForward();
    }

    // The pager's density as the snapping fling (ComposeSwitchLambda kind 7) reads it: PagerState's own
    // field is private, so this one reads the pager's current density on each conversion.
    public final ScreenDensity density = ScreenDensity.live(() -> getDensity$foundation_release());

    // The pager's layout as the snapping fling (ComposeSwitchLambda kind 7) reads it.
    public final PagerLayout layout() {
        return new PagerLayout(getLayoutInfo());
    }

    // One page and the spacing after it, in px.
    public final float pageSpan() {
        return getPageSizeWithSpacing$foundation_release();
    }
}
