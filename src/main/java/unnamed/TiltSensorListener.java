/*
 * Turns rotation-vector sensor events into smoothed pitch and roll values between -1 and 1. While
 * enabledState holds true, each event is converted to an orientation and the first reading becomes
 * the neutral pose. Offsets from that pose are clamped and scaled, then eased into tiltValues'
 * pitch and roll sources. Events arriving while disabled are ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class TiltSensorListener implements SensorEventListener {
    public final MutableState enabledState;
    public final TiltValues tiltValues;
    public final float[] rotationMatrix;
    public final float[] orientation;
    public float basePitch;
    public float baseRoll;
    public boolean calibrated;

    public TiltSensorListener(MutableState mutableState2, TiltValues tiltValues) {
        this.enabledState = mutableState2;
        this.tiltValues = tiltValues;
        this.rotationMatrix = new float[9];
        this.orientation = new float[3];
        // Initial neutral pitch; overwritten by the first enabled reading before any offset is
        // computed.
        this.basePitch = -1.2f;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        SensorEvent sensorEvent2 = sensorEvent;
        sensorEvent2.getClass();
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            float[] fArr = sensorEvent2.values;
            float[] fArr2 = this.rotationMatrix;
            SensorManager.getRotationMatrixFromVector(fArr2, fArr);
            float[] fArr3 = this.orientation;
            SensorManager.getOrientation(fArr2, fArr3);
            // getOrientation fills azimuth, pitch and roll in radians, so index 1 is pitch and
            // index 2 is roll.
            float f = fArr3[1];
            float f2 = fArr3[2];
            // The first reading becomes the neutral position.
            if (!this.calibrated) {
                this.basePitch = f;
                this.baseRoll = f2;
                this.calibrated = true;
            }
            // Offsets beyond 0.5 radian either way are clamped, then divided by 0.5 to span -1 to
            // 1; e.g. base pitch 0.2 and reading 0.45 give 0.25, so o = 0.5.
            float o = MathUtils.clamp(f - this.basePitch, -0.5f, 0.5f) / 0.5f;
            float o2 = MathUtils.clamp(f2 - this.baseRoll, -0.5f, 0.5f) / 0.5f;
            TiltValues tiltValues = this.tiltValues;
            ProgressSource progressSource = tiltValues.pitch;
            ProgressSource progressSource2 = tiltValues.pitch;
            ProgressSource progressSource3 = tiltValues.roll;
            float pitchValue = progressSource.getFloat();
            // Each value moves 35% of the way toward its target per event; with a current pitch of
            // 0 and o = 0.5 the new pitch is 0.175.
            float newPitch = ((o - progressSource2.getFloat()) * 0.35f) + pitchValue;
            float rollValue = progressSource3.getFloat();
            float newRoll = ((o2 - progressSource3.getFloat()) * 0.35f) + rollValue;
            // Changes of 0.0015 or less are not written, so near-still readings do not update the
            // state on every event.
            if (Math.abs(newPitch - progressSource2.getFloat()) > 0.0015f) {
                progressSource2.setFloat(newPitch);
            }
            if (Math.abs(newRoll - progressSource3.getFloat()) > 0.0015f) {
                progressSource3.setFloat(newRoll);
            }
        }
    }
}
