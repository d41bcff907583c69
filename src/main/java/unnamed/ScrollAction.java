/*
 * Restart updater for MathUtils2.renderScroll. It holds every argument of one call, including the
 * action, panel state, brush, packed values, two slots, painter and content. invoke replays them
 * on the Composer it is given. The Integer second argument is only cast and checked for null, and
 * the two changed masks are reworked before the call.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScrollAction implements SuspendFunction2 {
    public final ValueProvider6 action;
    public final Modifier modifier;
    public final PanelState panelState;
    public final float firstFloat;
    public final boolean enabled;
    public final Brush brush;
    public final long firstPacked;
    public final long secondPacked;
    public final float secondFloat;
    public final long thirdPacked;
    public final SuspendFunction2 firstSlot;
    public final SuspendFunction2 secondSlot;
    public final Painter painter;
    public final ComposableLambdaImpl content;
    /**
     * First changed mask; its bit 0 is set at replay to force the body to execute.
     */
    public final int changedFlags;
    /**
     * Second changed mask, for the parameters that did not fit in the first int. It is reworked
     * but does not get the force bit, because only the first mask carries that bit.
     */
    public final int changedFlags1;
    /**
     * Defaults mask, passed on unchanged so the replay applies the same defaults.
     */
    public final int defaultFlags;

    public ScrollAction(ValueProvider6 action, Modifier modifier, PanelState panelState, float firstFloat, boolean enabled, Brush brush, long firstPacked, long secondPacked, float secondFloat, long thirdPacked, SuspendFunction2 firstSlot, SuspendFunction2 secondSlot, Painter painter, ComposableLambdaImpl content, int changedFlags, int changedFlags1, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.panelState = panelState;
        this.firstFloat = firstFloat;
        this.enabled = enabled;
        this.brush = brush;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.secondFloat = secondFloat;
        this.thirdPacked = thirdPacked;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.painter = painter;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ValueProvider6 action = this.action;
        Modifier modifier = this.modifier;
        PanelState panelState = this.panelState;
        float firstFloat = this.firstFloat;
        boolean enabled = this.enabled;
        Brush brush = this.brush;
        long firstPacked = this.firstPacked;
        long secondPacked = this.secondPacked;
        float secondFloat = this.secondFloat;
        long thirdPacked = this.thirdPacked;
        SuspendFunction2 firstSlot = this.firstSlot;
        SuspendFunction2 secondSlot = this.secondSlot;
        Painter painter = this.painter;
        ComposableLambdaImpl content = this.content;
        int mixedFlags = CoreUtils.mixBits(this.changedFlags | 1);
        // Each mask is reworked on its own, so every parameter keeps its slot in the mask it was
        // given.
        int mixedFlags1 = CoreUtils.mixBits(this.changedFlags1);
        MathUtils2.renderScroll(action, modifier, panelState, firstFloat, enabled, brush, firstPacked, secondPacked, secondFloat, thirdPacked, firstSlot, secondSlot, painter, content, composer, mixedFlags, mixedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
