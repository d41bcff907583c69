package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * The fixed slot contents WidgetConfigContent hands to its buttons and icon badge: the game-over
 * "play again" button label (the first commit's retry label), the revert screen's badge icon and the labels of its two buttons: the
 * primary opens the paywall, the secondary goes back to the free defaults (the first commit's own words
 * for the two, ScreenContentLambda5 kinds 6 and 5, are column contents, not a button's row). Button slots get the button's RowScope; the badge slot (a surface) gets none.
 */
object ComposableSlots {
    // The play-again label is the first commit's retry label (ComposableCaseLambda kind 16: the play icon and "Retry").
    @JvmField
    val BUTTON_CONTENT: TriFunction = ComposableCaseLambda(16)

    @JvmField
    val ICON_CONTENT: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_settings_backup_restore), null) }

    @JvmField
    val PRIMARY_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.widget_get_premium)) }

    // The widget config screen's close button (ColorUtils2.CLOSE_CONTENT): its close icon.
    @JvmField
    val CLOSE_CONTENT: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_close), null) }

    @JvmField
    val SECONDARY_BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.widget_use_free_defaults)) }
}
