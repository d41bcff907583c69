// Hands on to material3's Scaffold under the decompile's name, in the shape its Java callers pass: the modifier
// (null for none), the four slots as the composable lambdas Java builds, the FAB position as its Int value, the two
// colours as packed longs, the content insets and the content; a default bit leaves a parameter at Scaffold's own
// default.
@file:JvmName("ScaffoldHost")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private val emptySlot: @Composable () -> Unit = {}

@Suppress("UNCHECKED_CAST")
private fun slot(block: Function2<Composer, Int, Any?>?): @Composable () -> Unit =
    if (block == null) emptySlot else unchecked(block)

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Function2<Composer, Int, Any?>? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets,
    content: Function3<PaddingValues, Composer, Int, Any?>,
) {
    // FabPosition's values: Start 0, Center 1, End 2, EndOverlay 3.
    val position = when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    Scaffold(
        modifier ?: Modifier,
        slot(topBar),
        slot(bottomBar),
        slot(snackbarHost),
        slot(floatingActionButton),
        position,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets,
        unchecked<@Composable (PaddingValues) -> Unit>(content),
    )
}

// An unchecked cast: `as` to a function type checks the arity Kotlin finds first, and a
// ComposableLambdaImpl (what Java callers remember) reports Function2's, so a checked cast to the
// one-parameter composable type throws though the object is a Function3.
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
