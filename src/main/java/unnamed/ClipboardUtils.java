/*
 * Puts text on the system clipboard as a plain-text clip flagged sensitive, then shows a short
 * confirmation toast only below API 33.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

/**
 * Copies text to the clipboard, marked sensitive (the runner's promo code, PromoCodeCopyReceiver).
 * R8 had merged it into DimensInfo beside library copies that do not compile.
 */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    public static final void copyToClipboard(Context $this$copyToClipboard, String text, String label, String confirmationText) {
        final Object systemService = $this$copyToClipboard.getSystemService("clipboard");
        // A missing clipboard service gives null, and then nothing is copied and no toast is
        // shown.
        final ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            final ClipData clipData = ClipData.newPlainText(label, text);
            final ClipDescription description = clipData.getDescription();
            PersistableBundle extras = new PersistableBundle();
            final int sdkInt = Build.VERSION.SDK_INT;
            // The sensitive flag must be in the description's extras before setPrimaryClip, or the
            // stored clip lacks it.
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(extras);
            clipboardManager.setPrimaryClip(clipData);
            // From API 33 the system shows its own copy confirmation; 0 is Toast.LENGTH_SHORT.
            if (sdkInt < 33) {
                Toast.makeText($this$copyToClipboard, confirmationText, 0).show();
            }
        }
    }
}
