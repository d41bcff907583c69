/*
 * Holds the seven arguments of one drawWindDetails call so that a Compose recomposition can replay
 * that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DimensUtils.drawWindDetails with the captured arguments when its restart scope recomposes.
 */
public final class WindDetailsLambda implements Function2<Composer, Integer, Unit> {
    private final long direction;
    private final String unit;
    private final String speed;
    private final Modifier modifier2;
    private final String dateTime;
    private final int index;
    private final int defaults;

    public WindDetailsLambda(long direction, String unit, String speed, Modifier modifier2, String dateTime, int index, int defaults) {
        this.direction = direction;
        this.unit = unit;
        this.speed = speed;
        this.modifier2 = modifier2;
        this.dateTime = dateTime;
        this.index = index;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming changed argument is ignored. The stored index, with its lowest bit forced
        // on, goes through CoreUtils.updateChangedFlags as the flags, and defaults is passed
        // through as it is.
        DimensUtils.drawWindDetails(this.direction, this.unit, this.speed, this.modifier2, this.dateTime, composer, CoreUtils.updateChangedFlags(this.index | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
