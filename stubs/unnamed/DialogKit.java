// Hands on to compose-ui: androidx.compose.ui.window.Dialog (AndroidDialog_androidKt), with DialogOptions'
// real properties.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKit {
    private DialogKit() {
    }

    public static void dialog(Function0 onDismiss, DialogOptions options, Function2 content, Composer composer,
            int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, options.properties, content, composer, changed, 0);
    }
}
