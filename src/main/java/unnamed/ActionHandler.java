package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A day part's action content on the forecast day sheet (ForecastComposablesKt.ForecastContent): a
 * (Composer, int) content lambda that ForecastItemUpdater wraps for the part's slot.
 */
public interface ActionHandler extends Function2 {
}
