// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3 (invoke), under the name a content lambda implements.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
}
