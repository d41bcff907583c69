// Hands on to androidx.compose.foundation.layout (Modifier.offset) and androidx.compose.foundation
// (Modifier.background), mangled names Java cannot call, under the decompile's merged name; offsets in dp as
// floats (the int is the $default mask: unset sides are 0), colours as packed longs.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object OffsetModifiers {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier = modifier.offset(x.dp, y.dp)
    // Modifier.offset { } (the hourly timeline's icons), the offset packed as x high and y low.
    @JvmStatic fun offset(modifier: Modifier, block: Function1<Any?, Any?>): Modifier = TimelineModifiers.offset(modifier, block)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
