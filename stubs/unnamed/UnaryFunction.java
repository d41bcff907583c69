// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (through bv2, its R8 name), the type of the app's one-argument lambdas.
package unnamed;

public interface UnaryFunction extends bv2 {
}
