// Hands on to androidx.compose.ui.text.TextLayoutResult. The decompile reads its IntSize as a field
// (`size`, also `width`/`packedSize`: width in the high 32 bits, height in the low) and calls its
// value-class members (getWordBoundary gives a packed TextRange: start high, end low).
package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntSize

// Open: he7, R8's name for the same measured label, is one (ne7.a's labels reach ForecastChartDrawer).
open class LabelBox(@JvmField val result: TextLayoutResult) {
    constructor(input: TextLayoutInput, paragraph: MultiParagraph, size: Long) :
        this(TextLayoutResult(input, paragraph, IntSize((size shr 32).toInt(), size.toInt())))

    @JvmField val layoutInput: TextLayoutInput = result.layoutInput
    @JvmField val input: TextLayoutInput = layoutInput
    @JvmField val paragraph: MultiParagraph = result.multiParagraph
    @JvmField val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    @JvmField val width: Long = size
    @JvmField val packedSize: Long = size
    @JvmField val firstBaseline: Float = result.firstBaseline
    @JvmField val lastBaseline: Float = result.lastBaseline
    // The paragraphs' line index, as DimensInfo's selection adjustment reads it.
    @JvmField val paragraphs: LineIndex = LineIndex(result)

    fun getWordBoundary(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
    fun getBoundingBox(offset: Int) = result.getBoundingBox(offset)
    fun getPathForRange(start: Int, end: Int) = result.getPathForRange(start, end)
    fun lineLeft(line: Int) = result.getLineLeft(line)
    fun lineRight(line: Int) = result.getLineRight(line)
    fun directionAt(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)

    companion object {
        // The wind chart measures under this name and reads the real TextLayoutResult.
        @JvmStatic
        fun measure(cache: TextMeasurerHolder, text: String, style: androidx.compose.ui.text.TextStyle, overflow: Int, constraints: Long, mask: Int): TextLayoutResult =
            TextMeasures.measure(cache.textMeasurer(), text, style, overflow, constraints, mask)
    }
}

// TextLayoutResult.getLineForOffset under the names the decompile calls it by (LabelBox.paragraphs:
// lineForOffset in DimensInfo, MultiParagraph's d in StatefulTask, which reads it as ui4).
class LineIndex(private val result: TextLayoutResult) : ui4(), ParagraphStack {
    override fun lineForOffset(offset: Int): Int = result.getLineForOffset(offset)
    override fun lineTop(line: Int): Float = result.getLineTop(line)
    override fun lineBottom(line: Int): Float = result.getLineBottom(line)
    override fun d(offset: Int): Int = result.getLineForOffset(offset)
}
