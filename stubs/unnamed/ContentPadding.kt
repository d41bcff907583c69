// Hands on to androidx.compose.foundation.layout: PaddingValues(start, top, end, bottom) in dp, under the
// name the screens construct it by (new ContentPadding(16f, 4f, 16f, 4f)); as c05, equal when the values are.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ContentPadding private constructor(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is ContentPadding && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
