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
 * The weather warnings screen's lost top bar (WeatherUtils.kt renderThemeSurface, df kind 8): the back arrow and
 * the screen's title. Its content is the first commit's PillButtonStyle (me8).
 */
object WarningsSettingsContent {
    @JvmStatic
    @Composable
    fun TopBar(onBack: zu2?) = SettingsPages.TitledTopBar(stringResource(R.string.screen_title_weather_warnings)) { onBack?.invoke() }
}
