/*
 * Turns orientation or rotation-vector sensor events into a heading in degrees, adjusts it against
 * the last value kept in state, and pushes each accepted heading to a channel. Events are
 * throttled once config.flag is set, and the first heading sent sets that flag. Before then, any
 * finite reading is accepted. After it, a change under half a degree is dropped. Each accepted
 * value goes to state, then to the static JarScanner.cachedScale, then to the callback channel.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public final class OrientationSensorListener implements SensorEventListener {
   public final FlagHolder config;
   public final SpanHolder state;
   public final ChannelCore callback;
   /**
    * Reused on every rotation-vector event, so nothing is allocated per event. The 9 values form a
    * 3x3 matrix, and the 3 angles receive getOrientation's output.
    */
   public final float[] rotationMatrix;
   public final float[] orientationAngles;
   /**
    * Compared only once config.flag is set, so the first events are never throttled.
    */
   public long lastEventTime;

   public OrientationSensorListener(FlagHolder config, SpanHolder state, ChannelCore callback) {
      this.config = config;
      this.state = state;
      this.callback = callback;
      this.rotationMatrix = new float[9];
      this.orientationAngles = new float[3];
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      if (event != null) {
         long now = SystemClock.elapsedRealtime();
         // Once a heading is known, updates are throttled to one per 100 ms
         if (!this.config.flag || now - this.lastEventTime >= 100L) {
            // Stamped before the sensor type is checked, so an event of an unhandled type also
            // restarts the 100 ms window.
            this.lastEventTime = now;
            float heading;
            switch (event.sensor.getType()) {
               case 3: // Sensor.TYPE_ORIENTATION
                  heading = event.values[0];
                  break;
               case 11: // Sensor.TYPE_ROTATION_VECTOR
                  SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
                  SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
                  // getOrientation yields radians with the azimuth at index 0. Converting it to
                  // degrees gives both cases the same unit.
                  heading = (float)Math.toDegrees(this.orientationAngles[0]);
                  break;
               default:
                  return;
            }

            Float previous = (Float)this.state.value;
            boolean hasHeading = this.config.flag;
            Float next;
            // False for NaN and for both infinities, so such readings are dropped.
            if (Math.abs(heading) <= Float.MAX_VALUE) {
               if (!hasHeading) {
                  if (previous != null) {
                     float base = previous;
                     // Before the first send, a known previous value is moved by the delta from
                     // normalizeAngleDelta instead of jumping to the raw reading.
                     next = JarScanner.normalizeAngleDelta(previous, heading) + base;
                  } else {
                     next = heading;
                  }
               } else {
                  float base;
                  if (previous != null) {
                     base = previous;
                  } else {
                     base = 0.0F;
                  }

                  float delta = JarScanner.normalizeAngleDelta(base, heading);
                  // For example, base 10 with delta 0.3 gives null and nothing is sent, while
                  // delta 2 gives 12. With no previous value the base is 0.
                  if (!(Math.abs(delta) < 0.5F)) {
                     next = base + delta;
                  } else {
                     next = null;
                  }
               }
            } else {
               next = null;
            }

            if (next != null) {
               this.config.flag = true;
               this.state.value = next;
               // A static field, so every listener instance writes to the same slot.
               JarScanner.cachedScale = next;
               this.callback.trySend(next);
            }

         }
      }
   }
}
