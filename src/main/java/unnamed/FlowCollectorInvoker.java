/*
 * Holds the arguments for one call to node.b and replays that call when p receives a Composer and
 * an Integer, using the supplied composer. The Integer is unboxed but its value is not used, and p
 * always returns hq7.a.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FlowCollectorInvoker implements pv2 {
    public final long extra;
    public final boolean flag;
    public final MutableInteractionSource channel;
    public final int changed;
    public final Modifier modifier;
    public final fv6 node;
    public final SliderColors style;

    public FlowCollectorInvoker(fv6 node, MutableInteractionSource channel, Modifier modifier, SliderColors style, boolean flag, long extra, int changed) {
        this.node = node;
        this.channel = channel;
        this.modifier = modifier;
        this.style = style;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them through lg5.q; the
        // result becomes node.b's last argument.
        int updatedChanged = lg5.q(this.changed | 1);
        this.node.b(this.channel, this.modifier, this.style, this.flag, this.extra, composer, updatedChanged);
        return hq7.a;
    }
}
