// Hands on to androidx.compose.material3 (Surface, JVM name Surface-T9BRK9s) under the decompile's name, with
// the real one's parameters and defaults, so the compiled shape is what the Java callers pass; the content is typed
// as the Function2 the callers hand over (a ComposableLambda, which Java cannot pass as `() -> Unit`).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Surface as M3Surface

object CardSurface {
    // material3's clickable Surface (through Surfaces) under the name the scheme list's "none" card calls.
    @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
        border, interactionSource, content, composer, changed, defaults)

    // The same clickable Surface under the name the station card calls (StationCardContent); c reads the default mask.
    @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = i77.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content, composer, changed, defaults)

    // The same clickable Surface under the name the home's data-age label calls (StalenessLabel).
    @JvmStatic
    fun draw(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content, composer, changed, defaults)

    // The same clickable Surface under the name the widget configuration's close button calls (WidgetConfigContent2).
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content, composer, changed, defaults)

    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        @Suppress("UNCHECKED_CAST")
        M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
    }

    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    // The same Surface under the name the cooling-comfort explainer's card calls (ComposableCaseLambda).
    @JvmStatic
    @JvmName("card")
    @Composable
    fun card(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    // The same Surface under the name the hay fever detail's cards call (HayFeverDetailScreen).
    @JvmStatic
    @JvmName("render")
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

object i77 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        @Suppress("UNCHECKED_CAST")
        M3Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
    }

    // The clickable Surface (JVM name Surface-o_FOJdg) as the decompile calls it: every argument, then the
    // Composer, the changed flags and the default mask (bit n: argument n takes its default). A composable
    // lambda runs the real Surface in the caller's composition.
    @JvmStatic
    fun c(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            @Suppress("UNCHECKED_CAST")
            M3Surface(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = defaults and 4 != 0 || enabled,
                shape = if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
                color = surfaceColor,
                contentColor = if (defaults and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 64 != 0) 0.dp else Dp(tonalElevation),
                shadowElevation = if (defaults and 128 != 0) 0.dp else Dp(shadowElevation),
                border = if (defaults and 256 != 0) null else border,
                interactionSource = if (defaults and 512 != 0) null else interactionSource,
                content = content as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}

