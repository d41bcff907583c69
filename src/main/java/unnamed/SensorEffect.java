package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The share dialog's tilt sensor effect (a DisposableEffect block, kind 4 of its merged class):
 * listens to the game rotation vector while the dialog is shown, writes each reading's pitch and
 * roll into the TiltReading and marks the tilt active; disposing stops listening.
 */
public final class SensorEffect implements Action1 {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final MutableStateHolder tiltActive;
    public final TiltReading reading;
    public final int kind;

    public SensorEffect(SensorManager sensorManager, Sensor sensor, MutableStateHolder tiltActive, TiltReading reading, int kind) {
        this.sensorManager = sensorManager;
        this.sensor = sensor;
        this.tiltActive = tiltActive;
        this.reading = reading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        float[] rotation = new float[9];
        float[] orientation = new float[3];
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                SensorManager.getRotationMatrixFromVector(rotation, event.values);
                SensorManager.getOrientation(rotation, orientation);
                reading.pitch.setFloatValue(orientation[1]);
                reading.roll.setFloatValue(orientation[2]);
                tiltActive.setValue(Boolean.TRUE);
            }

            @Override
            public void onAccuracyChanged(Sensor changed, int accuracy) {
            }
        };
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        return (DisposableEffectResult) () -> sensorManager.unregisterListener(listener);
    }
}
