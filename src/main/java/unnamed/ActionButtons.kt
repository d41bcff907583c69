package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * The runner game's stacked action buttons (the win view's redeem, share and keep-running
 * buttons): each spans the width of its column and is at least the material button height.
 */
object ActionButtons {
    /** A filled button labelled with [label]. */
    @JvmStatic
    @Composable
    fun primary(onClick: ClickHandler, label: String, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors) {
        Button(onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth().heightIn(min = ButtonDefaults.MinHeight),
            enabled = enabled, colors = colors) {
            Text(label)
        }
    }

    /** An outlined button labelled with [label], drawn with [border]. */
    @JvmStatic
    @Composable
    fun outlined(onClick: ClickHandler, label: String, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors,
        border: BorderStroke) {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth().heightIn(min = ButtonDefaults.MinHeight),
            enabled = enabled, colors = colors, border = border) {
            Text(label)
        }
    }

    /** A filled button showing [content] (ButtonContents holds the ones the game uses). */
    @JvmStatic
    @Composable
    fun text(onClick: ClickHandler, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors,
        content: @Composable RowScope.() -> Unit) {
        Button(onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth().heightIn(min = ButtonDefaults.MinHeight),
            enabled = enabled, colors = colors, content = content)
    }

    // The widget revert sheet's revert and reset buttons, in the JVM shape of material3's Button and
    // OutlinedButton as pv4 takes them (the masks use the real parameter positions).
    @JvmStatic
    fun primary(onClick: ValueProvider6, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int) =
        pv4.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /**
     * The game-over view's share buttons when it has a code (Buttons.container): stacked in a column, as
     * the win view stacks its share buttons.
     */
    @JvmStatic
    @Composable
    fun column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier = modifier.fillMaxWidth(), content = content)
    }

    @JvmStatic
    fun secondary(onClick: ValueProvider6, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
        defaults: Int) =
        pv4.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults)
}

/** Fixed button contents of the runner game's win view. */
object ButtonContents {
    /** The keep-running label under a claim status. */
    @JvmField
    val DEFAULT_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.easter_egg_win_keep_running)) }
}
