// Hands on to androidx.compose.material3.SnackbarHostState (a final class, so it is held rather
// than extended): the state a screen's snackbar host shows its messages from.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class SnackbarState {
    public final SnackbarHostState host = new SnackbarHostState();
}
