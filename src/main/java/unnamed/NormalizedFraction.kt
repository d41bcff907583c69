package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.data.repository.CommunityStation

/**
 * The station card's content (StationCardContent's composable lambda; its body was lost): the card's title and,
 * when there is one, its subtitle, laid out at the start (variant 0) or centred (variant 1) as the card's column is.
 */
class NormalizedFraction(private val station: CommunityStation?, private val title: String, private val subtitle: String, private val variant: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(16.dp), horizontalAlignment = if (variant == 1) Alignment.CenterHorizontally else Alignment.Start) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
