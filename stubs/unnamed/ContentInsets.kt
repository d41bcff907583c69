// Hands on to androidx.compose.foundation.layout.PaddingValues: the content padding a Scaffold (or
// sheet) hands its content lambda. The Java callers read its top and bottom padding in dp as top()
// and bottom(); ContentInsets.of wraps the real PaddingValues they receive.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class ContentInsets private constructor(private val values: PaddingValues) : PaddingValues by values {
    fun top(): Float = values.calculateTopPadding().value

    fun bottom(): Float = values.calculateBottomPadding().value

    // Equal to the wrapped padding, so composer.changed sees a change only when the padding changes.
    override fun equals(other: Any?): Boolean = other is ContentInsets && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()

    companion object {
        @JvmStatic
        fun of(padding: Any?): ContentInsets =
            padding as? ContentInsets ?: ContentInsets(padding as PaddingValues)
    }
}
