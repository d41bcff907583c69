/*
 * Keeps the three arguments of one emptyFriendsState call so the same call can be repeated later,
 * with the stored flags in place of those the caller passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes FriendsWeatherKt.emptyFriendsState with the captured arguments when its restart scope recomposes.
 */
public final class EmptyFriendsStateRestarter implements Function2<Composer, Integer, Unit> {
    private final float contentOffset;
    private final int changed;
    private final zu2 onConfirm;

    public EmptyFriendsStateRestarter(float contentOffset, int changed, zu2 onConfirm) {
        this.contentOffset = contentOffset;
        this.changed = changed;
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and the Integer parameter
        // is never read.
        FriendsWeatherKt.emptyFriendsState(this.onConfirm, this.contentOffset, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
