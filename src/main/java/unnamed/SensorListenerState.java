package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * The accelerometer listener of SwitchFunction's sensor kind: each reading's x, y and z go into the
 * three progress states the effect was given. Only kind 0 has a caller in the tree.
 */
public final class SensorListenerState implements SensorEventListener {
    private final ProgressSource x;
    private final ProgressSource y;
    private final ProgressSource z;
    private final int kind;

    public SensorListenerState(ProgressSource x, ProgressSource y, ProgressSource z, int kind) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.kind = kind;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SensorListenerState kind " + kind + ": its body is lost");
        }
        x.setFloatValue(event.values[0]);
        y.setFloatValue(event.values[1]);
        z.setFloatValue(event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
