/*
 * Modifier node that publishes scroll semantics. On each semantics pass it sets a scroll action,
 * the axis range under the vertical or horizontal key depending on orientation, an optional
 * reverse scroll action, a scroll-to action and the data source's renderer. The range and the
 * reverse action are built by initScrollState, which the constructor calls after storing
 * reverseLayout. Changing reverseLayout later has no effect on the published actions until
 * initScrollState runs again.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class ScrollAxisNode extends Modifier.Node implements FeatureFlags {
    public ScrollAction reverseScrollAction;
    public boolean reverseLayout;
    public ScrollAxisRange scrollAxisRange;
    public Orientation orientation;
    public final ScrollAction scrollAction;
    public ValueProvider6 onTapped;
    public ChartData dataSource;

    public ScrollAxisNode(ValueProvider6 onTapped, ChartData dataSource, Orientation orientation, boolean reverseLayout) {
        this.onTapped = onTapped;
        this.dataSource = dataSource;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        // Forward scroll action, built with variant 0 and published on every pass.
        this.scrollAction = new ScrollAction(this, 0);
        // Must come after the field assignments, because the reverse action depends on
        // reverseLayout.
        initScrollState();
    }

    @Override
    public void onSettingChanged(SemanticsPropertyReceiver details) {
        PropertyKeys.initialize(details);
        ScrollAction scrollBackward = scrollAction;
        details.set(SqlTag.SCROLL_ACTION, scrollBackward);

        Orientation orientation = this.orientation;
        ScrollAxisRange vertical = scrollAxisRange;
        // Vertical orientation uses the vertical range key and any other orientation uses the
        // horizontal one; the same range object goes under either key.
        if (orientation == Orientation.Vertical) {
            // The constructor always sets the range through initScrollState, so this throw is
            // reached only if the public field is later set to null.
            if (vertical == null) {
                TextUtils2.throwParameterIsNull("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalScrollRangeKey = SqlTag.VERTICAL_SCROLL_RANGE;
            PropertyKey key = PropertyKeys.KEYS[13];
            details.set(verticalScrollRangeKey, vertical);
        } else {
            if (vertical == null) {
                TextUtils2.throwParameterIsNull("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalScrollRangeKey = SqlTag.HORIZONTAL_SCROLL_RANGE;
            PropertyKey key = PropertyKeys.KEYS[12];
            details.set(horizontalScrollRangeKey, vertical);
        }

        // Present only when reverseLayout was true at the last initScrollState call.
        ScrollAction reverseScrollBackward = reverseScrollAction;
        if (reverseScrollBackward != null) {
            ClickableModifier clickableModifier = new ClickableModifier(null, reverseScrollBackward);
            details.set(SelectionActions.SCROLL_BY_ACTION, clickableModifier);
        }

        // A fresh scroll-to action is wrapped on every pass using variant 2 of RangeValueSupplier;
        // variants 0 and 1 back the range's two suppliers.
        RangeValueSupplier scrollTo = new RangeValueSupplier(this, 2);
        ClickableModifier clickableModifier = new ClickableModifier(null, new ActionDispatcher2(scrollTo, 3));
        details.set(SelectionActions.SCROLL_TO_ACTION, clickableModifier);

        // dataSource must be non-null here, because its renderer is read on every pass.
        PropertyKeys.setRenderer(details, dataSource.getRenderer());
    }

    @Override
    public boolean isScrollable() { return false; }

    /**
     * Rebuilds the range and the reverse action from the current fields.
     */
    public void initScrollState() {
        RangeValueSupplier value = new RangeValueSupplier(this, 0);
        RangeValueSupplier maxValue = new RangeValueSupplier(this, 1);
        this.scrollAxisRange = new ScrollAxisRange(value, maxValue);
        this.reverseScrollAction = this.reverseLayout ? new ScrollAction(this, 1) : null;
    }
}
