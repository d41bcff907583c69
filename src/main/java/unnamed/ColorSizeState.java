/*
 * Holds a packed offset and a packed size and converts them to a Rect, returning
 * RectConstants.EMPTY while either value still equals the sentinel that the no-argument
 * constructor sets.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ColorSizeState {
    public long colorValue;
    public long sizeValue;

    public ColorSizeState() {
        colorValue = -9223372034707292160L;
        sizeValue = -1L;
    }

    public ColorSizeState(int flags, long colorValue, long sizeValue) {
        this.colorValue = colorValue;
        this.sizeValue = sizeValue;
    }

    public Rect toBrush() {
        if (isSpecified()) {
            return RectFactory.fromOffsetAndSize(colorValue, sizeValue);
        }
        return RectConstants.EMPTY;
    }

    /**
     * A single field still at its sentinel is enough to make the state unspecified.
     */
    public boolean isSpecified() {
        return !PackedOffset.equalsValue(colorValue, -9223372034707292160L) && !PackedSize.equalsValue(sizeValue, -1L);
    }
}
