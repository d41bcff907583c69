// Stand-in for Google Play Integrity's client: a token can only come from the Play Store's integrity
// service. With no Play Store installed (as on this machine) the request fails as the real client
// does, with IntegrityServiceException PLAY_STORE_NOT_FOUND; with one installed it fails with
// API_NOT_AVAILABLE, since this stand-in does not speak the store's service protocol. No token is
// ever made up.
package com.google.android.play.core.integrity;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class IntegrityManager {
    public static final int API_NOT_AVAILABLE = -1;
    public static final int PLAY_STORE_NOT_FOUND = -2;

    private final Context context;

    IntegrityManager(Context context) {
        this.context = context;
    }

    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return Tasks.forException(new IntegrityServiceException(PLAY_STORE_NOT_FOUND));
        }
        return Tasks.forException(new IntegrityServiceException(API_NOT_AVAILABLE));
    }
}
