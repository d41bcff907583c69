// Hands on to androidx.compose.ui.layout (Placeable.PlacementScope): material3's tab placement for
// SliderMeasurePolicy's text mode (TabBaselineLayout): a lone text or icon is centred vertically at x 0.
// The text-and-icon arrangement (placeTextAndIcon) is not written: every caller passes no icon.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final LayoutNode3 text;
    public final LayoutNode3 icon;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TextPlacement(LayoutNode3 text, LayoutNode3 icon, MeasureScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placement) {
        if (this.text != null && this.icon != null) {
            throw new UnsupportedOperationException("material3's tab text-and-icon placement is not written (no caller passes an icon)");
        }
        LayoutNode3 only = this.text != null ? this.text : this.icon;
        if (only != null) {
            only.placeRelative(placement, 0, (this.height - only.offsetY) / 2);
        }
        return Unit.INSTANCE;
    }
}
