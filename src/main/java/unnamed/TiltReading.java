package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The share card's last tilt from the game rotation vector sensor (SensorEffect writes it), in
 * radians like the idle sway that stands in for it on devices without the sensor.
 */
public final class TiltReading {
    public final MutableFloatState pitch = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableFloatState roll = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
}
