/*
 * Mutable holder for one map layer's animation: an easing, start and end positions, a canvas size,
 * and a float progress and snapshot int state that both start at -1.
 */
package unnamed;

import org.maplibre.spatialk.geojson.Position;
import androidx.compose.animation.core.Easing;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
public final class MapLayerState {
    public Easing tween;
    public final SnapshotMutableIntStateImpl animatable = new SnapshotMutableIntStateImpl(-1);
    public CanvasSize pointer;
    public Position start;
    public float progress = -1.0f;
    public Position end;
}
