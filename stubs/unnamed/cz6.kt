// Stands for compose-ui-text's SpanStyle as the decompile builds it with R8's constructor: the span's
// values in SpanStyle's order, then a mask of those left at their defaults; span is the real SpanStyle.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class cz6(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) {
    @JvmField val span: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) textUnitOf(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight,
        fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 == 0) textUnitOf(letterSpacing) else TextUnit.Unspecified,
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = textDecoration,
        shadow = shadow,
    )

    // The span's values by R8's letters, as the app's copy of the text Savers reads them
    // (SaverDispatcher): the value classes packed or boxed under their R8 names.
    @JvmField val a: TextForegroundColor = TextForegroundColor(span.color.value.toLong())
    @JvmField val b: Long = if (mask and 2 == 0) fontSize else ff7.c
    @JvmField val c: FontWeight? = fontWeight
    @JvmField val d: ml2? = (fontStyle as FontStyle?)?.let { ml2(it.value) }
    // FontSynthesis keeps its int internal; a value class over an Int hashes to that int.
    @JvmField val e: nl2? = (fontSynthesis as FontSynthesis?)?.let { nl2(it.hashCode()) }
    @JvmField val f: FontFamily? = fontFamily
    @JvmField val g: String? = fontFeatureSettings
    @JvmField val h: Long = if (mask and 128 == 0) letterSpacing else ff7.c
    @JvmField val i: Any? = baselineShift
    @JvmField val j: TextGeometricTransform? = textGeometricTransform
    @JvmField val k: gz3? = localeList?.let { list -> gz3(list.localeList.map { fz3(it.platformLocale) }) }
    @JvmField val l: Long = span.background.value.toLong()
    @JvmField val m: TextDecoration? = textDecoration
    @JvmField val n: up6? = shadow?.let {
        up6(it.color.value.toLong(),
            (java.lang.Float.floatToRawIntBits(it.offset.x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(it.offset.y).toLong() and 0xFFFFFFFFL),
            it.blurRadius)
    }

    private companion object {
        /** A TextUnit from its packed form: the unit in the high 32 bits (1 sp, 2 em), the value's float bits in the low. */
        fun textUnitOf(packed: Long): TextUnit = when (packed ushr 32) {
            1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
            2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}

/** A span's text colour (TextForegroundStyle.color), packed, as b. */
class TextForegroundColor(private val color: Long) {
    fun b(): Long = color
}
