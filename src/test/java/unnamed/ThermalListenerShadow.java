package unnamed;

import android.os.PowerManager;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Robolectric's PowerManager shadow takes the thermal listener without an executor only; the
 * framework's form with one reaches the absent thermal service and throws. This registers it the
 * same way.
 */
@Implements(PowerManager.class)
public class ThermalListenerShadow extends ShadowPowerManager {
    @Implementation
    protected void addThermalStatusListener(Executor executor, PowerManager.OnThermalStatusChangedListener listener) {
        addThermalStatusListener(listener);
    }
}
