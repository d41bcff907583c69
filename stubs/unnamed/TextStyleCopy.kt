// Hands on to androidx.compose.ui.text (TextStyle.copy) for the R8 outline of a TextStyle copy that Java
// calls with the packed Color/TextUnit longs and Kotlin's default mask (bit 0 color, 1 fontSize,
// 2 fontWeight, 17 lineHeight). The outline's other parameters (4, 5, 6, 8) no caller sets: their bits
// are always in the mask, so they are not read.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

internal fun copyStyle(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, lineHeight: TextUnit, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else color,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        lineHeight = if (mask and 0x20000 != 0) style.lineHeight else lineHeight,
    )

object TextSpec {
    @JvmStatic @JvmName("a")
    fun a(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, p4: Any?, p5: Long, p6: Any?,
          lineHeight: TextUnit, p8: Any?, mask: Int): TextStyle = copyStyle(style, color, fontSize, fontWeight, lineHeight, mask)

    // The style's colour as Java's packed long (TextStyle.color).
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()
}

// The same copy outline under TextStyle's R8 name (bf7.a) for the Kotlin files that import TextStyle as
// bf7: they pass Color/TextUnit values, or 0L where the mask keeps the style's own value.
@Suppress("UnusedReceiverParameter")
fun TextStyle.Companion.a(style: TextStyle, color: Any?, fontSize: Any?, fontWeight: FontWeight?, p4: Any?, p5: Long,
                          p6: Any?, lineHeight: Any?, p8: Any?, mask: Int): TextStyle =
    copyStyle(style, color as? Color ?: Color.Unspecified, fontSize as? TextUnit ?: TextUnit.Unspecified, fontWeight,
        lineHeight as? TextUnit ?: TextUnit.Unspecified, mask)
