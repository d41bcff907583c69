// Hands on to compose-ui-text: the text types whose value-class constructors and getters Java can't
// reach, as the app's copy of the text Savers (CompositionKey saves, RestoreLambda and
// RestoreHandler restore) reads and builds them; TextUnits packed as ff7 holds them.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextSaverValues {
    // A TextUnit as ff7 packs it: the unit in the high 32 bits (1 sp, 2 em), the value's float bits in the low.
    private fun pack(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 1L shl 32
            unit.isEm -> 2L shl 32
            else -> 0L
        }
        return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
    }

    private fun unpack(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    @JvmStatic fun firstLine(indent: TextIndent): Long = pack(indent.firstLine)

    @JvmStatic fun restLine(indent: TextIndent): Long = pack(indent.restLine)

    @JvmStatic fun textIndent(firstLine: Long, restLine: Long): TextIndent = TextIndent(unpack(firstLine), unpack(restLine))

    @JvmStatic fun multiplier(shift: Any): Float = (shift as BaselineShift).multiplier

    @JvmStatic fun baselineShift(multiplier: Float): Any = BaselineShift(multiplier)

    // The decoration from its mask: each of underline and line-through whose bits it holds.
    @JvmStatic fun textDecoration(mask: Int): TextDecoration =
        TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough).filter { mask and it.mask != 0 })

    @JvmStatic fun textGeometricTransform(scaleX: Float, skewX: Float): TextGeometricTransform = TextGeometricTransform(scaleX, skewX)

    /**
     * The span (cz6) from the boxes its saver stores: font style and synthesis as ml2/nl2 (nl2 holds the
     * synthesis' hash, as cz6 stores it), the locales as gz3, the shadow as up6. The font family is not
     * saved, so it comes back null.
     */
    @JvmStatic
    fun span(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: ml2?, fontSynthesis: nl2?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: gz3?, background: Long,
        textDecoration: TextDecoration?, shadow: up6?,
    ): cz6 = cz6(
        color, fontSize, fontWeight, fontStyle?.let { FontStyle(it.a) },
        fontSynthesis?.let { s ->
            listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).firstOrNull { it.hashCode() == s.a }
        },
        null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
        localeList?.let { list -> LocaleList(list.h.map { Locale(it.a.toLanguageTag()) }) }, background, textDecoration,
        shadow?.let {
            Shadow(Color(it.a.toULong()), Offset(Float.fromBits((it.b ushr 32).toInt()), Float.fromBits(it.b.toInt())), it.c)
        },
        0,
    )
}
