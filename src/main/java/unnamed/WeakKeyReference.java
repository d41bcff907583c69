/*
 * Weakly references a TelemetryHolder while holding its key strongly, so the key stays readable
 * after the holder is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
    public final Object key;

    public WeakKeyReference(TelemetryHolder telemetryHolder, Object key) {
        super(telemetryHolder);
        this.key = key;
    }

    public final Object getKey() {
        return this.key;
    }
}
