package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.SavedLocation

/**
 * The home's place search, the part of the lost home builder that shows WeatherSearchContent:
 * while the home view model's search is open (openSearch, the weather tab's long press) the sheet lies
 * over the home with the cities and friends tabs. The field searches through the view model
 * (searchLocations, from three characters), the list shows its results, or the recent searches while
 * nothing is searched, and a pick is selectGeocodingResult (the forecast for that place, under its name);
 * back closes it (closeSearch). The builder's other sources are lost: the friends tab gets no contacts
 * and its launchers are registered nowhere (a tap is logged and dropped, as LauncherCallbackAdapter does
 * before its launcher is set), and no snackbar is handed in. Above the recent searches it lists the saved
 * places (each with its remove button) and the "use current location" row; a found place's button saves it.
 */
@Composable
fun HomeSearchSheet(viewModel: WeatherViewModel2) {
    val open by viewModel.isSearchOpen.collectAsState()
    if (!open) return
    val results by viewModel.searchResults.collectAsState()
    val searching by viewModel.isSearching.collectAsState()
    val error by viewModel.searchError.collectAsState()
    val recent by viewModel.recentSearches.collectAsState(emptyList())
    val context = LocalContext.current
    val selectedTab = remember { mutableStateOf<Any>(WeatherSearchContent.SearchTab.CITIES) }
    val searchText = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<Any>(emptySet<Any>()) }
    val search: (Any?) -> Unit = { viewModel.searchLocations(it as? String ?: "") }
    // A picked place (the friends tab's dispatcher calls it as a SnapshotTransform).
    val pick = object : SnapshotTransform {
        override fun invoke(place: Any?): Any {
            when (place) {
                is GeocodingResult -> viewModel.selectGeocodingResult(place)
                is SavedLocation -> viewModel.selectSavedLocation(place)
            }
            return Unit
        }
    }
    val close = object : Action {
        override fun invoke(): Any {
            viewModel.closeSearch()
            return Unit
        }
    }
    // The saved places with their save/remove button, and the current-location row.
    val saved by viewModel.savedPlaces.collectAsState()
    val toggleSaved: (Any?) -> Unit = { viewModel.toggleSavedPlace(it) }
    // Without location access the row asks for it first (as the home does on a fresh install); a grant
    // then takes the fix, a refusal leaves the sheet open.
    val locationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.useCurrentLocation()
    }
    val useLocation = object : Action {
        override fun invoke(): Any {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                viewModel.useCurrentLocation()
            } else {
                locationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            return Unit
        }
    }
    // The friends tab's contact launchers: a picked contact is placed at its address and saved as a friend's place.
    val (pickContact, pickFallback, contactsPermission) = WeatherUiUtils.rememberContactLaunchers { uri ->
        viewModel.onContactPicked(uri as android.net.Uri?)
    }
    // The friends tab lists the contacts' places (the friends screen's list).
    val friends by (viewModel.forecastFlow as kotlinx.coroutines.flow.StateFlow<List<SavedLocation>>).collectAsState()
    BackHandler { viewModel.closeSearch() }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        Box(Modifier.fillMaxSize().padding(top = 16.dp)) {
            val content = WeatherSearchContent(
                null, true, WeatherSearchContent.SubscriptionHandle(), WeatherSearchContent.QueryState(), search, search,
                close, error, friends, false, "", context, pickContact, pickFallback, contactsPermission, pick, null, null,
                false, 0, 0, null, null, selectedTab, searchText, false, null, false, 0, null, results, null,
                useLocation, null, selected, WeatherSearchContent.ShapeHolder(), recent, toggleSaved, toggleSaved, saved,
                null, null, emptyList<Any>(), searching,
            )
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** The sheet's parts whose bodies are lost (WeatherSearchContent's nested names hand on to these). */
object SearchSheetParts {
    /** One segment of the cities/friends row: its label, filled while selected; a tap selects it. */
    @JvmStatic
    @Composable
    fun TabSegment(selected: Boolean, onClick: Function1<Any?, Any?>, modifier: Modifier, shape: Shape, label: Any?) {
        val text: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            if (label is Function2<*, *, *>) (label as @Composable () -> Unit)() else Text(stringResource(R.string.search_tab_cities))
        }
        if (selected) {
            Button(onClick = { onClick.invoke(Unit) }, modifier = modifier, shape = shape) { text() }
        } else {
            OutlinedButton(onClick = { onClick.invoke(Unit) }, modifier = modifier, shape = shape) { text() }
        }
    }

    /** The friends segment's label (GroupHeader kind 1). */
    @JvmStatic
    @Composable
    fun FriendsLabel() {
        Text(stringResource(R.string.search_tab_friends))
    }

    /** The search field: one line, the search key runs the search. */
    @JvmStatic
    @Composable
    fun SearchField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, leadingIcon: Any?, trailingIcon: Any?,
        onSearch: Function1<Any?, Any?>?, shape: Shape,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            placeholder = { Text(stringResource(R.string.search_city_title)) },
            leadingIcon = composable(leadingIcon),
            trailingIcon = composable(trailingIcon),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch?.invoke(this) }),
            shape = shape,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(slot: Any?): (@Composable () -> Unit)? =
        if (slot is Function2<*, *, *>) slot as @Composable () -> Unit else null

    /** The field's search icon (SearchIconContent). */
    @JvmStatic
    @Composable
    fun SearchIcon() {
        Icon(painterResource(R.drawable.ic_search), contentDescription = stringResource(R.string.cd_search))
    }

    /** The field's clear button (ClearAction): shown while there is text; a tap empties the field. */
    @JvmStatic
    @Composable
    fun ClearButton(searchText: MutableState<Any?>) {
        if ((searchText.value as? String).isNullOrEmpty()) return
        IconButton(onClick = { searchText.value = "" }) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.search_clear))
        }
    }

    /**
     * The places list (LocationListContent): while the query is shorter than the view model searches
     * for, the current-location row, the saved places and the recent searches; else the results, or
     * the empty text once a search has found nothing. A row's tap picks the place; a found or recent
     * place's button saves it (or removes it when it is saved), a saved place's removes it.
     */
    @JvmStatic
    fun placesList(
        scope: LazyListScope, query: String, results: List<*>, recent: List<*>, refreshing: Boolean, hint: String?,
        onPick: Function1<Any?, Any?>?, onUseLocation: Action?, saved: List<*>, onToggleSaved: Function1<Any?, Any?>?,
        onRemove: Function1<Any?, Any?>?,
    ) {
        if (refreshing) scope.item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        val places = if (query.length < 3) recent else results
        if (query.length < 3) {
            if (onUseLocation != null) {
                scope.item {
                    Row(Modifier.fillMaxWidth().clickable { onUseLocation.invoke() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(painterResource(R.drawable.ic_my_location), contentDescription = null)
                        Text(stringResource(R.string.wardrobe_detail_city_search_use_current), Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
            if (saved.isNotEmpty()) {
                scope.item { Text(stringResource(R.string.weather_warnings_saved_locations_title), style = MaterialTheme.typography.titleSmall) }
                saved.forEach { place -> scope.item { PlaceRow(place, onPick, stringResource(R.string.appearance_secret_remove), onRemove) } }
            }
            if (places.isNotEmpty()) {
                scope.item { Text(stringResource(R.string.search_recent), style = MaterialTheme.typography.titleSmall) }
            }
        }
        if (query.length >= 3 && places.isEmpty() && !refreshing) {
            scope.item { Text(hint ?: stringResource(R.string.search_city_no_results), Modifier.padding(vertical = 8.dp)) }
        }
        places.forEach { place ->
            scope.item {
                val isSaved = saved.any { it is SavedLocation && place is GeocodingResult && it.latitude == place.latitude && it.longitude == place.longitude }
                val action = stringResource(if (isSaved) R.string.appearance_secret_remove else R.string.widget_action_save)
                PlaceRow(place, onPick, action, onToggleSaved)
            }
        }
    }

    @Composable
    private fun PlaceRow(place: Any?, onPick: Function1<Any?, Any?>?, action: String? = null, onAction: Function1<Any?, Any?>? = null) {
        val name = (place as? GeocodingResult)?.name ?: (place as? SavedLocation)?.name ?: place.toString()
        val region = when (place) {
            is GeocodingResult -> listOfNotNull(place.admin1, place.country)
            is SavedLocation -> listOfNotNull(place.adminArea, place.country)
            else -> emptyList()
        }.filter { it.isNotEmpty() }.joinToString(", ")
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable { onPick?.invoke(place) }.padding(vertical = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                if (region.isNotEmpty()) Text(region, style = MaterialTheme.typography.bodySmall)
            }
            if (action != null && onAction != null) TextButton(onClick = { onAction.invoke(place) }) { Text(action) }
        }
    }

    /**
     * The friends tab: without contacts access, the request with its button (onAllow); with it, the
     * friends' places, a tap picking one.
     */
    @JvmStatic
    @Composable
    fun FriendsTab(locations: List<*>, hasContactsPermission: Boolean, onAllow: Action?, onPick: Function1<Any?, Any?>?, modifier: Modifier) {
        Column(modifier.padding(vertical = 16.dp)) {
            if (!hasContactsPermission) {
                Text(stringResource(R.string.contacts_permission_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.contacts_permission_body), Modifier.padding(vertical = 8.dp))
                Row {
                    Button(onClick = { onAllow?.invoke() }) { Text(stringResource(R.string.contacts_permission_allow)) }
                }
            } else {
                locations.forEach { PlaceRow(it, onPick) }
                // With the permission, onAllow opens the contact picker (ContactsPermissionAction).
                TextButton(onClick = { onAllow?.invoke() }) { Text(stringResource(R.string.fab_add_contact)) }
            }
        }
    }
}

/**
 * The home with its top bar, the 48 dp strip that the scaffold keeps its refresh indicator below
 * (ComposeWeatherScreen): the place's name, the place search's button and the settings action
 * (SettingsKey, which nothing else in the tree opens); the place search lies over both while it is open.
 */
@Composable
fun HomeOverlays(viewModel: WeatherViewModel2, placeName: String?, onSettings: Action, home: Function2<Composer, Int, Any?>) {
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().height(48.dp).padding(start = 16.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The bar lies on the main screen's background: its name and search icon take onBackground.
                Text(placeName.orEmpty(), Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium, maxLines = 1)
                // The place search (as the weather tab's long press opens it), also while no place is shown yet.
                IconButton(onClick = { viewModel.openSearch() }) {
                    Icon(painterResource(R.drawable.ic_search), contentDescription = stringResource(R.string.a11y_action_search_location), tint = MaterialTheme.colorScheme.onBackground)
                }
                TextButton(onClick = { onSettings.invoke() }) { Text(stringResource(R.string.home_settings)) }
            }
            Box(Modifier.weight(1f)) { home.invoke(currentComposer, 0) }
        }
        HomeSearchSheet(viewModel)
    }
}
