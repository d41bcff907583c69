/*
 * Computes snapping offsets for two scrollables chosen by kind: 0 for a lazy list read through
 * ContactsSource, 1 for a pager read through WeatherUpdater. calculateApproachOffset trims the
 * distance given to it before snapping, and calculateSnapOffset finds the nearest snap distances
 * behind and ahead among visible items or pages and picks one. The constructor used fixes kind,
 * and strategy holds either the ScrollModel that places the snap point or the lambda that makes
 * the pager's final choice.
 */
package unnamed;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class SnapOffsetCalculator implements OffsetFunction {
    /**
     * Set only by the constructors to 0 or 1; each switch treats any value but 0 as the pager
     * case.
     */
    public final int kind;
    public final ScrollableState state;
    /**
     * A ScrollModel for kind 0 or a ComposeSwitchLambda for kind 1; each case casts it to match.
     */
    public final Object strategy;

    @Override
    public final float calculateApproachOffset(float f, float f2) {
        int i = this.kind;
        ScrollableState state = this.state;
        float f3 = 0.0f;
        switch (i) {
            case 0:
                // Kind 0 keeps the second argument's sign but shrinks its size by the average
                // visible item size, never past zero.
                float abs = Math.abs(f2);
                List<LazyListItemInfo> list = ((ContactsSource) state).getLayoutInfo().visibleItems;
                int i2 = 0;
                if (!list.isEmpty()) {
                    int i3 = 0;
                    int i4 = 0;
                    // Integer mean of the visible item sizes, with an empty list giving 0; sizes
                    // 100, 120 and 110 average 110, so -300 becomes -190 and 80 becomes 0.
                    for (int i5 = 0; i5 < list.size(); i5++) {
                        i3++;
                        i4 += list.get(i5).size;
                    }
                    i2 = i4 / i3;
                }
                float f4 = abs - i2;
                if (!(f4 < 0.0f)) {
                    f3 = f4;
                }
                float signum = Math.signum(f2) * f3;
                return signum;
            default:
                WeatherUpdater updater = (WeatherUpdater) state;
                int m = updater.getPageSize();
                MutableState m2 = updater.layoutInfoState;
                // One page span is page size plus spacing; a zero span would divide by zero below,
                // so 0 is returned.
                int i7 = ((LayoutInfo) m2.getValue()).pageSpacing + m;
                if (i7 == 0) {
                    return 0.0f;
                }
                int i8 = updater.currentPage;
                // A negative first argument counts from the page after the current one.
                if (f < 0.0f) {
                    i8++;
                }
                // The second argument divided by the span, truncated toward zero, moves the target
                // by whole pages, clamped to [0, pageCount].
                int clampInt = MathUtils3.clampInt(((int) (f2 / i7)) + i8, 0, updater.getPageCount());
                updater.getPageSize();
                int i9 = ((LayoutInfo) m2.getValue()).pageSpacing;
                // The neighbour pages are computed as longs and held within [0, Int.MAX_VALUE], so
                // one page either side of the start cannot overflow an int.
                long j = i8;
                long j2 = j - 1;
                if (j2 < 0) {
                    j2 = 0;
                }
                long j3 = j + 1;
                if (j3 > 2147483647L) {
                    j3 = 2147483647L;
                }
                // The target is clamped again to one page either side of the start and to [0,
                // pageCount]; the offset is that page distance times the span, minus one span,
                // floored at 0.
                int abs2 = Math.abs(((int) MathUtils3.clampInt(MathUtils3.clampInt(clampInt, (int) j2, (int) j3), 0, updater.getPageCount()) - i8) * i7) - i7;
                if (abs2 < 0) {
                    abs2 = 0;
                }
                if (abs2 != 0) {
                    // The result takes the first argument's sign, and zero stays zero.
                    f3 = Math.signum(f) * abs2;
                }
                return f3;
        }
    }

    /**
     * List variant: strategy places an item's snap position within the viewport.
     */
    public SnapOffsetCalculator(ContactsSource dt, ScrollModel decayAnimationSpec) {
        this.kind = 0;
        this.state = dt;
        this.strategy = decayAnimationSpec;
    }

    /**
     * Pager variant: strategy is the lambda that makes the final choice in calculateSnapOffset.
     */
    public SnapOffsetCalculator(WeatherUpdater weatherUpdater, ComposeSwitchLambda onSnap, ScrollScope snapIndex) {
        this.kind = 1;
        this.state = weatherUpdater;
        this.strategy = onSnap;
    }

    @Override
    public final float calculateSnapOffset(float f) {
        int i = this.kind;
        Object obj = this.strategy;
        float f4 = 0.0f;
        ScrollableState state = this.state;
        switch (i) {
            case 0:
                ContactsSource dt = (ContactsSource) state;
                List<LazyListItemInfo> items = dt.getLayoutInfo().visibleItems;
                ScrollModel decayAnimationSpec = (ScrollModel) obj;
                int size = items.size();
                float f6 = Float.NEGATIVE_INFINITY;
                float f5 = Float.POSITIVE_INFINITY;
                for (int i2 = 0; i2 < size; i2++) {
                    LazyListItemInfo item = items.get(i2);
                    LazyListItemInfo snapItem;
                    if (item != null) {
                        snapItem = item;
                    } else {
                        snapItem = null;
                    }
                    // Sticky headers are left out of the candidates.
                    if (snapItem == null || !snapItem.isStickyHeader) {
                        int viewport = WeatherUtils2.viewportSize(dt.getLayoutInfo());
                        int i3 = -dt.getLayoutInfo().beforePadding;
                        int i4 = dt.getLayoutInfo().afterPadding;
                        int i5 = item.size;
                        int i6 = item.offset;
                        int i7 = dt.getLayoutInfo().mainAxisSpacing;
                        // Distance from the item's start to the position the ScrollModel gives an
                        // item of that size in the viewport after padding; a negative value means
                        // the item has already passed that point.
                        float distance = (float) i6 - decayAnimationSpec.positionInLayout(viewport, i5, i3, i4);
                        // f6 keeps the largest distance at or below zero and f5 the smallest at or
                        // above zero; distances -40, 60 and 200 give f6 = -40 and f5 = 60.
                        if (distance <= 0.0f && distance > f6) {
                            f6 = distance;
                        }
                        if (distance >= 0.0f && distance < f5) {
                            f5 = distance;
                        }
                    }
                }
                Density density = ((ListMeasureResult) dt.measureResult.getValue()).density;
                int i8;
                // When |f| is under 400 dp in pixels the closer candidate wins, ties going to f5,
                // so -40 and 60 give -40; a larger positive f takes f5 (60), a larger negative one
                // f6.
                if (Math.abs(f) < Densities.toPx(density, 400.0f)) {
                    i8 = 0;
                } else if (f > 0.0f) {
                    i8 = 1;
                } else {
                    i8 = 2;
                }
                if (i8 == 0) {
                    if (Math.abs(f5) <= Math.abs(f6)) {
                        f6 = f5;
                    }
                } else if (i8 != 1) {
                    if (i8 != 2) {
                        f6 = 0.0f;
                    }
                } else {
                    f6 = f5;
                }
                // A side with no candidate is still infinite, and 0 is returned instead.
                return f6 != Float.POSITIVE_INFINITY && f6 != Float.NEGATIVE_INFINITY ? f6 : f4;
            default:
                WeatherUpdater updater = (WeatherUpdater) state;
                ScrollModel snapPosition = updater.getPagerLayoutInfo().snapPosition;
                List pages = updater.getPagerLayoutInfo().visiblePages;
                int pageCount = pages.size();
                float lower = Float.NEGATIVE_INFINITY;
                float upper = Float.POSITIVE_INFINITY;
                for (int i9 = 0; i9 < pageCount; i9++) {
                    CollectionItem page = (CollectionItem) pages.get(i9);
                    int viewport = PagerLayoutUtils.viewportSize(updater.getPagerLayoutInfo());
                    int before = -updater.getPagerLayoutInfo().beforePadding;
                    int after = updater.getPagerLayoutInfo().afterPadding;
                    int pageSize = updater.getPagerLayoutInfo().pageSize;
                    int pageOffset = page.offset;
                    updater.getPageCount();
                    // Same distance measure as kind 0, except every page shares the layout's
                    // pageSize.
                    float distance = (float) pageOffset - snapPosition.positionInLayout(viewport, pageSize, before, after);
                    if (distance <= 0.0f && distance > lower) {
                        lower = distance;
                    }
                    if (distance >= 0.0f && distance < upper) {
                        upper = distance;
                    }
                }
                // When only one side has a candidate, both bounds take it.
                if (lower == Float.NEGATIVE_INFINITY) {
                    lower = upper;
                }
                if (upper == Float.POSITIVE_INFINITY) {
                    upper = lower;
                }
                // At the end of the content, a forward move collapses both bounds to 0 and a
                // backward one only the upper bound.
                if (!updater.canScrollForward()) {
                    if (MathUtils2.isScrollingForward(updater, f)) {
                        lower = 0.0f;
                        upper = 0.0f;
                    } else {
                        upper = 0.0f;
                    }
                }
                // At the start, the lower bound becomes 0, and the upper one too unless the move
                // is forward.
                if (!updater.canScrollBackward()) {
                    boolean forward = MathUtils2.isScrollingForward(updater, f);
                    lower = 0.0f;
                    if (!forward) {
                        upper = 0.0f;
                    }
                }
                Number number = lower;
                Number number1 = upper;
                float floatValue = number.floatValue();
                float floatValue1 = number1.floatValue();
                // The lambda receives the first argument and both bounds and must return one of
                // the bounds or 0; any other value is reported through ErrorReporter.illegalState.
                float snapped = ((Number) ((ComposeSwitchLambda) obj).invoke(f, floatValue, floatValue1)).floatValue();
                if (snapped != floatValue && snapped != floatValue1 && snapped != 0.0f) {
                    ErrorReporter.illegalState("Final Snapping Offset Should Be one of " + floatValue + ", " + floatValue1 + " or 0.0");
                }
                // An infinite choice falls back to 0.
                return snapped != Float.POSITIVE_INFINITY && snapped != Float.NEGATIVE_INFINITY ? snapped : f4;
        }
    }
}
