// Stand-in for androidx.compose.material3's expressive ToggleButton (material3 1.5; the 1.4 on the class path
// has none), built on material3's Button and FilledTonalButton: a checked option is a filled button, an
// unchecked one a tonal button; the shape follows the holder (shape, pressed shape, checked shape).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ToggleButtons {
    @JvmStatic
    @Composable
    fun ToggleButton(
        checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true,
        shapes: ThreeKeyHolder, content: @Composable RowScope.() -> Unit
    ) = toggle(checked, onCheckedChange, modifier, enabled, shapes, null, content)

    // The appearance sheet's options (ComposeHelpers.ThemedButton): the theme row's labels are drawn in the accent when
    // checked and in the muted content otherwise (TextLabelContent), so a checked option is tinted with the accent
    // (at 12 %, as the app's accent fills are) and an unchecked one sits on the surface container, material3's
    // unchecked toggle colour; labels that take no colour of their own get the same pair.
    @JvmStatic
    @Composable
    fun accentToggleButton(
        checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier, enabled: Boolean, shapes: ThreeKeyHolder,
        content: @Composable RowScope.() -> Unit
    ) {
        val colors = AppTheme.colors(currentComposer)
        val accent = Color(colors.accent.toULong())
        val buttonColors = if (checked) ButtonDefaults.buttonColors(accent.copy(alpha = 0.12f), accent)
            else ButtonDefaults.buttonColors(Color(colors.surfaceContainer.toULong()), Color(colors.mutedContent.toULong()))
        toggle(checked, onCheckedChange, modifier, enabled, shapes, buttonColors, content)
    }

    @Composable
    private fun toggle(
        checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier, enabled: Boolean, shapes: ThreeKeyHolder,
        colors: ButtonColors?, content: @Composable RowScope.() -> Unit
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val pressed = interactionSource.collectIsPressedAsState().value
        val shape = (if (pressed) shapes.shape else if (checked) shapes.trailing else shapes.leading) as Shape
        val onClick = { onCheckedChange(!checked); Unit }
        // The content gets the row scope as RowScopeImpl, which the app's content lambdas also take as their
        // RowContentScope (WeatherDetailContent branch 3); it hands each call on to the button's own row scope.
        val rowContent: @Composable RowScope.() -> Unit = { RowScopeImpl.INSTANCE.content() }
        // Narrow sides, not Button's 24: four options share a 320-dp row (the dark-theme row) with one label a line.
        val padding = PaddingValues(horizontal = 8.dp, vertical = 8.dp)
        if (checked) {
            Button(onClick, modifier, enabled, shape = shape, colors = colors ?: ButtonDefaults.buttonColors(),
                contentPadding = padding, interactionSource = interactionSource, content = rowContent)
        } else {
            FilledTonalButton(onClick, modifier, enabled, shape = shape, colors = colors ?: ButtonDefaults.filledTonalButtonColors(),
                contentPadding = padding, interactionSource = interactionSource, content = rowContent)
        }
    }

    // The same button in the call shape of the rain alert's mode and hour rows (WeatherDetailLambda kind 1):
    // (checked, onCheckedChange, modifier, enabled, shapes, colors, content) with the real ToggleButton's
    // defaults word, so a set bit 3 keeps it enabled and bit 5 leaves the colours to the filled/tonal pair.
    @JvmStatic
    @Composable
    fun ThemedButton(
        checked: Boolean, onCheckedChange: Callback1, modifier: Modifier?, enabled: Boolean = true, shapes: ThreeKeyHolder,
        colors: Any? = null, content: Function3<*, *, *, *>,
    ) {
        // Unchecked: a checked cast reads the runtime lambda's arity as two (Function2 first).
        ToggleButton(checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier, enabled, shapes,
            uncheckedRowContent(content))
    }

    // The same button as a segment of a connected group (the app-icon preview's dynamic/static toggle), its
    // onCheckedChange a one-argument function; bit 3 of the defaults keeps it enabled.
    @JvmStatic
    @Composable
    fun segment(
        checked: Boolean, onCheckedChange: bv2, modifier: Modifier?, enabled: Boolean = true, shapes: ThreeKeyHolder,
        colors: Any? = null, content: Function3<*, *, *, *>,
    ) = ToggleButton(checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier, enabled, shapes,
        uncheckedRowContent(content))
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T

private fun uncheckedRowContent(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit = uncheckedCast(content)
