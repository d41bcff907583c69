// Hands on to androidx.compose.material3 (TopAppBar, JVM name TopAppBar-GHTll3U, and
// TopAppBarDefaults.topAppBarColors) under the R8 names ov and bk7, with the real ones' parameters and
// defaults so the compiled shape is what the Java callers pass; the slots are typed as the composable
// lambdas the callers hand over.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object ov {
    @JvmStatic @JvmName("d") @Composable
    fun d(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier = Modifier,
        navigationIcon: Function2<Composer, Int, Any?>? = null,
        actions: Function3<RowScope, Composer, Int, Any?>? = null,
        expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        // A caller that leaves the icon or the actions at their defaults passes null: none is drawn.
        // Unchecked: `as` to a function type checks the arity Kotlin finds first, and a ComposableLambdaImpl
        // reports Function2's (and a Bounds Function0's), so a checked cast throws though the slot has the arity.
        val icon: @Composable () -> Unit = if (navigationIcon == null) ({}) else unchecked(navigationIcon)
        val actionRow: @Composable RowScope.() -> Unit = if (actions == null) ({}) else unchecked(actions)
        TopAppBar(
            unchecked<@Composable () -> Unit>(title),
            modifier,
            icon,
            actionRow,
            expandedHeight,
            windowInsets,
            colors,
            scrollBehavior,
        )
    }
}

private fun <T> unchecked(value: Any): T = value as T

object bk7 {
    // topAppBarColors(containerColor, scrolledContainerColor) with the icon and title colours at their defaults.
    @JvmStatic @JvmName("e") @Composable
    fun e(containerColor: Color, scrolledContainerColor: Color): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = containerColor, scrolledContainerColor = scrolledContainerColor)

    // The TopAppBarDefaults object itself (R8 reads it before the TopAppBar call).
    @JvmField val a: TopAppBarDefaults = TopAppBarDefaults
}
