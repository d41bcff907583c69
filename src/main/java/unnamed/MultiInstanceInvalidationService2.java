package unnamed;

import android.os.IInterface;

/**
 * The descriptor must match the peer's exactly for Binder calls.
 */
public interface MultiInstanceInvalidationService2 extends IInterface {
    // Spelled with '$' and turned into the dotted interface name at runtime.
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
