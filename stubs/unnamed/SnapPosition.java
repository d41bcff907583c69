// Hands on to androidx.compose.foundation.gestures.snapping.SnapPosition under the name the pager
// snapping fling (ComposeSwitchLambda kind 7) uses.
package unnamed;

public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
