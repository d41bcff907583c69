// Hands on to hilt-android: BroadcastReceiverComponentManager under its R8 name. s is generatedComponent:
// the application's Hilt component, which a receiver casts to its entry point.
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public final class x34 {
    public static Object s(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }

    private x34() {
    }
}
