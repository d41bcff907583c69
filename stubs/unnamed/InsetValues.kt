// Hands on to compose-foundation-layout: PaddingValues as a scaffold hands it to its content, under the
// decompile's name; R8's d() and a() are calculateTopPadding() and calculateBottomPadding(), in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class InsetValues(val values: PaddingValues) {
    fun d(): Float = values.calculateTopPadding().value

    fun a(): Float = values.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is InsetValues && other.values == values

    override fun hashCode(): Int = values.hashCode()
}
