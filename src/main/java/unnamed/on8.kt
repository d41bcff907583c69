@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.tokens.FilledButtonTokens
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

    // The icon sheet's snackbar slot (WeatherUiComponents, through to5.e's SnackbarHost): each message as
    // material3's plain Snackbar.
    @JvmField
    val p: @Composable (cw6) -> Unit = { message -> androidx.compose.material3.Snackbar(message.data) }

    // The toggle button's colour tokens (oi7's default colours): material3's filled-button tokens for
    // the disabled container and text and their opacities, the selected and unselected container and text.
    // The tokens are typed Enum: their type, ColorSchemeKeyTokens, is internal to material3 (nz0.d takes them).
    @JvmField val f0: Enum<*> = FilledButtonTokens.DisabledContainerColor
    @JvmField val g0: Float = FilledButtonTokens.DisabledContainerOpacity
    @JvmField val h0: Enum<*> = FilledButtonTokens.DisabledLabelTextColor
    @JvmField val i0: Float = FilledButtonTokens.DisabledLabelTextOpacity
    @JvmField val l0: Enum<*> = FilledButtonTokens.SelectedContainerColor
    @JvmField val m0: Enum<*> = FilledButtonTokens.LabelTextSelectedColor
    @JvmField val n0: Enum<*> = FilledButtonTokens.UnselectedContainerColor
    @JvmField val o0: Enum<*> = FilledButtonTokens.LabelTextUnselectedColor
}
