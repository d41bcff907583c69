// Hands on to androidx.compose.runtime's MutableState<Boolean> (mutableStateOf) under the name the decompiled
// screens give their remembered on/off states (the alert limit notice, the custom theme flag).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FlagState private constructor(private val state: MutableState<Boolean>) : MutableState<Boolean> by state {
    constructor(value: Boolean) : this(mutableStateOf(value))
}
