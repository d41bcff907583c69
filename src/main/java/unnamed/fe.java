/*
 * Keeps the arguments of one of two DetailRowKt calls, SunEventRow or ReorderSheet, so a
 * recomposition can call the same composable again. Each constructor fills the four untyped fields
 * in that call's parameter order and sets the flag that invoke branches on. The fields are cast
 * back to their parameter types there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of two DetailRowKt composables: SunEventRow (made with its defaults mask) and
 * ReorderSheet. A recomposition calls the same one again with the same arguments and the caller's
 * flags, the lowest bit forced on.
 */
public final class fe implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * Set by the constructor used: true for SunEventRow's arguments, false for ReorderSheet's.
     */
    public final boolean sunEvent;

    public fe(String label, LocalDate date, Duration dayLength, Integer daysAway, int changed, int defaults) {
        this.first = label;
        this.second = date;
        this.third = dayLength;
        this.fourth = daysAway;
        this.changed = changed;
        this.defaults = defaults;
        this.sunEvent = true;
    }

    /**
     * ReorderSheet takes no defaults mask, so defaults is set to 0 and never read on this path.
     */
    public fe(List items, bv2 onItemsChange, zu2 onReset, zu2 onDismiss, int changed) {
        this.first = items;
        this.second = onItemsChange;
        this.third = onReset;
        this.fourth = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.sunEvent = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once for both branches. For example, a captured changed of 8 is passed on as
        // updateChangedFlags(9).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.sunEvent) {
            // Only the SunEventRow call also passes the defaults mask that was captured at
            // construction.
            DetailRowKt.SunEventRow((String) this.first, (LocalDate) this.second, (Duration) this.third, (Integer) this.fourth,
                    (Composer) composer, flags, this.defaults);
        } else {
            DetailRowKt.ReorderSheet((List) this.first, (bv2) this.second, (zu2) this.third, (zu2) this.fourth, (Composer) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
