package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Position provider of the pressure and hourly UV charts' tooltip popup: centred over the selected
 * slot (anchorX maps the chart width to its x), verticalOffset from the chart's top edge (the
 * callers pass -32dp and -26dp), and kept gap pixels (8dp) inside the window's sides.
 */
public class SliderConfig extends xe5 {
    public final int verticalOffset;
    public final int gap;
    public final SliderPositionMapper anchorX;

    public SliderConfig(int verticalOffset, int gap, SliderPositionMapper anchorX) {
        this.verticalOffset = verticalOffset;
        this.gap = gap;
        this.anchorX = anchorX;
    }

    @Override
    public long position(IntRect anchorBounds, int windowWidth, int windowHeight, LayoutDirection layoutDirection, int popupWidth, int popupHeight) {
        int slotX = anchorBounds.getLeft() + (Integer) this.anchorX.h(anchorBounds.getWidth());
        int x = Math.max(this.gap, Math.min(slotX - popupWidth / 2, windowWidth - popupWidth - this.gap));
        int y = Math.max(0, anchorBounds.getTop() + this.verticalOffset);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
