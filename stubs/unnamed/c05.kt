// Hands on to androidx.compose.foundation.layout (PaddingValues(start, top, end, bottom), whose class
// PaddingValuesImpl is internal) under its R8 name: the padding values in dp, equal when the values are.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c05 private constructor(private val values: PaddingValues) : PaddingValues by values, a05 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is c05 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()

    companion object {
        // The library's own padding values under this name, as the insets' paddings reach the Java callers (e20.k).
        @JvmStatic
        fun of(values: PaddingValues): c05 = c05(values)
    }
}
