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
}
