// Hands on to material3's ButtonElevation (its shadow elevation State, animated on press, focus and hover): the
// decompile's holder of that State, whose value the Java toggle button reads as the app's Dp.
package unnamed

import androidx.compose.runtime.State

class ElevationAnimation(elevation: State<androidx.compose.ui.unit.Dp>) {
    @JvmField
    val currentValue: State<Dp> = object : State<Dp> {
        override val value: Dp get() = Dp(elevation.value.value)
    }
}
