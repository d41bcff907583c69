/*
 * Modifier node that, when measured, reuses the incoming MeasureScopeResult or creates one, then
 * sets its alignment from the node's current scope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class ScopeAwareNode extends Modifier.Node implements MeasureModifier {
    public TransitionKey scope;

    @Override
    public final Object measure(ScreenDensity density, Object obj) {
        MeasureScopeResult result;
        if (obj instanceof MeasureScopeResult) {
            result = (MeasureScopeResult) obj;
        } else {
            result = null;
        }
        // A null or differently typed obj is replaced by a fresh result.
        if (result == null) {
            result = new MeasureScopeResult();
        }
        TransitionKey transitionKey = this.scope;
        result.alignment = new HorizontalCrossAxisAlignment(transitionKey);
        return result;
    }
}
