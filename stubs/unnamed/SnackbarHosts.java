// Hands on to androidx.compose.material3: SnackbarHost(hostState, modifier, snackbar) over the paywall's snackbar
// host state (PurchaseController).
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(PurchaseController controller, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(controller.host, modifier, snackbar, composer, changed, defaults);
    }
}
