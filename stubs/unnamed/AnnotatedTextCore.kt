// Hands on to androidx.compose.material3 (Text over an AnnotatedString) with the arguments AnnotatedTexts
// passes, under a plain JVM name Java can call (text, modifier, color, fontSize, fontWeight, style).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object AnnotatedTextCore {
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(text: AnnotatedString, modifier: Modifier, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, style: TextStyle) {
        Text(text = text, modifier = modifier, color = color, fontSize = fontSize, fontWeight = fontWeight, style = style)
    }
}
