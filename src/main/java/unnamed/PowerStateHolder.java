/*
 * Holds the system PowerManager looked up from the context, plus a dispatcher config; the thermal
 * listener and registration flag start unset.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerStateHolder {
    public final PowerManager powerManager;
    public final ContinuationDispatcher config;
    public ThermalStatusListener listener;
    public boolean isRegistered;

    public PowerStateHolder(Context context, ContinuationDispatcher config) {
        // Forces a NullPointerException on a null context before any lookup.
        context.getClass();
        this.config = config;
        Object sys = context.getSystemService("power");
        this.powerManager = sys instanceof PowerManager ? (PowerManager) sys : null;
    }
}
