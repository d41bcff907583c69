// Hands on to androidx.compose.material3 (Snackbar for a SnackbarData, JVM name Snackbar-sDKtq54, which Java
// cannot call) for ComposeHelpers.ClusterLabelRow; SnackbarHost for a SnackbarState (host); the top bar's
// scroll behaviour (TopAppBarDefaults.pinnedScrollBehavior) for CardComponents.SurfaceCard.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object Snackbars {
    @JvmStatic
    @Composable
    fun show(data: SnackbarData) {
        Snackbar(snackbarData = data)
    }

    @JvmStatic
    @Composable
    fun host(state: SnackbarState, modifier: Modifier = Modifier, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
        if (snackbar != null) SnackbarHost(state.host, modifier, snackbar) else SnackbarHost(state.host, modifier)
    }
}

// ScrollBehaviors.remember(Composer) hands on to this.
object TopBarScroll {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberPinned(): ScrollBehavior {
        val behavior = TopAppBarDefaults.pinnedScrollBehavior()
        return androidx.compose.runtime.remember(behavior) { ScrollBehavior(behavior) }
    }

    // BookmarkHelper.obtain(Composer) hands on to this: the same behaviour under its R8 name.
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rememberPinnedBar(): r82 {
        val behavior = TopAppBarDefaults.pinnedScrollBehavior()
        return androidx.compose.runtime.remember(behavior) { r82(behavior) }
    }
}
