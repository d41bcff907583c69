// Hands on to material3's TopAppBar and TopAppBarDefaults.topAppBarColors under the decompile's names
// (ScaffoldSurface.appBar, MaterialDefaults.containerColors, ContainerColors), for Java callers: the real
// members take Color and Dp value classes, so their names are mangled. The slots come in as the
// decompile's composable lambdas (title and navigation icon of arity 2, actions of arity 3).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ContainerColors(@JvmField val colors: TopAppBarColors)

@OptIn(ExperimentalMaterial3Api::class)
object MaterialDefaults {
    @JvmStatic
    @Composable
    fun containerColors(containerColor: Long, scrolledContainerColor: Long): ContainerColors =
        ContainerColors(TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()),
            scrolledContainerColor = Color(scrolledContainerColor.toULong())))
}

@OptIn(ExperimentalMaterial3Api::class)
object ScaffoldSurface {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun appBar(title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value, windowInsets: WindowInsets? = null,
        colors: ContainerColors? = null, scrollBehavior: TopAppBarScrollBehavior? = null) {
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
            actions = (actions as (@Composable RowScope.() -> Unit)?) ?: {},
            expandedHeight = expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
            scrollBehavior = scrollBehavior)
    }
}
