@file:Suppress("ClassName")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/**
 * R8-merged holder of static values; only the members the callers in the build read. t is the
 * alerts sheet's drag handle (AlertComposablesKt.showAlertsSheet), material3's standard one.
 */
object on8 {
    @JvmField
    val t: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    // DetailRowKt.InfoDialog's sheet drag handle: its body is lost.
    @JvmField
    val R: @Composable () -> Unit = {
        throw UnsupportedOperationException("lost in the decompile: InfoDialog's drag handle (on8.R)")
    }
}
