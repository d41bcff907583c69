// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2 under another of the decompile's names for it: the
// blocks the sun card hands LaunchedEffect, restart blocks (ForecastPanelLambda) and the wardrobe reminder's
// (hour, minute) callback. SuspendFunction2, the same type under its other name, is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
