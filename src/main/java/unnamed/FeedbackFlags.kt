package unnamed

import androidx.compose.runtime.MutableState

// R8 outlined the chart selection's "released without a drag" flag write under three names
// (HapticIndexTracker variant 0, 2 and the rest; variant 1 writes the flag inline).
object SelectionFeedback {
    @JvmStatic
    fun set(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

object SlotFeedback {
    @JvmStatic
    fun set(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}

object ListFeedback {
    @JvmStatic
    fun set(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
