package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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

/**
 * The weather warnings screen's lost bodies (WeatherUtils.kt renderThemeSurface): its top bar (df kind 8), the back
 * arrow and the screen's title; and its content (me8), a list that the first commit's ContentComposer fills (the
 * banner switch card, then the four severity switches in their colours while the banner is on), below the
 * scaffold's bar and the given system-bar insets.
 */
object WarningsSettingsContent {
    @JvmStatic
    @Composable
    fun TopBar(onBack: zu2?) = SettingsPages.TitledTopBar(stringResource(R.string.screen_title_weather_warnings)) { onBack?.invoke() }

    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, topInset: Float, bottomInset: Float, list: ContentComposer) {
        val insets = PaddingValues(
            top = padding.calculateTopPadding() + topInset.dp,
            bottom = padding.calculateBottomPadding() + bottomInset.dp,
        )
        LazyColumn(Modifier.fillMaxSize(), contentPadding = insets) {
            list.apply(ReportBuilder(this))
        }
    }
}
