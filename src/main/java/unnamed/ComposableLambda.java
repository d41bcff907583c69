/*
 * Composable content lambda that draws ChartHelper.ChartBody from the captured owner, text,
 * enabled flag, label and modifier. Both variants make the same call, and the constructor does not
 * keep its flags argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    public final String label;
    public final boolean enabled;
    public final int variant;
    public final DataSeries owner;
    public final String text;
    public final Modifier style;

    public ComposableLambda(DataSeries owner, String text, boolean enabled, String label, Modifier style, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
    }

    /**
     * The incoming flags only have to be an Integer. The changed mask passed on is always
     * CoreUtils.mixBits(196657) and is not derived from them.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer comp = (Composer) composer;
                ((Integer) flags).getClass();
                int changed = CoreUtils.mixBits(196657);
                ChartHelper.ChartBody(this.owner, this.text, this.enabled, this.label, this.style, comp, changed);
                return result;
            }
            default: {
                Composer comp1 = (Composer) composer;
                ((Integer) flags).getClass();
                int changed1 = CoreUtils.mixBits(196657);
                ChartHelper.ChartBody(this.owner, this.text, this.enabled, this.label, this.style, comp1, changed1);
                return result;
            }
        }
    }
}
