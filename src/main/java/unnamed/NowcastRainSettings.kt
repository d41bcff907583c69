package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.WeatherApp
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch

/**
 * ClickableCard.k: the imminent-rain (nowcast) alert settings in the alerts detail pane. Its body
 * is lost; this is written from what the code keeps for the alert: the switch
 * (WeatherPrefs.nowcastRainEnabled, which RainNowcastRegistration registers the device for, and
 * deregisters when off), the lead minutes the alarm receiver warns ahead by (nowcast_lead_minutes,
 * 10 when unset), the coverage the alerts list checks (a saved alert place) and the premium gate
 * (PremiumFeature.NOWCAST_RAIN_ALERT): an unpaid user sees the list card's lock badge, and switching it on
 * opens the paywall (onPaywall, the alert detail's source) instead; in the wide screen's pane, whose section
 * call hands none, the paywall is the alerts hub's own (LocalPaywall, set by Pane). The lead-minute choices are
 * this project's.
 */
object NowcastRainSettings {
    private val LEAD_MINUTES = intArrayOf(5, 10, 15, 30)

    // The alerts hub's paywall (its banner's PaywallNavigator) for the sections of its wide-screen pane.
    private val LocalPaywall = staticCompositionLocalOf<bv2?> { null }

    // The hub's detail pane (AlertsSectionContent) with the hub's paywall at hand.
    @JvmStatic
    @Composable
    fun Pane(onPaywall: bv2, pane: Any?, content: qv2) {
        CompositionLocalProvider(LocalPaywall provides onPaywall) { content.e(pane, currentComposer, 0) }
    }

    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Any?, useInsets: Boolean, settings: WeatherPrefs?, paywall: bv2?) {
        val onPaywall = paywall ?: LocalPaywall.current
        val context = LocalContext.current
        val graph = remember(context) { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java) }
        val prefs = settings ?: remember(graph) { graph.settingsRepositoryProvider.get() }
        val premiumFlow = remember(graph) { graph.appScopeProvider.get().flow }
        val premium by premiumFlow.collectAsState()
        val enabled by remember(prefs) { prefs.nowcastRainEnabledFlow }.collectAsState(null)
        val leadMinutes by remember(prefs) { prefs.nowcastLeadMinutesFlow }.collectAsState(null)
        val location by remember(prefs) { prefs.alertLocationFlow }.collectAsState(null)
        val localScope = rememberCoroutineScope()
        // The store write and the registration outlive the pane, as the app's own jobs do.
        val scope = (context.applicationContext as? WeatherApp)?.applicationScope ?: localScope
        val supported = location != null
        val on = enabled == true && supported
        // Text that names no colour takes onBackground, as on the settings pages (SettingsPages.DetailPage).
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) { Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                .padding(top = if (useInsets) 8.dp else 0.dp, bottom = if (useInsets) 24.dp else 8.dp),
        ) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.cd_back))
                }
                Text(stringResource(R.string.alert_nowcast_rain_list_title), style = MaterialTheme.typography.titleLarge)
                if (!premium) {
                    Row(Modifier.padding(start = 8.dp)) { LockBadge() }
                }
            }
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1.0f)) {
                    Text(stringResource(R.string.alert_nowcast_rain_list_subtitle), style = MaterialTheme.typography.bodyLarge)
                    if (!premium) {
                        Text(stringResource(R.string.premium_required_title), style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Switch(
                    checked = on,
                    onCheckedChange = { checked ->
                        if (checked && !premium) {
                            onPaywall?.invoke(com.selvarex.gradientweather.core.model.PaywallSource.ALERT_DETAIL_LIMIT)
                        } else scope.launch {
                            prefs.setNowcastRainEnabled(checked)
                            val registration = graph.rainNowcastRegistrationProvider.get()
                            if (checked) registration.register(true) else registration.deregister()
                        }
                    },
                    // Only where coverage is supported (as the list card); unpaid, it leads to the paywall.
                    enabled = (premium || onPaywall != null) && supported,
                )
            }
            if (!supported) {
                Text(
                    stringResource(R.string.nowcast_coverage_not_supported),
                    Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.6F),
                )
            }
            // Wraps, so every lead time shows on a narrow screen.
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val selected = leadMinutes ?: 10
                for (minutes in LEAD_MINUTES) {
                    FilterChip(
                        selected = minutes == selected,
                        onClick = { scope.launch { prefs.setNowcastLeadMinutes(minutes) } },
                        label = { Text(stringResource(R.string.duration_minutes_only, minutes.toString())) },
                        enabled = on,
                    )
                }
            }
        } }
    }

    // The lock the alerts list's nowcast card shows an unpaid user (AlertListCard.kt's LockBadge).
    @Composable
    private fun LockBadge() {
        Icon(painterResource(R.drawable.ic_lock), null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
