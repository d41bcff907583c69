// Hands on to androidx.compose.ui.window.PopupLayout (through te5): R8's merged no-argument lambda class lf;
// kind 1 is the popup's SideEffect, which hands each composition's parameters to the window.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class lf implements zu2 {
    public final te5 layout;
    public final zu2 onDismissRequest;
    public final ye5 properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public lf(te5 layout, zu2 onDismissRequest, ye5 properties, String testTag, LayoutDirection layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("lf kind " + this.kind + " is lost");
        }
        this.layout.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
