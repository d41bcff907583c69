/*
 * Callback that writes into two float states and picks its behaviour by kind. Kind 0 takes a
 * packed color int and sets the slider to the color's hue and the range to its chroma clamped to
 * 0..100. Any other kind takes a LayoutBounds and copies the low 32 bits of its position and of
 * its size. Both branches return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RangeStateUpdater implements bv2 {
    public final int kind;
    public final FloatValueState sliderState;
    public final FloatValueState rangeState;

    public RangeStateUpdater(FloatValueState sliderState, FloatValueState rangeState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatValueState rangeState = this.rangeState;
        FloatValueState sliderState = this.sliderState;
        switch (kind) {
            case 0: {
                // For kind 0 the argument must be a boxed Integer; any other type fails the cast.
                int color = ((Integer) value).intValue();
                List palette = ColorTables.PALETTE;
                ColorComponents components = new ColorComponents(color);
                float hue = (float) components.hue;
                float chroma = (float) components.chroma;
                sliderState.setFloat(hue);
                // Only chroma is clamped. For example, a chroma of 120 is stored as 100 and a
                // negative one as 0, while the hue is stored as computed.
                rangeState.setFloat(Ranges.coerceIn(chroma, 0.0f, 100.0f));
                return unit;
            }
            default: {
                LayoutBounds bounds = (LayoutBounds) value;
                bounds.getClass();
                // The low 32 bits of the packed values hold the vertical component
                sliderState.setFloat(Float.intBitsToFloat((int) (bounds.positionOf(0L) & 4294967295L)));
                // Unlike the position, the size's low 32 bits are read as an int and widened to
                // float, not reinterpreted as float bits.
                rangeState.setFloat((int) (bounds.size() & 4294967295L));
                return unit;
            }
        }
    }
}
