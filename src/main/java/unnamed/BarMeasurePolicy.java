/*
 * Places a popup against an anchor rectangle inside a window and publishes the resulting origin.
 * measure tries three horizontal candidates in order, then three vertical ones, and keeps the
 * first that fits inside the window; if none fits, it uses the last candidate. That last candidate
 * depends on which half of the window holds the anchor's center. After placement, the origin
 * computed by PopupGeometry is written to the selectionColor state on every measure.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;

public final class BarMeasurePolicy implements OffsetModifier2 {
    public final int offset;
    public final MutableState stateHolder;
    public final int padding;
    public final ScreenContentLambda4 tracker;
    public final MutableState selectionColor;
    public final HorizontalAnchorPosition startCap;
    public final HorizontalAnchorPosition endCap;
    public final HorizontalWindowPosition topPaint;
    public final HorizontalWindowPosition bottomPaint;
    public final VerticalPositionProvider leftHandle;
    public final VerticalPositionProvider rightHandle;
    public final VerticalWindowPosition leftEdge;
    public final VerticalWindowPosition rightEdge;

    /**
     * padding is 48 converted to whole pixels with the given density, and it later keeps the
     * vertical fallback away from the window edges; selectionColor starts at PivotPoint.DEFAULT.
     */
    public BarMeasurePolicy(int i, Density density, MutableState mutableState2) {
        float f = PopupGeometry.verticalMargin;
        int margin = Densities.roundToPx(density, 48.0f);
        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(21);
        this.offset = i;
        this.stateHolder = mutableState2;
        this.padding = margin;
        this.tracker = screenContentLambda4;
        this.selectionColor = StateFactory.stateOf(new PivotPoint(PivotPoint.DEFAULT));
        this.startCap = GradientPresets.startAligned;
        this.endCap = GradientPresets.endAligned;
        this.topPaint = GradientPresets.leftFallback;
        this.bottomPaint = GradientPresets.rightFallback;
        this.leftHandle = GradientPresets.belowAnchor;
        this.rightHandle = GradientPresets.aboveAnchor;
        this.leftEdge = GradientPresets.topFallback;
        this.rightEdge = GradientPresets.bottomFallback;
    }

    /**
     * j is the window size and j2 the popup size, each packed with width in the high 32 bits and
     * height in the low 32; the result packs x and y the same way.
     */
    @Override
    public final long measure(long j, long j2, gg3 intRect, LayoutDirection dragScope) {
        State animatedState2 = this.stateHolder;
        if (animatedState2 != null) {
            // The value is read and then discarded.
            animatedState2.getValue();
        }
        int i = (int) (j >> 32);
        // offset is added to the window height only, so a height of 2000 with offset 100 makes the
        // fit tests use 2100.
        int i2 = ((int) (j & 4294967295L)) + this.offset;
        long bounds = (((long) i2) & 4294967295L) | (((long) i) << 32);
        int i3 = (int) (intRect.packedCenter() >> 32);
        int i4 = (int) (bounds >> 32);
        // An anchor center left of half the width picks topPaint, otherwise bottomPaint; width
        // 1080 with center x 300 chooses topPaint.
        HorizontalWindowPosition bottomEdge = i3 < i4 / 2 ? this.topPaint : this.bottomPaint;
        List horizontalOptions = ListFactory.listOf(new HorizontalPosition[]{this.startCap, this.endCap, bottomEdge});
        int size = horizontalOptions.size();
        int x = 0;
        int i5 = 0;
        // Take the first candidate that fits; the last candidate is used even if it does not.
        while (true) {
            if (i5 >= size) {
                x = 0;
                break;
            }
            HorizontalPosition horizontal = (HorizontalPosition) horizontalOptions.get(i5);
            int i6 = (int) (j2 >> 32);
            int candidateX = horizontal.position(intRect, bounds, i6, dragScope);
            // A candidate fits when x is not negative and x plus the popup width does not exceed
            // the window width.
            if (i5 == horizontalOptions.size() - 1 || (candidateX >= 0 && i6 + candidateX <= i4)) {
                x = candidateX;
                break;
            }
            x = candidateX;
            i5++;
        }
        int i8 = (int) (intRect.packedCenter() & 4294967295L);
        int i9 = (int) (bounds & 4294967295L);
        // The vertical fallback is chosen the same way: a center y above half the height picks
        // leftEdge, otherwise rightEdge.
        VerticalWindowPosition edge = i8 < i9 / 2 ? this.leftEdge : this.rightEdge;
        List verticalOptions = ListFactory.listOf(new VerticalPosition[]{this.leftHandle, this.rightHandle, edge});
        int size2 = verticalOptions.size();
        int y = 0;
        int i10 = 0;
        while (true) {
            if (i10 >= size2) {
                y = 0;
                break;
            }
            VerticalPosition vertical = (VerticalPosition) verticalOptions.get(i10);
            int i11 = (int) (j2 & 4294967295L);
            int candidateY = vertical.read(intRect, bounds, i11);
            if (i10 == verticalOptions.size() - 1) {
                // Only the last vertical candidate is clamped, so that padding pixels stay free
                // above and below; height 2100, padding 144 and popup height 400 limit y to 144
                // through 1556.
                candidateY = MathUtils3.clampInt(candidateY, this.padding, (i9 - this.padding) - i11);
            }
            if (i10 == verticalOptions.size() - 1 || (candidateY >= 0 && i11 + candidateY <= i9)) {
                y = candidateY;
                break;
            }
            y = candidateY;
            i10++;
        }
        // x goes into the high 32 bits and y into the low 32, matching the packing of the sizes.
        long j3 = (((long) x) << 32) | (((long) y) & 4294967295L);
        long origin = PopupGeometry.computeOrigin(intRect, AwaitUtils.rectOf(j3, j2));
        PivotPoint originValue = new PivotPoint(origin);
        // A new PivotPoint built from the computed origin is stored on every call.
        this.selectionColor.setValue(originValue);
        this.tracker.getClass();
        return j3;
    }
}
