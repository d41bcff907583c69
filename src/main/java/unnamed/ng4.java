package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MoonDetailKt's phase cards: kind 0 calls StargazingScore again, kind 1
 * NextPhasesCard, with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ng4 implements Function2 {
    public final double phase;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ng4(double phase, Modifier modifier, int changed, int kind) {
        this.phase = phase;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                MoonDetailKt.StargazingScore(this.phase, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                MoonDetailKt.NextPhasesCard(this.phase, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
