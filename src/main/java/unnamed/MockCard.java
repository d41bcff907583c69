package unnamed;

import android.graphics.Path;

import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.Shapes_androidKt;

/**
 * Drawing helpers.
 */
public final class MockCard {
    public static Path buildPath(RoundedPolygon polygon) {
        return Shapes_androidKt.toPath(polygon, new Path());
    }

    // Writes a packed pair (x in the high 32 bits, y in the low) into two slots from offset on.
    public static void putPacked(long packed, float[] values, int offset) {
        values[offset] = Float.intBitsToFloat((int) (packed >> 32));
        values[offset + 1] = Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // The platform's default random source: on this platform, the current thread's generator.
    public static RandomSource random() {
        return new ThreadLocalRandomSource();
    }
}
