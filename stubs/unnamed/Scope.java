// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3 (through qv2, its R8 name), the type of the app's content lambdas
// with a receiver scope: invoke(scope, composer, changed).
package unnamed;

public interface Scope extends qv2 {
}
