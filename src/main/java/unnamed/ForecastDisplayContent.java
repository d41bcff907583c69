/*
 * Captures the forecast card arguments and, on each invocation with a composer, renders them
 * through ForecastCards.show. The incoming change number is read but not used; the bits passed on
 * come from mixing the stored flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;

public final class ForecastDisplayContent implements SuspendFunction2 {
    public final List items;
    public final CardInfo config;
    public final Set keys;
    public final long timestamp;
    public final bv2 onClick;
    public final Action onAction;
    public final Modifier modifier;
    public final int flags;

    public ForecastDisplayContent(List items, CardInfo config, Set keys, long timestamp, bv2 onClick, Action onAction, Modifier modifier, int flags) {
        this.items = items;
        this.config = config;
        this.keys = keys;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit, so flags 6 is mixed as 7 and flags 7 stays 7.
        int mixBits = CoreUtils.mixBits(this.flags | 1);
        ForecastCards.show(this.items, this.config, this.keys, this.timestamp, this.onClick, this.onAction, this.modifier, composer, mixBits);
        return hq7.a;
    }
}
