@file:JvmName("AlertListCardKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * PathUtils.listCard: one alert of the alerts list as a clickable card. The icon in iconColor (a
 * packed Compose colour), the title with its optional badges, the subtitle, and the trailing
 * content (the alert's switch) at the end of the row.
 */
@Composable
fun AlertListCard(
    title: String,
    icon: ImageVector,
    modifier: Modifier,
    subtitle: String,
    iconColor: Long,
    onClick: () -> Unit,
    titleBadge: (@Composable RowScope.() -> Unit)?,
    disabledBadge: (@Composable RowScope.() -> Unit)?,
    unsupportedBadge: (@Composable RowScope.() -> Unit)?,
    trailing: @Composable RowScope.() -> Unit,
) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Row(
            Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(24.dp), tint = Color(iconColor.toULong()))
            Column(Modifier.weight(1.0F), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    titleBadge?.invoke(this)
                    disabledBadge?.invoke(this)
                }
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (unsupportedBadge != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) { unsupportedBadge() }
                }
            }
            trailing()
        }
    }
}

/**
 * PathUtils.settingsRow: the same card with a painter icon (the API-key settings row). A defaulted icon
 * colour (Java passes 0) leaves the painter untinted.
 */
@Composable
fun AlertListCard(
    title: String,
    icon: Painter,
    modifier: Modifier,
    subtitle: String,
    iconColor: Long,
    tintDefaulted: Boolean,
    onClick: () -> Unit,
    titleBadge: (@Composable RowScope.() -> Unit)?,
    disabledBadge: (@Composable RowScope.() -> Unit)?,
    unsupportedBadge: (@Composable RowScope.() -> Unit)?,
    trailing: @Composable RowScope.() -> Unit,
) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Row(
            Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(24.dp), tint = if (tintDefaulted) Color.Unspecified else Color(iconColor.toULong()))
            Column(Modifier.weight(1.0F), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    titleBadge?.invoke(this)
                    disabledBadge?.invoke(this)
                }
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (unsupportedBadge != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) { unsupportedBadge() }
                }
            }
            trailing()
        }
    }
}

/** A badge of the alerts list cards (AlertListSingletons): kind 0 the lock of a locked card, 1 the "not
 * available here" line of the nowcast card. */
class AlertListBadge(private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    private val body: @Composable RowScope.() -> Unit = { if (kind == 0) LockBadge() else UnsupportedBadge() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        invokeRowContent(body, scope, composer, changed)
    }
}

@Composable
private fun LockBadge() {
    Icon(painterResource(R.drawable.ic_lock), null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
private fun UnsupportedBadge() {
    Text(
        stringResource(R.string.nowcast_coverage_not_supported),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.6F),
    )
}

/**
 * The title badge of an alerts list card: kind 1 (the contact card) shows the beta label while the
 * remote config asks for it (state.contactsBetaLabelEnabled). No other kind has a caller.
 */
class AlertStateContent(
    private val state: AlertsUiState,
    private val kind: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    private val body: @Composable RowScope.() -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        invokeRowContent(body, scope, composer, changed)
    }

    @Composable
    private fun Content() {
        if (kind == 1 && state.contactsBetaLabelEnabled) {
            Text(
                stringResource(R.string.beta_label),
                Modifier
                    .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.15F), RoundedCornerShape(3.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Runs a stored composable row-scope body from a runtime lambda's invoke. The compiler keeps such a body
 * as the runtime's ComposableLambda, whose arity check fails a plain Function3 cast, so it is called
 * through that interface.
 */
internal fun invokeRowContent(body: Any, scope: RowScope, composer: Composer, changed: Int) =
    invokeComposableBody(body, scope, composer, changed)
