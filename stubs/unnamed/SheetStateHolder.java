// Hands on to material3's SheetState through PanelState: the widget config screen's name for its bottom
// sheet's state, passed on where a PanelState is taken.
package unnamed;

import androidx.compose.material3.SheetState;

public class SheetStateHolder extends PanelState {
    public SheetStateHolder(SheetState sheet) {
        super(sheet);
    }
}
