// Hands on to androidx.compose.foundation.layout.PaddingValues under its R8 name: the Java callers
// read its top and bottom padding (calculateTopPadding, calculateBottomPadding, in dp) as d() and a().
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface a05 : PaddingValues {
    fun d(): Float = calculateTopPadding().value

    fun a(): Float = calculateBottomPadding().value
}
