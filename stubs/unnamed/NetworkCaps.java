// Hands on to android.net.NetworkRequest (hasCapability/hasTransport, API 28) under the name ColorUtils2 uses.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkCaps {
    private NetworkCaps() {
    }

    public static boolean hasCapability(NetworkRequest request, int capability) {
        return request.hasCapability(capability);
    }

    public static boolean hasTransport(NetworkRequest request, int transport) {
        return request.hasTransport(transport);
    }
}
