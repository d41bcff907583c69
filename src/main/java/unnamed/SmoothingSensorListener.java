/*
 * A sensor listener with three variants that tracks the first value of each event. When the value
 * jumps past a threshold from the previous reading, intensity rises by a fraction of the jump,
 * capped at 1.0. Every event then writes the value to lastReading and latestReading. This listener
 * never lowers intensity.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SmoothingSensorListener implements SensorEventListener {

    public final l35 lastReading;

    public final l35 intensity;

    public final l35 latestReading;
    public final int variant;

    public SmoothingSensorListener(l35 lastReading, l35 intensity, l35 latestReading, int i) {
        this.variant = i;
        this.lastReading = lastReading;
        this.intensity = intensity;
        this.latestReading = latestReading;
    }

    /**
     * Each branch only dereferences sensor, so a null sensor throws NullPointerException; the
     * accuracy value is ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        switch (this.variant) {
            case 0:
                sensor.getClass();
                break;
            case 1:
                sensor.getClass();
                break;
            default:
                sensor.getClass();
                break;
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (this.variant) {
            // Variant 0 uses a threshold of 0.15 and a gain of 0.4; the other variants use 0.25
            // for both. Example: previous 1.0, new 1.5 and intensity 0.3 give a delta of 0.5 and
            // intensity 0.5. With intensity 0.9 the sum would be 1.1, which is capped to 1.0.
            case 0:
                float value = sensorEvent.values[0];
                float delta = Math.abs(value - this.lastReading.h());
                if (delta > 0.15f) {
                    l35 intensity = this.intensity;
                    float boosted = intensity.h() + (0.4f * delta);
                    intensity.i(boosted > 1.0f ? 1.0f : boosted);
                }
                // The stored reading is written only after the comparison; writing it first would
                // make the delta always zero.
                this.lastReading.i(value);
                this.latestReading.i(value);
                break;
            case 1:
                float value2 = sensorEvent.values[0];
                float delta2 = Math.abs(value2 - this.lastReading.h());
                if (delta2 > 0.25f) {
                    l35 intensity2 = this.intensity;
                    float boosted2 = intensity2.h() + (0.25f * delta2);
                    intensity2.i(boosted2 > 1.0f ? 1.0f : boosted2);
                }
                this.lastReading.i(value2);
                this.latestReading.i(value2);
                break;
            default:
                float value3 = sensorEvent.values[0];
                float delta3 = Math.abs(value3 - this.lastReading.h());
                if (delta3 > 0.25f) {
                    l35 intensity3 = this.intensity;
                    float boosted3 = intensity3.h() + (0.25f * delta3);
                    intensity3.i(boosted3 > 1.0f ? 1.0f : boosted3);
                }
                this.lastReading.i(value3);
                this.latestReading.i(value3);
                break;
        }
    }
}
