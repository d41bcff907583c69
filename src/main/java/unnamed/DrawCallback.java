/*
 * Function that, given a composer, renders MoonDayCard with the kind, weight, enabled flag and
 * modifier captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DrawCallback implements Lambda2 {
    public final int kind;
    public final double weight;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored.
     */
    public DrawCallback(final int kind, final double weight, final boolean enabled, final Modifier modifier, final int changed) {
        this.kind = kind;
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        final int mixBits = CoreUtils.mixBits(1);
        MoonDetailKt.MoonDayCard(this.kind, this.weight, this.enabled, this.modifier, composer, mixBits);
        return UnitValue.INSTANCE;
    }
}
