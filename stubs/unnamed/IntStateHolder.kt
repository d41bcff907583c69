// Hands on to androidx.compose.runtime's MutableIntState (mutableIntStateOf) under the name the decompiled
// composables cast their remembered int states to; every read and write goes to the runtime's state.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateHolder(private val state: MutableIntState) : MutableIntState by state {
    constructor(value: Int) : this(mutableIntStateOf(value))
}
