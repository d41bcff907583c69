// Hands on to androidx.core: androidx.core.content.ContextCompat (permission checks).
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // ContextCompat.checkSelfPermission under the name the contacts and notification prompts call.
    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
