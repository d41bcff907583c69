package unnamed

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.SavedLocation
import java.time.Instant
import kotlinx.coroutines.CancellationException

/**
 * The friends detail screen's lost pieces, written from FriendsWeatherKt.friendsDetailScreen, which builds
 * them over its launchers and states: the load task (CoroutineTask kind 6), the body (FriendsContent), the
 * empty state's button content (FriendsComposables.addFriendContent) and a friend's current-conditions row
 * (ConditionLabel.friendCurrentConditions), each in its plainest working form.
 */
object FriendsDetailParts {
    /**
     * The load task, keyed on the friend places: each place with its forecast, through the home view
     * model's forecast fetch (its five-minute cache); a place whose forecast can't be had keeps a null
     * forecast. The loading flag is up while it runs.
     */
    @JvmStatic
    suspend fun load(
        locations: State<List<SavedLocation>>,
        loading: MutableState<Boolean>,
        entries: MutableState<List<ForecastEntry>>,
        viewModel: WeatherViewModel2,
    ) {
        loading.value = true
        try {
            entries.value = locations.value.map { place ->
                val forecast = try {
                    viewModel.fetchForecast(place.latitude, place.longitude, place.displayName)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.warn("Friend forecast failed for %s", e, place.displayName)
                    null
                }
                ForecastEntry(place, forecast)
            }
        } finally {
            loading.value = false
        }
    }

    /**
     * A picked contact (ViewModelAction kind 3): the first commit's contact resolution (ContinuationTask kind 3: its
     * name, lookup key, photo and postal address from the contacts provider) gives the contact's city, or else its
     * address; the place search's first match is saved as the contact's place, in its forecast's time zone. A contact without an address, or
     * whose address the search does not find, is not placed.
     */
    @JvmStatic
    suspend fun addContact(context: Context, uri: Uri, geocoding: GeocodingRepository, places: ClientHolder, viewModel: WeatherViewModel2) {
        try {
            val contact = withContext(Dispatchers.IO) { ContinuationTask(ContextHolder(context), uri, null, 3).t(Unit) as ContactDetails? }
                ?: return
            val query = contact.city ?: contact.formattedAddress
            if (query.isNullOrBlank()) {
                AppLog.warn("Picked contact %s has no address", contact.displayName)
                return
            }
            val place = geocoding.search(query).firstOrNull() ?: run {
                AppLog.warn("No place found for contact address %s", query)
                return
            }
            // The place's time zone, when the search gives none, is its forecast's (the friend rows show local times).
            val zone = place.timezone ?: viewModel.fetchForecast(place.latitude, place.longitude, place.name).timezone
            places.saveLocation(place.latitude, place.longitude, place.name, place.admin1 ?: "", place.country ?: "",
                zone ?: "", contact.lookupKey, contact.displayName, contact.photoUri)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("Adding the picked contact failed", e)
        }
    }

    /** The chart's scroll effect (SuspendActionTaskHolder): a new metric shows the hour strip from its first hour. */
    @JvmStatic
    suspend fun scrollToStart(scrollState: androidx.compose.foundation.ScrollState) {
        scrollState.scrollTo(0)
    }

    /**
     * The comparison card's content (ShowFriendsContent): the metric's title, the selected hour's day and time, then
     * each row (ChatMessage: you or a friend, sorted as showFriendsDetail sorts them) with its place, its local time,
     * a bar from the card's lower bound over its range (a line marks zero when the scale spans it) and its value.
     */
    @JvmStatic
    @Composable
    fun ComparisonCard(title: String?, dayLabel: String?, hourLabel: String?, rows: List<*>, lowerBound: Double, range: Double,
                       zeroFraction: Float, showZeroLine: Boolean) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(dayLabel, hourLabel).joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
            for (row in rows.filterIsInstance<ChatMessage>()) {
                Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.width(96.dp)) {
                        Text(row.label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                        Text(row.timeText.orEmpty(), style = MaterialTheme.typography.bodySmall)
                    }
                    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.weight(1f).height(12.dp)) {
                        val fraction = row.value?.let { ((it - lowerBound) / range).toFloat().coerceIn(0f, 1f) } ?: 0f
                        Box(Modifier.width(maxWidth * fraction).height(12.dp).clip(androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
                            .background(MaterialTheme.colorScheme.primary))
                        if (showZeroLine) {
                            Box(Modifier.padding(start = maxWidth * zeroFraction).width(1.dp).height(12.dp)
                                .background(MaterialTheme.colorScheme.onSurface))
                        }
                    }
                    Text(row.valueText.orEmpty(), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleSmall)
                }
            }
        }
    }

    /**
     * The event handler (EffectHandler kind 26, keyed on the state's friends events): an event that carries a
     * text is shown on the screen's snackbar; the friends section starts with none.
     */
    @JvmStatic
    suspend fun showEvent(snackbar: SnackbarState, events: Any?) {
        val text = (events as? CharSequence)?.toString() ?: return
        snackbar.host.showSnackbar(text)
    }

    /**
     * The body over the screen's scaffold (FriendsContent's captured values, in friendsDetailScreen's
     * order). Without friend places: the empty state, whose button asks for the contacts permission
     * (the screen's RequestPermission launcher) and, once it is granted, opens the contact picker (its
     * PickContact launcher). Else one row per friend: the place, its current temperature in the
     * temperature unit, its condition and local time.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Body(captured: Array<Any?>) {
        val context = captured[0] as Context
        val permissionLauncher = captured[1] as ActivityResultLauncher<String>
        val contactLauncher = captured[2] as ActivityResultLauncher<Void?>
        val unit = captured[4] as String?
        val alpha = captured[7] as State<Float>
        val locations = captured[8] as State<List<SavedLocation>>
        val entries = captured[9] as State<List<ForecastEntry>>
        val now = captured[12] as State<Instant>
        // A granted contacts permission (ViewModelAction kind 2) opens the contact picker.
        val activity = remember(context) { generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is ComponentActivity } as ComponentActivity? }
        if (activity != null) {
            val model = remember(activity) { ViewModelProvider(activity)[WeatherViewModel2::class.java] }
            LaunchedEffect(model) { model.contactPickRequests.collect { contactLauncher.launch(null) } }
        }
        // The card's body column scrolls it (ForecastCard's DetailScrollContent).
        Column(Modifier.alpha(alpha.value)) {
            if (locations.value.isEmpty()) {
                val addContact = object : zu2 {
                    override fun invoke(): Any {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                            contactLauncher.launch(null)
                        } else {
                            permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                        }
                        return Unit
                    }
                }
                FriendsWeatherKt.emptyFriendsState(addContact, 0f, currentComposer, 0)
            } else {
                // The comparison card (the first commit's showFriendsDetail): you and each friend at the chosen hour,
                // in the metric the screen keeps (its metric index; temperature first).
                val loading = captured[10] as State<Boolean>
                val state = (captured[11] as State<*>).value as WindUiState
                val noChange = remember { object : bv2 { override fun invoke(p1: Any?): Any? = Unit } }
                FriendsWeatherKt.showFriendsDetail(entries.value, loading.value, state.forecast, (state as? ForecastUiState)?.cityName.orEmpty(),
                    unit ?: "celsius",
                    captured[5] as MetricType, now.value, noChange, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    currentComposer, 0)
                for (entry in entries.value) {
                    FriendsWeatherKt.friendContactRow(entry, null, unit ?: "celsius", now.value, null, Modifier, currentComposer, 0)
                }
            }
        }
    }

    /** The empty state's button content: the add-contact icon's word (ComposableCaseLambda kind 14's label). */
    /** The toolbar's sharing button icon (IconContents.iconContent): the share icon. */
    @JvmStatic
    @Composable
    fun ShareIcon() {
        Icon(painterResource(R.drawable.ic_share), null)
    }

    @JvmStatic
    @Composable
    fun AddFriendLabel() {
        Text(stringResource(R.string.fab_add_contact))
    }

    /**
     * The empty state's card of three people, each with a weather icon (EmptyIconRow kind 5, whose body is
     * lost: emptyStateIcons gives it the icons, their corner shape and the divider colour).
     */
    @JvmStatic
    @Composable
    fun EmptyIconRow(icons: List<dn7>, shape: Shape, dividerColor: Long) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            icons.forEachIndexed { index, icon ->
                if (index > 0) Box(Modifier.width(1.dp).height(32.dp).background(Color(dividerColor.toULong())))
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(painterResource(icon.h as Int), null, Modifier.size(28.dp).clip(shape), tint = Color((icon.i as ry0).a.toULong()))
                    Icon(painterResource(icon.j as Int), null, Modifier.size(20.dp), tint = Color.Unspecified)
                }
            }
        }
    }

    /** A friend's row: the place and its region, its current temperature and condition, and its local time. */
    @JvmStatic
    @Composable
    fun CurrentConditions(title: String?, region: String?, temperature: String, condition: String, localTime: String?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                val line = listOfNotNull(region, localTime).filter { it.isNotEmpty() }.joinToString(" \u00b7 ")
                if (line.isNotEmpty()) Text(line, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.width(8.dp))
            Column {
                Text(temperature, style = MaterialTheme.typography.titleLarge)
                if (condition.isNotEmpty()) Text(condition, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
