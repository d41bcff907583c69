package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback that the network constraint trackers share: callbacks holds each
 * tracker's callback, and the last one removed (BackgroundActionRunner kind 5) unregisters
 * networkCallback and forgets the network seen. Guarded by LOCK.
 */
public final class NetworkMonitor {
    public static final Object LOCK = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback networkCallback;
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean available;

    private NetworkMonitor() {
    }
}
