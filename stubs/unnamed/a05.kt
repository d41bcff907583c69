// Hands on to androidx.compose.foundation.layout.PaddingValues under its R8 name: the Java callers
// read its top and bottom padding (calculateTopPadding, calculateBottomPadding, in dp) as d() and a(),
// its start and end padding as b() and c(). It is also a ScaleRange, the app's other name for padding
// values (start, top, end and bottom under ScaleRange's names), as the settings list pane reads the
// scaffold's padding.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface a05 : PaddingValues, ScaleRange {
    fun d(): Float = calculateTopPadding().value

    fun a(): Float = calculateBottomPadding().value

    // The start and end padding (calculateStartPadding, calculateEndPadding), in dp.
    fun b(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    fun c(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value

    override fun getAlphaFor(dragScope: LayoutDirection): Float = b(dragScope)

    override fun getMaxAlpha(): Float = d()

    override fun getSizeFor(dragScope: LayoutDirection): Float = c(dragScope)

    override fun getMinAlpha(): Float = a()
}
