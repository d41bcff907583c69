/*
 * Deferred composable call that re-invokes ClickableCard.render with the captured map layer, label
 * and three flags. It passes the composer it receives and the captured flags with bit 0 set, run
 * through CoreUtils.mixBits.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class RenderItemLambda implements SuspendFunction2 {
    public final MapLayerType state;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final int flags;

    public RenderItemLambda(MapLayerType state, String label, boolean enabled, boolean checked, boolean selected, int flags) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int flags = this.flags;
        // For example, captured flags of 6 are sent as mixBits(7).
        ClickableCard.render(this.state, this.label, this.enabled, this.checked, this.selected, composer, CoreUtils.mixBits(flags | 1));
        return UnitValue.INSTANCE;
    }
}
