// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (a function of no arguments).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}
