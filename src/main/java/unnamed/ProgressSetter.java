/*
 * Sets a graphics layer's alpha from a shared progress value: when reversed it fades from opaque
 * to clear as progress nears total, otherwise alpha stays at 1.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ProgressSetter implements SnapshotTransform {
    public final boolean reversed;
    public final MutableFloatState progress;
    public final float total;

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope alphaTarget = (GraphicsLayerScope) obj;
        // getClass makes a null target fail at once with NullPointerException.
        alphaTarget.getClass();
        if (this.reversed) {
            // With progress 30 and total 120, alpha is 1 - 0.25 = 0.75; progress at or past total
            // clamps to 0.
            alphaTarget.setAlpha(MathUtils3.clamp(1.0f - (this.progress.getValue() / this.total), 0.0f, 1.0f));
        } else {
            alphaTarget.setAlpha(1.0f);
        }
        return hq7.a;
    }

    public ProgressSetter(boolean reversed, MutableFloatState progress, float total) {
        this.reversed = reversed;
        this.progress = progress;
        this.total = total;
    }
}
