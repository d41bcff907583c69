package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * A detail screen's top-bar refresh button (ActionContent's body, lost): runs the screen's refresh
 * action, which the UV and pressure screens hand their card header.
 */
@Composable
fun DetailRefreshAction(onRefresh: () -> Unit) {
    IconButton(onClick = onRefresh) {
        Icon(painterResource(R.drawable.ic_widget_refresh), contentDescription = stringResource(R.string.detail_refresh))
    }
}
