// Hands on to androidx.compose.foundation.text (BasicText over an AnnotatedString, JVM name BasicText-CL7eQgs)
// with the real one's parameters and defaults up to inlineContent; color and autoSize stay at their defaults,
// as in the app's R8 copy that BundleFactory.c names.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object ComposeTexts {
    @JvmStatic
    @JvmName("basicText")
    @Composable
    fun basicText(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
    ): Unit = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent)

    // BasicText over a String with a ColorProducer (JVM name BasicText-RWo7tUw less autoSize, left at its default).
    @JvmStatic
    @JvmName("basicTextColored")
    @Composable
    fun basicTextColored(
        text: String,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        color: androidx.compose.ui.graphics.ColorProducer? = null,
    ): Unit = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color)

    // Row(modifier, Arrangement.spacedBy(spacing.dp)) around a Java-held content lambda (MathUtils2.Row).
    @JvmStatic
    @JvmName("row")
    @Composable
    fun row(modifier: Modifier, spacing: Float, content: Function3<*, *, *, *>): Unit =
        androidx.compose.foundation.layout.Row(modifier,
            androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(spacing))) {
            invokeComposableBody(content, this, androidx.compose.runtime.currentComposer, 0)
        }
}
