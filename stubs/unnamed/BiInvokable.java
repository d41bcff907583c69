// Kotlin's Function2 (kotlin-stdlib) under the decompile's name: a composable body taking the composer and its changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiInvokable extends Function2<Object, Object, Object> {
}
