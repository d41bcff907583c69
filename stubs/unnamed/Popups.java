// Hands on to androidx.compose.ui.window (AndroidPopup_androidKt.Popup) under the name the charts call, with the
// properties from PopupOptions.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupOptions options, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, options.properties, content, composer, changed, defaults);
    }
}
