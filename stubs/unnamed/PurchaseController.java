// Hands on to androidx.compose.material3.SnackbarHostState (a final class, so it is held rather than
// extended): the paywall's snackbar host state, which its purchase and restore actions show their
// messages in and SnackbarHosts.host shows.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class PurchaseController {
    public final SnackbarHostState host = new SnackbarHostState();
}
