package unnamed;

import androidx.compose.runtime.Composer;

/** The friends screen's sheet of a friend's weather alerts; its body is lost, so it throws naming itself. */
public final class AlertSheets {
    private AlertSheets() {
    }

    public static void alertListSheet(java.util.List alerts, String title, String subtitle, String detail, String source,
            android.content.Intent intent, zu2 onClose, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the friend's alert list sheet (AlertSheets.alertListSheet)");
    }
}
