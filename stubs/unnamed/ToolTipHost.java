// Hands on to androidx.compose.ui.window.Popup (through ChartPopups.show): the ocean chart's tooltip popup.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolTipHost {
    private ToolTipHost() {
    }

    public static void popup(long offset, Function0 onDismissRequest, ContentConfig properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ChartPopups.show(offset, onDismissRequest, properties.properties, content, composer, changed, defaults);
    }
}
