// Stands for compose-ui-text's TextLayoutResult (a final class) under its R8 name: a measured label
// the charts keep and draw, its size read as c (IntSize packed: width in the high 32 bits, height in
// the low). ne7.a measures into it and pm5.c draws it.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class he7(result: TextLayoutResult) : LabelBox(result) {
    @JvmField
    val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    // Compile-only: the layout input (a) and paragraphs (b) that only WeatherUiUtils2.TemperatureBar's uncalled
    // text-field handle copy reads; nothing sets them.
    @JvmField
    val a: ge7? = null
    @JvmField
    val b: ui4? = null
    // The cursor rectangle at an offset (TextLayoutResult.getCursorRect), as WeatherUtils2's selection toolbar
    // copy reads it.
    fun c(offset: Int): lu5 = result.getCursorRect(offset).let { lu5(it.left, it.top, it.right, it.bottom) }
    // Compile-only: the bidi direction at an offset, read by the uncalled selection handle copies; zy5 has no
    // values to give.
    fun a(offset: Int): zy5 = throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
}
