/*
 * Renders a labelled value composable from a stored icon and two strings: mode 0 draws
 * LabeledValueRow and any other mode draws LabeledValue, both with the same arguments and
 * CoreUtils.mixBits(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
public final class StyleActionInvoker implements SuspendFunction2 {

    public final int mode;
    public final ImageVector target;
    public final String sourceId;
    public final String layerId;

    public StyleActionInvoker(ImageVector target, String sourceId, String layerId, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.sourceId = sourceId;
        this.layerId = layerId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = null;
        switch (this.mode) {
            case 0:

                WeatherComposablesKt2.LabeledValueRow(this.target, this.sourceId, this.layerId, (Composer) composer, CoreUtils.mixBits(1));
                result = Unit.INSTANCE;
                break;

            default:

                WeatherComposablesKt2.LabeledValue(this.target, this.sourceId, this.layerId, (Composer) composer, CoreUtils.mixBits(1));
                result = Unit.INSTANCE;
        }

        return result;
    }
}
