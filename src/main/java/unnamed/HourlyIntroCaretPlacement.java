/*
 * Immutable value describing where a caret sits on the hourly intro: its horizontal centre, its
 * width, and whether it is on the bottom edge. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

public final class HourlyIntroCaretPlacement {
    public final float caretCenterX;
    public final boolean caretOnBottom;
    public final int width;

    /**
     * The default is centre 0, width 0, with the caret on the bottom.
     */
    public HourlyIntroCaretPlacement() {
        this(0.0f, 0, true);
    }

    /**
     * Arguments come as centre, width, then flag, which is not the field order.
     */
    public HourlyIntroCaretPlacement(float caretCenterX, int width, boolean caretOnBottom) {
        this.caretCenterX = caretCenterX;
        this.caretOnBottom = caretOnBottom;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyIntroCaretPlacement)) {
            return false;
        }
        HourlyIntroCaretPlacement other = (HourlyIntroCaretPlacement) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.caretCenterX, other.caretCenterX) != 0) {
            return false;
        }
        if (this.caretOnBottom != other.caretOnBottom) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.width) + FloatLerp.combineBoolean(Float.hashCode(this.caretCenterX) * 31, this.caretOnBottom, 31);
    }

    @Override
    public final String toString() {
        // The labels name the centre and width as pixel values.
        StringBuilder builder = new StringBuilder("HourlyIntroCaretPlacement(caretCenterXPx=").append(this.caretCenterX).append(", caretOnBottom=").append(this.caretOnBottom).append(", widthPx=");
        return FloatLerp.finishWith(this.width, ")", builder);
    }
}
