package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * The label slot of the paywall prompts' outlined buttons (PaywallContent: limit reached, theme
 * preview, premium required, friends unlock). Every one of them leads to the paywall, so each
 * shows the upgrade call to action.
 */
object PaywallSlots {
    @JvmField
    val UPGRADE_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.paywall_limit_cta)) }
}
