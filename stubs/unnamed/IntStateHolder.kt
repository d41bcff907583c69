// Hands on to androidx.compose.runtime's MutableIntState (mutableIntStateOf) under the name the decompiled
// composables cast their remembered int states to; every read and write goes to the runtime's state.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateHolder(private val state: MutableIntState) : MutableIntState by state {
    constructor(value: Int) : this(mutableIntStateOf(value))

    // The write under the name the wardrobe search callbacks (SearchQueryHandler) store the selected day by.
    fun set(value: Int) {
        intValue = value
    }
}
