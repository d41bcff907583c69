// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0, the effect that compose-runtime's
// SideEffect runs after each successful composition (CloseUtils.disposableEffect(effect, composer)).
package unnamed;

public interface EffectFactory extends zu2 {
}
