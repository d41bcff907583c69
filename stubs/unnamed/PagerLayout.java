// Hands on to androidx.compose.foundation.pager.PagerLayoutInfo: its orientation (as ScrollAxis) and page
// size, read as fields by the pager snapping fling (ComposeSwitchLambda kind 7).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerLayoutInfo;

public final class PagerLayout {
    public final ScrollAxis orientation;
    public final int pageSize;

    public PagerLayout(PagerLayoutInfo info) {
        this.orientation = info.getOrientation() == Orientation.Vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        this.pageSize = info.getPageSize();
    }
}
