// Hands on to androidx.compose.material3 (the default Typography) and androidx.compose.ui.text (TextStyle's
// size, letter spacing and line height): value-class getters Java cannot call, under JVM names it can.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object TypeScale {
    /** material3's default type scale, the one its type-scale tokens make. */
    @JvmField val DEFAULT: Typography = Typography()

    @JvmStatic @JvmName("fontSize") fun fontSize(style: TextStyle): TextUnit = style.fontSize
    @JvmStatic @JvmName("letterSpacing") fun letterSpacing(style: TextStyle): TextUnit = style.letterSpacing
    @JvmStatic @JvmName("lineHeight") fun lineHeight(style: TextStyle): TextUnit = style.lineHeight
}
