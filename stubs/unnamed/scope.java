// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3, under the name ComposeContentLambda6 implements.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface scope extends Function3 {
}
