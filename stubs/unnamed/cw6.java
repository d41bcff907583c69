// Hands on to androidx.compose.material3.SnackbarData under R8's name cw6: the message a snackbar host
// hands its snackbar slot (to5.e wraps the real one).
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class cw6 {
    public final SnackbarData data;

    public cw6(SnackbarData data) {
        this.data = data;
    }
}
