// Hands on to androidx.compose.material3 (LocalAbsoluteTonalElevation): the enclosing absolute tonal elevation
// as the app's Dp, the type the decompiled toggle button (WeatherCardUtils) casts it to and provides again.
package unnamed

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AppTonalElevation {
    // Its default is material's value, so it reads the enclosing surfaces' elevation. What the button
    // provides (the enclosing value plus its own 0) leaves material's local as it is, which is the same.
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Dp> =
        compositionLocalWithComputedDefaultOf { Dp(LocalAbsoluteTonalElevation.currentValue.value) }
}
