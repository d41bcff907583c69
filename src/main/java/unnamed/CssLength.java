/*
 * Represents a CSS-style length as a float value plus an integer unit code, converted to pixels at
 * 96 per inch. floatValueX, floatValueY and floatValue treat unit code 9 as a percentage, either
 * of a box taken from the render state or of a reference value passed in. They send every other
 * unit to floatValueHorizontal. toPixelsNoContext converts only the absolute units and returns the
 * raw value for the rest, and toString prints the value followed by the unit's name.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    /**
     * The unit code defaults to 1, which toString prints as px.
     */
    public CssLength(float f) {
        this.value = f;
        this.unit = 1;
    }

    public CssLength(int i, float f) {
        this.value = f;
        this.unit = i;
    }

    public boolean isZero() {
        return this.value == 0.0f;
    }

    public boolean isNegative() {
        return this.value < 0.0f;
    }

    /**
     * Percent values use the stroke paint box and fall back to the fill paint box; with neither,
     * the bare value is returned unscaled.
     */
    public float floatValueX(TrackerState fb) {
        if (this.unit == 9) {
            SvgRect box = ((SvgRenderState) fb.renderState).strokePaintSpec;
            if (box == null) {
                box = ((SvgRenderState) fb.renderState).fillPaintSpec;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            float f2 = box.width;
            float f3 = box.height;
            if (f2 != f3) {
                // Percentages of non-square boxes refer to the normalized diagonal.
                f2 = (float) (Math.sqrt((f3 * f3) + (f2 * f2)) / 1.414213562373095d);
            }
            // Example: a 300 by 400 box has a diagonal of 500, which divided by 1.41421 gives
            // 353.55, so 50 percent yields 176.78; a square box of 200 at 50 percent yields 100.
            return (f * f2) / 100.0f;
        }
        return floatValueHorizontal(fb);
    }

    public float floatValueY(TrackerState fb) {
        if (this.unit == 9) {
            SvgRect box = ((SvgRenderState) fb.renderState).strokePaintSpec;
            if (box == null) {
                box = ((SvgRenderState) fb.renderState).fillPaintSpec;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            // Here the percentage is taken of the box height only, so 25 of a height of 80 gives
            // 20.
            return (f * box.height) / 100.0f;
        }
        return floatValueHorizontal(fb);
    }

    /**
     * The reference f takes the place of the box for percentages, so 10 with f 300 gives 30.
     */
    public float floatValue(TrackerState fb, float f) {
        return this.unit == 9 ? (this.value * f) / 100.0f : floatValueX(fb);
    }

    // Converts to pixels at 96 dpi; percentages refer to the box width.
    public float floatValueHorizontal(TrackerState fb) {
        float textSize;
        // The cases use FloatLerp.ordinalOf(unit): cases 1 and 2 scale by the text size and by
        // half of it, cases 3 through 7 are fixed ratios of 96, and case 8 takes a percentage of
        // the box width.
        int unitIndex = FloatLerp.ordinalOf(this.unit);
        float f = this.value;
        switch (unitIndex) {
            case 1:
                textSize = ((SvgRenderState) fb.renderState).textPaint.getTextSize();
                break;
            case 2:
                textSize = ((SvgRenderState) fb.renderState).textPaint.getTextSize() / 2.0f;
                break;
            case 3:
                return f * 96.0f;
            case 4:
                return (f * 96.0f) / 2.54f;
            case 5:
                return (f * 96.0f) / 25.4f;
            case 6:
                // Example: 12 here gives 12 times 96 over 72, which is 16.
                return (f * 96.0f) / 72.0f;
            case 7:
                return (f * 96.0f) / 6.0f;
            case 8:
                SvgRect box = ((SvgRenderState) fb.renderState).strokePaintSpec;
                if (box == null) {
                    box = ((SvgRenderState) fb.renderState).fillPaintSpec;
                }
                return box == null ? f : (f * box.width) / 100.0f;
            default:
                return f;
        }
        return textSize * f;
    }

    public float toPixelsNoContext() {
        int unitIndex = FloatLerp.ordinalOf(this.unit);
        float f = this.value;
        // Cases that need a text size or a box (ordinals 1, 2 and 8) have no context here, so like
        // ordinal 0 they return the bare value.
        if (unitIndex == 0) {
            return f;
        }
        if (unitIndex != 3) {
            return unitIndex != 4 ? unitIndex != 5 ? unitIndex != 6 ? unitIndex != 7 ? f : (f * 96.0f) / 6.0f : (f * 96.0f) / 72.0f : (f * 96.0f) / 25.4f : (f * 96.0f) / 2.54f;
        }
        return f * 96.0f;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.value);
        int i = this.unit;
        // Unit codes 1 to 9 map to px, em, ex, in, cm, mm, pt, pc and percent, and any other code
        // prints null; CssLength(2, 1.5f) prints 1.5em.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? "null" : "percent" : "pc" : "pt" : "mm" : "cm" : "in" : "ex" : "em" : "px");
        return sb.toString();
    }
}
