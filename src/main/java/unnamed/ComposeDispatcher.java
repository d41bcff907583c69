/*
 * Composable lambda that passes a Modifier and an int argument to one of five composable
 * functions, chosen by variant. The first two constructors fix variant at 3 and 1. Only the
 * four-argument one, whose byte parameter just sets its signature apart, can pick 0, 2, or another
 * value that falls to default.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeDispatcher implements pv2 {
    public final int variant;
    public final int argument;
    public final Modifier modifier;

    public ComposeDispatcher(int argument, Modifier modifier, int unused) {
        this.variant = 3;
        this.argument = argument;
        this.modifier = modifier;
    }

    public ComposeDispatcher(Modifier modifier, int unused, int argument) {
        this.variant = 1;
        this.modifier = modifier;
        this.argument = argument;
    }

    public ComposeDispatcher(Modifier modifier, int argument, int variant, byte marker) {
        this.variant = variant;
        this.modifier = modifier;
        this.argument = argument;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int argument = this.argument;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variants 0, 2 and default set bit 1 in argument and pass it through lg5.q as the last
        // parameter. Variants 1 and 3 pass argument as a plain value together with the fixed
        // lg5.q(1) or lg5.q(49).
        switch (i) {
            case 0:
                j84.b(modifier, composer, lg5.q(argument | 1));
                return unit;
            case 1:
                am.b(lg5.q(1), argument, composer, modifier);
                return unit;
            case 2:
                ComposeUtils.BackgroundBox(modifier, composer, lg5.q(argument | 1));
                return unit;
            case 3:
                lb1.t(argument, lg5.q(49), composer, modifier);
                return unit;
            default:
                ry4.i(modifier, composer, lg5.q(argument | 1));
                return unit;
        }
    }
}
