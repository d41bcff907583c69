// Hands on to androidx.compose.material3 (Snackbar for a SnackbarData, JVM name Snackbar-sDKtq54, which Java
// cannot call) for ComposeHelpers.ClusterLabelRow.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object Snackbars {
    @JvmStatic
    @Composable
    fun show(data: SnackbarData) {
        Snackbar(snackbarData = data)
    }
}
