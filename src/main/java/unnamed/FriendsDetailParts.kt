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
import androidx.compose.foundation.horizontalScroll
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
     * forecast. The loaded flag (showFriendsDetail's isLoading: its list shows its placeholder rows and no hour
     * strip while the flag is down) goes up once every place has its entry.
     */
    @JvmStatic
    suspend fun load(
        locations: State<List<SavedLocation>>,
        loaded: MutableState<Boolean>,
        entries: MutableState<List<ForecastEntry>>,
        viewModel: WeatherViewModel2,
    ) {
        loaded.value = false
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
        loaded.value = true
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
     * The comparison card's content (ShowFriendsContent): the metric's title and the selected hour's day and time over
     * the first commit's list (ForecastListContent), which crossfades from its loading placeholder to its rows.
     */
    @JvmStatic
    @Composable
    fun ComparisonCard(title: String?, dayLabel: String?, hourLabel: String?, list: ForecastListContent, loaded: Boolean) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(dayLabel, hourLabel).joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(8.dp))
            androidx.compose.animation.Crossfade(loaded, label = "friends list") { list.invoke(it, currentComposer, 0) }
        }
    }

    /**
     * The hourly chart (TemperatureAxisContent): 48 dp an hour, scrolled by the card's scroll state (its position picks
     * the selected hour), each row's values as a line in the row's colour over grid lines at the ticks, scaled from
     * the axis' lower value over its span; under it every third hour's label, "now" first.
     */
    @JvmStatic
    @Composable
    fun AxisChart(scrollState: androidx.compose.foundation.ScrollState, gridColor: Long, rows: List<*>, ticks: List<*>, minValue: Float,
                  span: Float, chartWidth: Float, hourCount: Int, nowLabel: String?, use24Hour: Boolean, labelStyle: androidx.compose.ui.text.TextStyle) {
        val lines = rows.filterIsInstance<ForecastRow>()
        val times = lines.firstOrNull()?.times.orEmpty()
        Row(Modifier.fillMaxSize().horizontalScroll(scrollState).padding(horizontal = 16.dp)) {
            Column(Modifier.width(chartWidth.dp + 1.dp)) {
                androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(160.dp).padding(vertical = 8.dp)) {
                    fun y(value: Float) = size.height * (1f - (value - minValue) / span)
                    for (tick in ticks.filterIsInstance<Float>()) {
                        drawLine(Color(gridColor.toULong()), androidx.compose.ui.geometry.Offset(0f, y(tick)),
                            androidx.compose.ui.geometry.Offset(size.width, y(tick)))
                    }
                    val step = 48.dp.toPx()
                    for (line in lines) {
                        val path = androidx.compose.ui.graphics.Path()
                        var open = false
                        line.values.orEmpty().forEachIndexed { hour, value ->
                            val v = (value as? Number)?.toFloat()
                            if (v == null) open = false
                            else if (open) path.lineTo(hour * step, y(v))
                            else { path.moveTo(hour * step, y(v)); open = true }
                        }
                        drawPath(path, Color(line.color.toULong()), style = androidx.compose.ui.graphics.drawscope.Stroke(2.dp.toPx()))
                    }
                }
                Box(Modifier.fillMaxWidth().height(24.dp)) {
                    for (hour in 0 until hourCount step 3) {
                        val label = if (hour == 0) nowLabel.orEmpty() else (times.getOrNull(hour) as? String)
                            ?.let { runCatching { java.time.LocalDateTime.parse(it).hour }.getOrNull() }
                            ?.let { TimeFormatUtils.formatHour(it, use24Hour) }.orEmpty()
                        Text(label, Modifier.padding(start = (48 * hour).dp), style = labelStyle)
                    }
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
                val loaded = captured[10] as State<Boolean>
                val state = (captured[11] as State<*>).value as WindUiState
                val noChange = remember { object : bv2 { override fun invoke(p1: Any?): Any? = Unit } }
                FriendsWeatherKt.showFriendsDetail(entries.value, loaded.value, state.forecast, (state as? ForecastUiState)?.cityName.orEmpty(),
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
