// Hands on to androidx.lifecycle.compose: LocalLifecycleOwner, under the name the map screen reads it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }

    // The same local under the name the lightning overlay reads it by.
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = LOCAL_OWNER;
}
