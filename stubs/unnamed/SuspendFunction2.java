// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the type of the app's two-argument
// lambdas (suspend lambdas and (Composer, int) content lambdas alike); as a Kotlin function it is
// a Collectable (kotlin.Function) too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, Collectable {
}
