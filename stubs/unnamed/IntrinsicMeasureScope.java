// compose-ui's IntrinsicsMeasureScope: the scope a policy measures in for an intrinsic, forwarding to the
// caller's scope with its own layout direction; the same wrapper as DensityWrapper.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicMeasureScope extends DensityWrapper {
    public IntrinsicMeasureScope(LayoutScope scope, LayoutDirection layoutDirection) {
        super(scope, layoutDirection);
    }
}
