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
}
