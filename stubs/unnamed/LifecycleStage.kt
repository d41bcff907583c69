// Hands on to androidx.lifecycle.Lifecycle.State under the decompile's names: LifecycleStage's constants
// and a lifecycle's `state` (its currentState), as VibrationLoop reads them.
package unnamed

import androidx.lifecycle.Lifecycle

object LifecycleStage {
    @JvmField val RESUMED: Lifecycle.State = Lifecycle.State.RESUMED
}

val Lifecycle.state: Lifecycle.State get() = currentState
