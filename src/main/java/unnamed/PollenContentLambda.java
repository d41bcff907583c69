/*
 * One class stands in for three deferred composable calls chosen by caseIndex: 0 calls
 * ThemedSwitch, 1 calls PollenBar, and any other value calls BackHandlerEffect. Each constructor
 * stores one target with an int and a boolean, and invoke casts target to the type its case
 * expects before passing the Composer along. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.PollenTypeLevel;
import kotlin.Unit;

public final class PollenContentLambda implements SuspendFunction2 {
    /**
     * Fixed to 1 by the first constructor; the second constructor takes it from its caller.
     */
    public final int caseIndex;
    public final Object target;
    public final int changed;
    public final boolean flag;

    /**
     * Selects case 1, so invoke will call PollenBar with this level; the last parameter is not
     * stored.
     */
    public PollenContentLambda(PollenTypeLevel target, int changed, boolean flag, int unused) {
        this.caseIndex = 1;
        this.target = target;
        this.changed = changed;
        this.flag = flag;
    }

    /**
     * target must match caseIndex: a ValueProvider6 for 0, a PollenTypeLevel for 1, a
     * SuspendFunction2 for any other value; otherwise invoke throws ClassCastException.
     */
    public PollenContentLambda(boolean flag, Collectable target, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int changed = this.changed;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0:
                {
                    ValueProvider6 content = (ValueProvider6) target;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // changed | 1 sets the low bit of the stored mask before mixing; for example,
                    // stored 6 becomes 7.
                    WeatherComposablesKt.ThemedSwitch(flag, content, composer, CoreUtils.mixBits(changed | 1));
                    return unit;
                }
            case 1:
                {
                    PollenTypeLevel level = (PollenTypeLevel) target;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here the stored int goes to PollenBar as its second argument, so mixBits is
                    // given just 1.
                    GradientWeatherUiKt.PollenBar(level, changed, flag, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            default:
                {
                    SuspendFunction2 handler = (SuspendFunction2) target;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same low-bit forcing as case 0, applied to the stored changed value.
                    WeatherHelpers.BackHandlerEffect(flag, handler, composer, CoreUtils.mixBits(changed | 1));
                    return unit;
                }
        }
    }
}
