// Hands on to androidx.compose.ui.text (TextStyle.copy) in the decompile's pruned call shape: (style, colour,
// font size, weight, family, letter spacing, -, line height, -, mask), where a set mask bit (TextStyle.copy's
// own: 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 17 line height) keeps the style's value. The
// value-class parameters make the JVM shape (longs) the Java callers pass.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyleSpec {
    // TextStyle.Default, the style the app's type scale copies from.
    @JvmField val DEFAULT: TextStyle = TextStyle.Default

    @JvmStatic
    @JvmName("create")
    fun create(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, unused6: Any?, lineHeight: TextUnit, unused8: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else color,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else letterSpacing,
        lineHeight = if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
    )

    // create under the name ScreenContentLambda3 kind 2 calls for its message text.
    @JvmStatic
    @JvmName("merge")
    fun merge(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, unused6: Any?, lineHeight: TextUnit, unused8: Any?, mask: Int,
    ): TextStyle = create(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, lineHeight, unused8, mask)

    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, unused6: Any?, lineHeight: TextUnit, unused8: Any?, mask: Int,
    ): TextStyle = create(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, lineHeight, unused8, mask)

    // The same over the typography code's FontSpec family: a copy, and a new style from TextStyle.Default (the
    // constructor's $default has the same mask bits).
    @JvmStatic
    @JvmName("copyWith")
    fun copyWith(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontSpec?,
        letterSpacing: TextUnit, unused6: Any?, lineHeight: TextUnit, unused8: Any?, mask: Int,
    ): TextStyle = create(style, color, fontSize, fontWeight, fontFamily?.family, letterSpacing, unused6, lineHeight, unused8, mask)

    @JvmStatic
    @JvmName("of")
    fun of(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontSpec?, letterSpacing: TextUnit,
        unused5: Int, lineHeight: TextUnit, mask: Int,
    ): TextStyle = create(TextStyle.Default, color, fontSize, fontWeight, fontFamily?.family, letterSpacing, null, lineHeight, null, mask)

    // copyWith under the name WeatherThemes calls it by.
    @JvmStatic
    @JvmName("copy")
    fun copyFontSpec(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontSpec?,
        letterSpacing: TextUnit, unused6: Any?, lineHeight: TextUnit, unused8: Any?, mask: Int,
    ): TextStyle = copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, lineHeight, unused8, mask)
}
