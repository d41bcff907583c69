// Hands on to material3's pull-to-refresh indicator (PullToRefreshDefaults.Indicator), centred at
// the top of the refresh box and pushed down by a top padding given in dp as Java's float.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object RefreshIndicator {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopIndicator(scope: BoxScope, state: PullToRefreshState, refreshing: Boolean, topPadding: Float) {
        with(scope) {
            PullToRefreshDefaults.Indicator(
                state = state,
                isRefreshing = refreshing,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = topPadding.dp),
            )
        }
    }
}
