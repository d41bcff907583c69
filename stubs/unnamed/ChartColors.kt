// Hands on to androidx.compose.ui.platform.LocalHapticFeedback (the composition's haptic
// feedback, read under this name) and foundation-layout's Modifier.aspectRatio.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class ChartColors(feedback: HapticFeedback) : HapticEngineImpl(feedback), CommuteController, PreferenceEditor {
    // A choice's click (OptionPairRow's pills): the segment tick, then the caller's action.
    fun onClick(action: () -> Unit) {
        performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.SegmentTick)
        action()
    }

    companion object {
        // One wrapper per feedback, so callers that remember on changedInstance(it) keep
        // their remembered handlers across recompositions.
        private val wrappers = WeakHashMap<HapticFeedback, WeakReference<ChartColors>>()

        private fun of(feedback: HapticFeedback): ChartColors = synchronized(wrappers) {
            wrappers[feedback]?.get() ?: ChartColors(feedback).also { wrappers[feedback] = WeakReference(it) }
        }

        @JvmField
        val Local: ProvidableCompositionLocal<ChartColors> =
            compositionLocalWithComputedDefaultOf { of(LocalHapticFeedback.currentValue) }

        val current: ChartColors
            @Composable @ReadOnlyComposable get() = Local.current

        // Composable singletons R8 merged under this name whose bodies the decompile lost (they throw
        // naming themselves): the two-button row's primary and bottom-panel button contents.
        @JvmField
        val iconSpecA: androidx.compose.runtime.internal.ComposableLambda = LostSingleton.of("ChartColors.iconSpecA (the two-button row's primary button content)")

        @JvmField
        val iconSpecB: androidx.compose.runtime.internal.ComposableLambda = LostSingleton.of("ChartColors.iconSpecB (the two-button row's bottom-panel button content)")

        @JvmStatic
        fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    }
}
