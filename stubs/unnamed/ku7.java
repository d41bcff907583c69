// Hands on to compose-foundation-layout's window insets padding under R8's names for the insets the
// moon detail screen pads by (t20.r, t20.t, applied through t20.J): the status bars, which the top
// bar and the scrolling column start below, and the navigation bars, the column's closing spacer.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ku7 {
    public static final ku7 STATUS_BARS = new ku7(true);
    public static final ku7 NAVIGATION_BARS = new ku7(false);

    private final boolean statusBars;

    private ku7(boolean statusBars) {
        this.statusBars = statusBars;
    }

    public Modifier padding(Modifier modifier) {
        return statusBars ? WindowInsetsPadding_androidKt.statusBarsPadding(modifier)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
