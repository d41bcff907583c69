/*
 * Replays an AnimationFactory.DualSlotLayout call with the captured modifier, slot transforms and
 * flags when invoked with a Composer. A mode number chosen at construction selects the switch
 * branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DispatchingLambda implements SuspendFunction2 {
    public final int mode;
    public final Modifier modifier;
    public final int changed;
    public final SnapshotTransform leading;
    public final SnapshotTransform trailing;
    public final int flagsA;
    public final int flagsB;

    /**
     * mode is the last constructor parameter although it is the first field, so callers must pass
     * it last.
     */
    public DispatchingLambda(Modifier modifier, int changed, SnapshotTransform leading, SnapshotTransform trailing, int flagsA, int flagsB, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.leading = leading;
        this.trailing = trailing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 and every other value run the same call, so the output does not depend on mode.
        // flagsA gets bit 1 set and passes through CoreUtils.mixBits, while flagsB is passed
        // exactly as captured.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = CoreUtils.mixBits(this.flagsA | 1);
                AnimationFactory.DualSlotLayout(this.modifier, this.changed, this.leading, this.trailing, composer, updatedFlags, this.flagsB);
                return hq7.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = CoreUtils.mixBits(this.flagsA | 1);
                AnimationFactory.DualSlotLayout(this.modifier, this.changed, this.leading, this.trailing, composer2, updatedFlags2, this.flagsB);
                return hq7.a;
        }
    }
}
