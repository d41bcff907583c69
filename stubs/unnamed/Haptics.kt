// Hands on to androidx.compose.ui.hapticfeedback.HapticFeedback through HapticEngine: the callers
// name the same haptic feedback Haptics, PlatformHaptics, HapticsImpl, PlatformHapticEngine and HapticEngineImpl and
// cast between those names, so each is one step of a single line of subclasses and the instance the
// composition hands out (ChartColors) is all of them.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class Haptics(feedback: HapticFeedback) : HapticEngine(feedback)

open class PlatformHaptics(feedback: HapticFeedback) : Haptics(feedback)

open class HapticsImpl(feedback: HapticFeedback) : PlatformHaptics(feedback)

open class PlatformHapticEngine(feedback: HapticFeedback) : HapticsImpl(feedback)

open class HapticEngineImpl(feedback: HapticFeedback) : PlatformHapticEngine(feedback)
