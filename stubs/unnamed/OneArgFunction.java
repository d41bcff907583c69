// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 under another of the decompile's names (the
// one-argument callbacks TaskRunner and WeatherHomeContent call).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
