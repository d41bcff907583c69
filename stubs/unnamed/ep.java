// Hands on to androidx.compose.ui.window.Popup (through ChartPopups.show) under R8's name: the charts'
// label popups, b with an offset and a dismiss callback; a with a position provider (xe5).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ep {
    private ep() {
    }

    public static void b(long offset, Function0 onDismissRequest, ContentConfig properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ChartPopups.show(offset, onDismissRequest, properties.properties, content, composer, changed, defaults);
    }

    // a places the popup by a position provider (the pressure chart's tooltip).
    public static void a(xe5 positionProvider, Function0 onDismissRequest, ContentConfig properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ChartPopups.showAt(positionProvider, onDismissRequest, properties.properties, content, composer, changed, defaults);
    }
}
