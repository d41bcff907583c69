// Hands on to androidx.compose.foundation.layout (BoxScopeInstance, the BoxScope whose align R8 calls
// directly) under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SparkleDefaults implements BoxScope {
    public static final SparkleDefaults INSTANCE = new SparkleDefaults();
    public static final SparkleDefaults DEFAULT = INSTANCE;
    // BoxScope.align under the names the main screen calls it by (its panes, overlay and footer).
    public static final SparkleDefaults a = INSTANCE;

    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    private SparkleDefaults() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    // BoxScope.matchParentSize on a fresh modifier: the layers stacked in one box (FontWeightSpec's
    // cloud over sky icon) each fill the box.
    public Modifier fullSize() {
        return matchParentSize(Modifier.Companion);
    }

    // The same matchParentSize under the name ForecastListContent's placeholder row takes it by.
    public Modifier modifier() {
        return fullSize();
    }
}
