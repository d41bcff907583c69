package unnamed;

import android.content.Context;
import android.view.Display;

/**
 * API 30's Context.getDisplay, kept apart so the call is only reached on API 30 and later (the
 * map set-up in SwitchFunction checks the SDK level first).
 */
public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static Display getDisplay(Context context) {
        return context.getDisplay();
    }
}
