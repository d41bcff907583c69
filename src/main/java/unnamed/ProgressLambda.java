package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

/**
 * The hourly intro bubble's reveal layer (kind 2 of its merged class: the state, the animatable,
 * the caret's place as a fraction and the caret placement). Its body is lost in the decompile, so it
 * throws naming it.
 */
public final class ProgressLambda implements bv2 {
    public final MutableState state;
    public final Animatable animatable;
    public final float caretFraction;
    public final HourlyIntroCaretPlacement placement;
    public final int kind;

    public ProgressLambda(MutableState state, Animatable animatable, float caretFraction, HourlyIntroCaretPlacement placement,
            int kind) {
        this.state = state;
        this.animatable = animatable;
        this.caretFraction = caretFraction;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("lost in the decompile: the hourly intro bubble's reveal (ProgressLambda kind " + this.kind + ")");
    }
}
