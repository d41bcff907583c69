// Stand-in for Google Play Integrity (com.google.android.play:integrity is not served on Maven Central, and
// its service runs inside the Play Store app): the factory of the one client, IntegrityManager.
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static IntegrityManager create(Context context) {
        return new IntegrityManager(context.getApplicationContext());
    }
}
