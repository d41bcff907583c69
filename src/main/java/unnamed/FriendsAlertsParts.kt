package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.SavedLocation

/**
 * The friends & family alert set-up's lost pieces (ComposeContentLambda6 kind 3 hands them to its scaffold):
 * its top bar (SeaSafetyLambda), its body (WeatherCheckLambda) and its screen-key effect (TrackingEffect kind 0).
 * Written from what the screen hands them and from the parts of the tree that stand beside them (inferred, the
 * bodies are lost):
 * - the top bar, as the other alert set-ups' bars (ForecastContentLambda4 kind 0 with WeatherUiLambda kind 2):
 *   drawn only outside the wide-screen pane, the back button, the title and the user's contact-alerts switch,
 *   whose change is CallbackDispatcher kind 21 over the purchase-flow host's turn-on request and the view model
 *   (nothing else creates that kind); the switch is locked for an unpaid user (the view model's upsell flag, the
 *   purchase it offers being PremiumFeature.CONTACT_WEATHER_ALERTS) and while no contact is saved (the
 *   repository turns the switch back off then);
 * - the body: the upsell line for an unpaid user, then the saved contacts' places, each through
 *   WeatherUiKt2.drawSavedLocationCard (its box is the contact's alert switch, enabled while the user's switch is
 *   on and the user has paid), or without contacts WeatherUiKt2.drawContactAlertsEmpty, whose button opens the
 *   contact picker the screen registered (its result handler, LocationSearchHandler kind 0, ends the external
 *   flow that the picker's start begins, as WeatherUiUtils.launchContactPicker does); the screen's snackbar host
 *   (TrackingState) at the end;
 * - the effect: a non-null error message (the view model's screenKey) is shown in that snackbar.
 * Not drawn: the per-contact warning maps (their fetch, ContactAlertFetch and AlertSplitTask, is lost, so they
 * stay empty) and the chooser dialog's holders, which nothing here has a use for.
 */
object FriendsAlertsParts {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(
        useInsets: Boolean, region: r82?, onBack: Action?, callback: bv2, viewModel: AlertsDetailViewModel,
        alertsState: State<List<Any>>, contentState: State<Boolean>,
    ) {
        if (useInsets) return
        val unpaid = viewModel.showUpsell.value
        val hasContacts = contactsOf(alertsState.value).isNotEmpty()
        val onChange = CallbackDispatcher(21, callback, viewModel)
        TopAppBar(
            title = { Text(stringResource(R.string.alert_contact_list_title)) },
            navigationIcon = {
                IconButton(onClick = { onBack?.invoke() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.cd_back))
                }
            },
            actions = {
                Switch(
                    checked = contentState.value,
                    onCheckedChange = { checked -> onChange.invoke(checked) },
                    modifier = Modifier.padding(end = 8.dp),
                    enabled = !unpaid && hasContacts,
                )
            },
            scrollBehavior = region?.behavior,
        )
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Body(
        padding: PaddingValues, contentState: State<Boolean>, useInsets: Boolean, tracking: TrackingState,
        launcher: k44<Void?, *>, alertsState: State<List<Any>>, sheetShown: MutableState<Boolean>,
        viewModel: AlertsDetailViewModel,
    ) {
        val unpaid = viewModel.showUpsell.value
        val contacts = contactsOf(alertsState.value)
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(bottom = if (useInsets) 24.dp else 8.dp),
        ) {
            Text(
                stringResource(R.string.alert_contact_list_subtitle),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            if (unpaid) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painterResource(R.drawable.ic_lock), null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(stringResource(R.string.premium_required_title), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (contacts.isEmpty()) {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    WeatherUiKt2.drawContactAlertsEmpty(object : ValueProvider6 {
                        override fun invoke(): Any? {
                            DynamicIconSwitcher.beginExternalFlow()
                            launcher.launch(null)
                            return Unit
                        }
                    }, currentComposer, 0)
                }
            } else {
                val enabled = contentState.value && !unpaid
                for (location in contacts) {
                    WeatherUiKt2.drawSavedLocationCard(location, enabled, ContactToggle(viewModel, location), currentComposer, 0)
                }
            }
            SnackbarHost(tracking.host)
        }
    }

    /** TrackingEffect kind 0: the screen's error message, when there is one, in the screen's snackbar. */
    @JvmStatic
    suspend fun showError(viewModel: AlertsDetailViewModel, tracking: TrackingState) {
        val message = viewModel.screenKey.value ?: return
        tracking.host.showSnackbar(message)
    }

    /** A contact's alert switch: stores the contact's choice through the view model. */
    private data class ContactToggle(val viewModel: AlertsDetailViewModel, val location: SavedLocation) : SnapshotTransform {
        override fun invoke(p1: Any?): Any? {
            viewModel.setContactAlert(location, p1 as Boolean)
            return Unit
        }
    }

    /** The saved places that belong to a contact (as the repository's contact alerts take them). */
    private fun contactsOf(places: List<Any>): List<SavedLocation> =
        places.filterIsInstance<SavedLocation>().filter { it.contactLookupKey != null }
}
