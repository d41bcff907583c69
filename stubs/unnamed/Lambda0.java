// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through zu2, its R8 name), the type of the app's no-argument lambdas.
package unnamed;

public interface Lambda0 extends zu2 {
}
