package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface LayoutScope extends Density {
    public boolean isEnabledInLayout();
    /**
     * Direction uses DragScope values; DirectionalNode compares them against Ltr and Rtl.
     */
    public LayoutDirection getLayoutDirection();
}
