// Hands on to androidx.compose.runtime's MutableFloatState (mutableFloatStateOf) under the name the decompiled
// composables cast their remembered float states to; every read and write goes to the runtime's state.
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class FloatStateHolder(private val state: MutableFloatState) : MutableFloatState by state {
    constructor(value: Float) : this(mutableFloatStateOf(value))
}
