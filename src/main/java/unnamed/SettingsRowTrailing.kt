package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The premium upsell row's trailing content (DetailsContent.WeatherAlertCard.TRAILING_CONTENT, lost):
 * the row only opens the paywall, so its end shows the chevron the other navigating rows show.
 */
class SettingsRowChevron : Function3<Any, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Chevron() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun Chevron() {
    Icon(painterResource(R.drawable.ic_chevron_right), null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * A settings list row (SettingsPageContent, whose body takes a column scope) as an item of the settings
 * LazyColumn (SettingsSectionContent): the item holds a Column and the row is its content.
 */
class ColumnItem(private val row: Function3<Any?, Any?, Any?, Any?>) : Function3<Any, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Column { row.invoke(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
