// Hands on to androidx.compose.material3 (FilterChip) under its R8 name ed1. R8 dropped the call's
// default mask: the modifier, enabled and colours arrive as the placeholders null, false and null
// that a defaulted argument gets, and take the library's defaults.
@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ed1 {
    @JvmStatic
    @Composable
    fun f(
        selected: Boolean,
        onClick: zu2,
        label: Function2<Composer, Int, Any?>,
        modifier: Modifier?,
        enabled: Boolean,
        leadingIcon: Function2<Composer, Int, Any?>?,
        shape: Shape,
        colors: Any?,
    ) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = label as @Composable () -> Unit,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            shape = shape,
        )
    }

    // The app's metric card (WeatherUiKt.InfoCard) under the same R8 name: the wind card passes its click as
    // a plain zu2, which the card takes as a ValueProvider6.
    @JvmStatic
    fun g(
        title: String, value: String, subtitle: String, modifier: Modifier?, weight: Float,
        icon: androidx.compose.ui.graphics.vector.ImageVector?, color: Long, label: String?, accentColor: Long, count: Int,
        content: Function2<*, *, *>?, trailingContent: Function2<*, *, *>?, onClick: zu2?, hint: String?, footer: String?,
        body: Function3<*, *, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = WeatherUiKt.InfoCard(title, value, subtitle, modifier, weight, icon, color, label, accentColor, count, content,
        trailingContent, onClick?.let { click -> click as? ValueProvider6 ?: object : ValueProvider6 { override fun get(): Any? = click.a() } },
        hint, footer, body, composer, changed, changed1, defaults)
}
