package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MoonDetailKt's phase views: kind 0 calls StargazingScoreAt again (second is
 * the cloud cover), kind 1 MoonPhaseImage (second is today), with the same arguments and the
 * caller's flags, the lowest bit forced on.
 */
public final class lg4 implements Function2 {
    public final double phase;
    public final Object second;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public lg4(double phase, Object second, Modifier modifier, int changed, int kind) {
        this.phase = phase;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MoonDetailKt.StargazingScoreAt(this.phase, (Integer) this.second, this.modifier, (Composer) composer, flags);
                break;
            default:
                MoonDetailKt.MoonPhaseImage(this.phase, (LocalDate) this.second, this.modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
