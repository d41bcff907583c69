// Hands on to androidx.compose.material3.SheetState (through PanelState) under the name the paywall's
// loading overlay holds its modal sheet's state by.
package unnamed;

import androidx.compose.material3.SheetState;

public class ProgressState extends PanelState {
    public ProgressState(SheetState sheet) {
        super(sheet);
    }
}
