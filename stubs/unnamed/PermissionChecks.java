// Hands on to androidx.core: ContextCompat.checkSelfPermission (through CoroutineUtils), under the
// name the map and contacts prompts call it by.
package unnamed;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return CoroutineUtils.checkSelfPermission(context, permission);
    }
}
