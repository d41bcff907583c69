// Hands on to androidx.compose.foundation.layout: PaddingValues(start, top, end, bottom) in dp, under the
// name WeatherCardUtils constructs it by (its toggle button paddings); as c05, equal when the values are.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl private constructor(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
