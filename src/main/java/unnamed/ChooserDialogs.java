package unnamed;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The chooser dialog of the alert set-up screen (ComposeContentLambda6 kind 3): drawn while its
 * item list is not empty, with four texts, an Intent and a dismiss callback. Its body is lost, so
 * drawing it throws naming that.
 */
public final class ChooserDialogs {
    private ChooserDialogs() {
    }

    public static void ChooserDialog(List items, String title, String first, String second, String third, Intent intent, Action onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("lost: the alert set-up screen's chooser dialog (ChooserDialogs.ChooserDialog)");
    }
}
