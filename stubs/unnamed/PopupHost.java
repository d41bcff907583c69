// Hands on to androidx.compose.ui.window.Popup (through ChartPopups.show): the hourly chart's label popup.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PopupHost {
    public static void show(long offset, Function0 onDismissRequest, ContentConfig properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ChartPopups.show(offset, onDismissRequest, properties.properties, content, composer, changed, defaults);
    }

    // Compile-only: the tooltip popup of WeatherUiKt3's uncalled tooltip copy.
    public static void popup(TooltipPositioner positioner, ValueProvider6 onDismissRequest, TooltipPopupFlags properties,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
