/*
 * Replays a CloseIconButton call when Compose recomposes it: the fields keep the arguments of the
 * first call, and invoke passes them again with the composer Compose hands it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WeatherUtils.CloseIconButton: calls it again with the resolved arguments,
 * the caller's flags (lowest bit forced on) and the same defaults mask.
 */
public final class CloseIconButtonRestart implements Function2 {
    public final Callback onClick;
    public final String contentDescription;
    public final Modifier modifier;
    public final Painter icon;
    /**
     * Colours are kept as packed long values, the form Compose passes them in.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    /**
     * The caller's change flags from when this block was made.
     */
    public final int changed;
    /**
     * Bits marking the parameters left to their defaults; passed on unchanged so the replayed call
     * resolves the same defaults.
     */
    public final int defaults;

    public CloseIconButtonRestart(Callback onClick, String contentDescription, Modifier modifier, Painter icon,
            long containerColor, long contentColor, long borderColor, int changed, int defaults) {
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The set lowest bit stops the replayed call from skipping its body, as the shouldExecute
        // test on changed & 1 in CodeLabel shows; Compose's own changed argument is not passed on.
        WeatherUtils.CloseIconButton(this.onClick, this.contentDescription, this.modifier, this.icon, this.containerColor,
                this.contentColor, this.borderColor, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
