// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2 (invoke), under the name the content lambdas implement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryTransform extends Function2 {
}
