// Hands on to androidx.compose.foundation.gestures.snapping.SnapPosition.Start: snapping to the start of
// the layout, the pager's default.
package unnamed;

public final class SnapDefaults {
    public static final SnapPosition START = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE::position;

    private SnapDefaults() {
    }
}
