// Hands on to androidx.compose.runtime (DisposableEffectResult): the decompile's name for what a DisposableEffect
// block returns; the runtime calls dispose when the effect leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposer extends DisposableEffectResult {
}
