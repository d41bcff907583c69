// Hands on to compose-foundation-layout: PaddingValues under the decompile's name, either as a scaffold
// hands it to its content or built from start, top, end and bottom in dp (the fire card's detail row pads
// its ends by it); R8's d() and a() are calculateTopPadding() and calculateBottomPadding(), in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class InsetValues(val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun d(): Float = values.calculateTopPadding().value

    fun a(): Float = values.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is InsetValues && other.values == values

    override fun hashCode(): Int = values.hashCode()
}
