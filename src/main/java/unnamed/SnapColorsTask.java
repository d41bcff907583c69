package unnamed;

import kotlin.Unit;

/**
 * WeatherThemes' effect under reduced motion: the colour transition jumps straight to the new
 * scheme.
 */
public final class SnapColorsTask implements ComposableFunction {
    public final ColorTransition transition;
    public final TextStyleBundle target;
    public final int kind;

    public SnapColorsTask(ColorTransition transition, TextStyleBundle target, Object continuation, int kind) {
        this.transition = transition;
        this.target = target;
        this.kind = kind;
    }

    /** (scope, continuation) of the launched effect; nothing here suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.transition.snapTo(this.target);
        return Unit.INSTANCE;
    }
}
