// Hands on to androidx.compose.foundation.layout: PaddingValues(horizontal, vertical) in dp, under the
// name ComposeContent selector 1 holds its LazyRow content padding by (PaddingModifiers.paddingValuesDefault).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class FixedPadding(private val values: PaddingValues) : PaddingValues by values {
    override fun equals(other: Any?): Boolean = other is FixedPadding && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
