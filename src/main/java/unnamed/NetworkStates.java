/*
 * Produces snapshots of the device's active network, plus a factory for the tracker object.
 * readNetworkState queries ConnectivityManager and packs connection, validation, metering and
 * roaming flags, along with the caller's metered value, into a NetworkStatus. When a permission
 * check fails, it falls back to a fixed status.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStates {
    public static final String TAG = TaggedLogger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkTracker createTracker(final Context context, final TaskRunner taskExecutor) {
        return new NetworkTracker(context, taskExecutor);
    }

    public static final NetworkStatus readNetworkState(final ConnectivityManager connectivityManager, final boolean metered) {
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null active network counts as disconnected, and further down as roaming, since
            // notRoaming is then false.
            boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            boolean validated = false;
            try {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    validated = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException ex) {
                TaggedLogger.get().error(TAG, "Unable to validate active network", ex);
            }
            final boolean activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
            final boolean notRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new NetworkStatus(connected, validated, activeNetworkMetered, notRoaming, metered);
        } catch (SecurityException ex) {
            TaggedLogger.get().error(TAG, "Unable to get active network state", ex);
            // The fallback reads as disconnected, unvalidated, unmetered and not roaming. The
            // caller's metered flag passes through unchanged.
            return new NetworkStatus(false, false, false, true, metered);
        }
    }
}
