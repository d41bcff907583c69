// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through zu2, its R8 name), the type the
// app's no-argument callbacks are passed under in the summary and shortcut screens.
package unnamed;

public interface NoArgFunction extends zu2 {
}
