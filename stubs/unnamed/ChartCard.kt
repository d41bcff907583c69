// Hands on to androidx.compose.material3 (Button, OutlinedButton, TextButton): the button members of the R8-merged
// ChartCard, in the decompile's pruned call shape (onClick, modifier, enabled, shape, colors, elevation[, border,
// padding], content). The defaults mask is the real Button's, so the pruned slots it sets keep material3's defaults.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ChartCard {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit = {
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
    }

    @JvmStatic
    @Composable
    fun Button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), content = slot(content))

    @JvmStatic
    @Composable
    fun button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = Button(onClick, modifier, enabled, shape, colors, elevation, content)

    @JvmStatic
    @Composable
    fun button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))

    @JvmStatic
    @Composable
    fun primaryButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border, content = slot(content))

    @JvmStatic
    @Composable
    fun secondaryButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), elevation, content = slot(content))

    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = secondaryButton(onClick, modifier, enabled, shape, colors, elevation, content)

    @JvmStatic
    @Composable
    fun textButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, content = slot(content))

    // R8 merged kotlinx.coroutines' shared empty stack trace here: QuietCancellationException fills
    // its trace with it.
    @JvmField
    val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)
}
