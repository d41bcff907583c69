// Hands on to androidx.compose.ui.hapticfeedback.HapticFeedback; callers pass the
// HapticFeedbackType value as a plain int.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density

open class HapticEngine(@JvmField val feedback: HapticFeedback) : HapticFeedback, HapticPlayer, ha5, Density {
    // The appearance sheet's chips (CardClickHandler kinds 4 to 6 and 28) cast the haptic feedback to
    // Density before ha5, as the decompile typed it; no caller reads these scales.
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
        feedback.performHapticFeedback(hapticFeedbackType)

    override fun perform(type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))

    fun performHaptic(type: Int) = perform(type)

    fun performHapticFeedback(type: Int) = perform(type)

    fun vibrate(type: Int) = perform(type)
}

/** The haptic feedback as the screens' merged lambdas cast it to perform a type given as an int. */
interface FeedbackPerformer {
    fun perform(type: Int)
}
