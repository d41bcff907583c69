package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ocean and tide charts' bar effect (kinds 0 and 1): each hour's bar grows to its value's share
 * of the charted range (OceanBarReveal.run); relaunched when the hours, values, minimum or range
 * change.
 */
public final class OceanGradientJob implements pv2 {
    private final List hours;
    private final List values;
    private final float minValue;
    private final float range;
    private final boolean animationsOff;
    private final Animatable[] bars;
    private final AnimationSpec spec;
    private final int kind;

    public OceanGradientJob(List hours, List values, float minValue, float range, boolean animationsOff, Animatable[] bars,
            AnimationSpec spec, Continuation<Object> completion, int kind) {
        this.hours = hours;
        this.values = values;
        this.minValue = minValue;
        this.range = range;
        this.animationsOff = animationsOff;
        this.bars = bars;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return OceanBarReveal.run((CoroutineScope) scope, values, minValue, range, animationsOff, bars, spec,
                (Continuation) completion);
    }
}
