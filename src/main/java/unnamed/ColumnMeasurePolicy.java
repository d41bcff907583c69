/*
 * Measures a tab row from three groups of measurables: tabs, dividers and indicators, in that
 * order. The available width is split evenly between tabs, and the row height is the largest value
 * the tabs report for that width. Each tab's position and indicator width are published to
 * barsState before the children are measured. The placeables, width and height then go to a
 * placement lambda that lays them out.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.material3.TabPosition;

import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy3 {
    public final WeatherStateHolder barsState;

    public ColumnMeasurePolicy(WeatherStateHolder barsState) {
        this.barsState = barsState;
    }

    @Override
    public final MeasureResult measure(
            final MeasureScope $this$MeasurePolicy,
            final List measurables,
            final long constraints
    ) {
        // measurables must hold at least three lists; index 0 is tabs, 1 dividers, 2 indicators.
        final List tabMeasurables = (List) measurables.get(0);
        final List dividerMeasurables = (List) measurables.get(1);
        final List indicatorMeasurables = (List) measurables.get(2);
        final int layoutWidth = Constraints.maxWidthOf(constraints);
        final int tabCount = tabMeasurables.size();

        final IntHolder2 tabWidth = new IntHolder2();
        // The division is skipped when there are no tabs, which avoids dividing by zero; 1080 px
        // over 3 tabs gives 360 each, and the remainder of an uneven split is dropped.
        if (tabCount > 0) {
            tabWidth.value = layoutWidth / tabCount;
        }

        int tabHeight = 0;
        final int measurableCount = tabMeasurables.size();
        for (int i = 0; i < measurableCount; i++) {
            final DensityScope measurable = (DensityScope) tabMeasurables.get(i);
            tabHeight = Math.max(measurable.toDp(tabWidth.value), tabHeight);
        }

        final List tabPositions = new ArrayList(tabCount);
        for (int idx = 0; idx < tabCount; idx++) {
            // Indicator width is the smaller of the tab's toSpInt(tabHeight) value and the tab
            // width, converted with toPx, minus TAB_PADDING on both sides.
            final float indicatorWidth = $this$MeasurePolicy.toPx(Math.min(
                    ((DensityScope) tabMeasurables.get(idx)).toSpInt(tabHeight),
                    tabWidth.value
            )) - TabDefaults.TAB_PADDING * 2.0F;
            Dp resolvedWidth = new Dp(indicatorWidth);
            final Dp minIndicatorWidth = new Dp(24.0F);
            // The indicator is never narrower than 24dp.
            if (resolvedWidth.compareTo(minIndicatorWidth) < 0) {
                resolvedWidth = minIndicatorWidth;
            }

            // Tab idx starts at idx times the converted tab width, so with a width of 360 the
            // third tab (idx 2) starts at toPx(360) * 2.
            final TabPosition pos = new TabPosition(
                    $this$MeasurePolicy.toPx(tabWidth.value) * idx,
                    $this$MeasurePolicy.toPx(tabWidth.value),
                    resolvedWidth.value
            );
            tabPositions.add(pos);
        }

        // The full list replaces the state flow value once per measure pass, before any child is
        // measured.
        barsState.stateFlow.setValue(tabPositions);

        final List tabPlaceables = new ArrayList(tabMeasurables.size());
        final int tabPlaceableCount = tabMeasurables.size();
        for (int t = 0; t < tabPlaceableCount; t++) {
            final DensityScope m = (DensityScope) tabMeasurables.get(t);
            final int w = tabWidth.value;
            // Each tab gets exact constraints: the shared width and the row height.
            tabPlaceables.add(m.measure(Constraints.create(w, w, tabHeight, tabHeight)));
        }

        final List dividerPlaceables = new ArrayList(dividerMeasurables.size());
        final int dividerCount = dividerMeasurables.size();
        for (int d = 0; d < dividerCount; d++) {
            final DensityScope m = (DensityScope) dividerMeasurables.get(d);
            dividerPlaceables.add(m.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)));
        }

        final List indicatorPlaceables = new ArrayList(indicatorMeasurables.size());
        final int indicatorCount = indicatorMeasurables.size();
        for (int ind = 0; ind < indicatorCount; ind++) {
            final DensityScope m = (DensityScope) indicatorMeasurables.get(ind);
            final int w = tabWidth.value;
            // Indicators get exactly the tab width and any height from 0 up to the row height.
            indicatorPlaceables.add(m.measure(Constraints.create(w, w, 0, tabHeight)));
        }

        final FocusSearchLambda placement = new FocusSearchLambda(tabPlaceables, dividerPlaceables, indicatorPlaceables, tabWidth, tabHeight);
        return $this$MeasurePolicy.layout(
                layoutWidth, tabHeight,
                EmptyEntries.INSTANCE,
                placement
        );
    }
}
