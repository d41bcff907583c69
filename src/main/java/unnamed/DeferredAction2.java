/*
 * Deferred zero-argument action with two behaviours chosen by the constructor. Variant 0 builds a
 * LayoutNodeBuilder from the context, transform, view state, node host, index and view, and
 * returns its layout node. Variant 1 switches the selected tab to index. It performs feedback,
 * appends the previous index to the history list when it differs, empties the back-stack list,
 * stores the new index and resets the view model's location state.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.Context;
import android.view.View;
import kotlin.Unit;

public final class DeferredAction2 implements ValueProvider6 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final Object fifth;

    public DeferredAction2(Context context, SnapshotTransform snapshotTransform, ViewState viewState, NodeHost nodeHost, int index, View view) {
        this.variant = 0;
        this.first = context;
        this.second = snapshotTransform;
        this.third = viewState;
        this.fourth = nodeHost;
        this.index = index;
        this.fifth = view;
    }

    // The bottom bar passes its tab lists as sx6; each hands on to the SnapshotStateList it holds.
    public DeferredAction2(ChartColors chartColors, int index, sx6 tabHistory, sx6 backStack, WeatherViewModel2 weatherViewModel2, SnapshotMutableIntStateImpl counterState) {
        this(chartColors, index, tabHistory.base, backStack.base, weatherViewModel2, counterState);
    }

    /**
     * Fields are reused by position for both variants, so run must cast them according to variant.
     */
    public DeferredAction2(ChartColors chartColors, int index, SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, WeatherViewModel2 weatherViewModel2, SnapshotMutableIntStateImpl counterState) {
        this.variant = 1;
        this.first = chartColors;
        this.index = index;
        this.second = snapshotStateList;
        this.third = snapshotStateList2;
        this.fourth = weatherViewModel2;
        this.fifth = counterState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.first;
                SnapshotTransform snapshotTransform = (SnapshotTransform) this.second;
                ViewState viewState = (ViewState) this.third;
                NodeHost nodeHost = (NodeHost) this.fourth;
                View panelView = (View) this.fifth;
                // getClass makes a null view fail with NullPointerException before the cast.
                panelView.getClass();
                // The view must be a PanelView, or the cast throws ClassCastException.
                return new LayoutNodeBuilder(context, snapshotTransform, viewState, nodeHost, this.index, (PanelView) panelView).getLayoutNode();
            default:
                ChartColors chartColors = (ChartColors) this.first;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.second;
                SnapshotStateList snapshotStateList2 = (SnapshotStateList) this.third;
                WeatherViewModel2 weatherViewModel2 = (WeatherViewModel2) this.fourth;
                SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) this.fifth;
                ((FeedbackPerformer) chartColors).perform(0);
                // The previous index is recorded only when it differs, so reselecting the current
                // tab adds no history entry; moving from 2 to 0 appends 2.
                if (this.index != counterState.getIntValue()) {
                    snapshotStateList.add(Integer.valueOf(counterState.getIntValue()));
                }
                // The back-stack list is emptied on every call, even when the index is unchanged.
                snapshotStateList2.clear();
                // The counter is written only after the comparison above, which needs the old
                // value.
                counterState.setValue(this.index);
                weatherViewModel2.resetLocationState();
                return Unit.INSTANCE;
        }
    }
}
