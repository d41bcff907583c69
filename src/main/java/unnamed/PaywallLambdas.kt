package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * The paywall's fixed button contents (R8's singleton composable lambdas, PaywallContent2): the two link
 * buttons (ContextAction kind 7 opens the privacy policy, kind 6 the terms, as SettingsAction's kinds of
 * those numbers do), the restore button (DeferredActionTask kind 1) and the round close button.
 */
object PaywallLambdas {
    @JvmField
    val leftLinkContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_privacy_policy_title)) }

    @JvmField
    val rightLinkContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_row_terms_title)) }

    @JvmField
    val restoreContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.paywall_restore_purchases)) }

    private val close: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.cd_close))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val closeContent: ComposableContent = ComposableContent.of(close as Function2<Any?, Any?, Any?>)
}
