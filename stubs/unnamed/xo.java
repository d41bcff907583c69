// Hands on to androidx.compose.ui.window.PopupLayout (through te5): R8's merged one-argument lambda class xo;
// kind 1 is the popup anchor's onGloballyPositioned, which hands the anchor's parent coordinates on.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

public final class xo implements bv2 {
    public final te5 layout;
    public final int kind;

    public xo(te5 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("xo kind " + this.kind + " is lost");
        }
        this.layout.updateParentLayoutCoordinates((LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
