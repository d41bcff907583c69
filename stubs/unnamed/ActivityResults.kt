// Hands on to androidx.activity.compose (rememberLauncherForActivityResult): the map screen's
// permission launchers under the names its Java calls use.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The launcher the screen's actions start a request with. */
class ResultLauncher(@JvmField val launcher: ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = launcher.launch(input)
}

object ActivityResults {
    @JvmStatic
    @Composable
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Action1): ResultLauncher {
        @Suppress("UNCHECKED_CAST")
        val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
        return remember(launcher) { ResultLauncher(launcher) }
    }
}
