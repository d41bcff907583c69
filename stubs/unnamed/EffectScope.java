// Hands on to kotlinx-coroutines-core (CoroutineScope): another name of the decompile for a composition's
// remembered coroutine scope (LaunchScope).
package unnamed;

public interface EffectScope extends LaunchScope {
}
