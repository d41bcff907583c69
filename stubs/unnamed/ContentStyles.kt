// Hands on to androidx.compose.material3 (LocalContentColor, LocalTextStyle) and compose-runtime's
// CompositionLocalProvider: material3's internal ProvideContentColorTextStyle, which the decompile
// calls as ToolbarContent.provideStyle; its content gets the colour and the style merged into the
// current text style.
@file:JvmName("ContentStyles")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@JvmName("provide")
@Composable
fun provideContentColorTextStyle(contentColor: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides merged, content = content)
}
