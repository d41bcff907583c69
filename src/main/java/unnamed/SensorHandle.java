package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What SwitchFunction's sensor effects (kinds 1 and 4) return: on dispose the listener is
 * unregistered. The manager may be null (kind 4 without a sensor service); then nothing was
 * registered and nothing is undone.
 */
public final class SensorHandle implements DisposableEffectResult {
    private final int kind;
    private final SensorManager sensorManager;
    private final SensorEventListener listener;

    public SensorHandle(int kind, SensorManager sensorManager, SensorEventListener listener) {
        this.kind = kind;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
    }
}
