/*
 * Captures the six arguments of one friendContactRow call so the Compose runtime can run it again
 * when its scope restarts; invoke passes them back unchanged, with the runtime's composer and
 * recomputed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FriendsWeatherKt.friendContactRow (kind 4, the only one registered): calls
 * it again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ContactRowRestarter implements Function2 {
    public final ForecastEntry forecast;
    public final Double temperature;
    public final String label;
    public final Instant updatedAt;
    public final tv2 onClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Held only; invoke does not branch on it.
     */
    public final int kind;

    public ContactRowRestarter(ForecastEntry forecast, Double temperature, String label, Instant updatedAt, tv2 onClick,
            Modifier modifier, int changed, int kind) {
        this.forecast = forecast;
        this.temperature = temperature;
        this.label = label;
        this.updatedAt = updatedAt;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer the runtime passes is cast and then dropped.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments keep the constructor's order, with the composer and the flags last; a stored
        // changed of 0 reaches updateChangedFlags as 1.
        FriendsWeatherKt.friendContactRow(this.forecast, this.temperature, this.label, this.updatedAt, this.onClick,
                this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
