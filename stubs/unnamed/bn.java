// Hands on to androidx.compose.ui.window.PopupLayout (through te5): R8's merged effect class bn; kind 1 is
// the popup's DisposableEffect, which shows the window with the current parameters and, on leaving the
// composition, disposes of its content and removes the window.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.unit.LayoutDirection;

public final class bn implements bv2 {
    public final te5 layout;
    public final zu2 onDismissRequest;
    public final ye5 properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public bn(te5 layout, zu2 onDismissRequest, ye5 properties, String testTag, LayoutDirection layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("bn kind " + this.kind + " is lost");
        }
        final te5 popup = this.layout;
        popup.show();
        popup.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                popup.dispose();
            }
        };
    }
}
