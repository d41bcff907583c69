// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (a one-argument lambda, e.g. an
// effect's DisposableEffect body or a graphics-layer block).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1 {
}
