@file:JvmName("IconSheetParts")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

// The app icon sheet's (WeatherUiComponents.IconSelectionSheet) lost bodies, written plainly from what the sheet
// hands them.

/** Its top bar (DismissAction kind 1): the back arrow, which dismisses the sheet, and the title. */
@Composable
fun IconSheetTopBar(onDismiss: zu2?) = SettingsPages.TitledTopBar(stringResource(R.string.settings_row_app_icon_title)) { onDismiss?.invoke() }

/** The icon's scale effect (AnimateColorLambda kind 9), run on each icon change: the preview pops back to full size. */
suspend fun popIconScale(scale: Animatable<Float, AnimationVector1D>, spec: FiniteAnimationSpec<Float>) {
    scale.snapTo(0.9f)
    scale.animateTo(1.0f, spec)
}

/** A snackbar's content (PlaceholderContentLambda): the message's text. */
@Composable
fun SnackbarMessage(message: String) {
    Text(message)
}

/** Its snackbar slot (HeaderContent kind 0): the sheet's host, each message as material3's plain Snackbar. */
@Composable
fun IconSheetSnackbarHost(state: SnackbarState) {
    androidx.compose.material3.SnackbarHost(state.host) { androidx.compose.material3.Snackbar(it) }
}
