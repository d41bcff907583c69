package com.selvarex.gradientweather

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.ContactsContract
import android.net.Uri
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import org.robolectric.Robolectric
import unnamed.CityWeather
import unnamed.ConditionResources
import com.selvarex.gradientweather.core.model.WeatherCondition
import unnamed.ContactMapMarker
import unnamed.DetailRowKt
import unnamed.MapViewModel
import unnamed.PwsStation
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import androidx.lifecycle.ViewModelProvider
import unnamed.submitMapReport
import android.os.Looper
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.HurricaneStorm
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The map opened by its link on a new user's device fix: a tapped city's weather sheet, centring
 * on the device, and the cards of a tapped station, report and wildfire hotspot.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class MapSelectionTest {
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic @BeforeClass fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp

    /** The map by its link on a new user's fix in Berlin, once its city markers have their weather. */
    private fun openMap(): Pair<HomeHarness, MapViewModel> {
        val h = HomeHarness(Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map")), 52.52 to 13.405)
        var model: MapViewModel? = null
        assertTrue(h.waitFor {
            model = runCatching { h.mapModel() }.getOrNull()
            model?.getUiState()?.let { it.weatherCityMarkers.size >= 2 && !it.isLoadingWeather } == true
        })
        return h to model!!
    }

    @Test(timeout = 200_000)
    fun theLinkOpensOnTheFixATappedCityShowsItsWeatherSheetAndCurrentLocationCentresOnTheDevice() {
        val (h, model) = openMap()
        // No place was stored: the map stored the device's fix as the place and opened there.
        assertEquals(52.52, model.getUiState().latitude, 1e-9)
        @Suppress("UNCHECKED_CAST")
        val cities = model.getUiState().weatherCityMarkers as List<CityWeather>
        for (city in cities.take(2)) {
            model.onMapTapped(city.latitude, city.longitude)
            assertTrue(h.waitFor { !model.getUiState().isLoadingWeather && h.shows(city.name) })
            val temperature = DetailRowKt.formatTemperature(model.getUiState().selectedCityMarker!!.temperature, "celsius")
            assertTrue(h.texts().toString(), h.shows(temperature))
            // The city condition row names the city's condition under the city.
            val condition = WeatherCondition.entries[model.getUiState().selectedCityMarker!!.weatherCode!!]
            val label = RuntimeEnvironment.getApplication().getString(ConditionResources.labelRes(condition))
            assertEquals(h.texts().toString(), label, h.texts()[h.texts().indexOf(city.name) + 1])
            assertTrue(h.texts().toString(), condition != WeatherCondition.UNKNOWN)
        }
        model.dismissSelection()
        // The device has moved: "Current location" takes the new fix and the camera's trigger goes to it.
        DeviceLocation.set(48.85, 2.35)
        h.click("Current location")
        assertTrue(h.waitFor { model.getUiState().deviceLocation?.latitude == 48.85 && !model.getUiState().isCentering })
        assertEquals(1, model.getUiState().centerTrigger)
        h.finish()
    }

    @Test(timeout = 200_000)
    fun aTappedStationReportHotspotAndStormShowTheirCards() {
        val storm = """{"event": "Hurricane Ada", "lat": 25.0, "lon": -75.0, "severity": "Extreme", "description": "Hurricane warning"}"""
        OkHttpClient().newCall(Request.Builder().url(ServiceBaseUrl.of("_standin/alerts"))
            .post(storm.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // A paying user (the purchases listener's own call) with the storm and wildfire layers switched on.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        writeWhileStepping({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }) {
            app.settings.setWildfireLayerEnabled(true)
            app.settings.setHurricaneLayerEnabled(true)
        }
        val (h, model) = openMap()
        // A station: its name and reading.
        assertTrue(h.waitFor { model.getUiState().pwsStations.isNotEmpty() })
        val station = model.getUiState().pwsStations.first() as PwsStation
        model.onMapTapped(station.latitude, station.longitude)
        assertTrue(h.waitFor { h.shows(station.name) && h.shows(DetailRowKt.formatTemperature(station.temperature, "celsius")) })
        // A tap on the station card closes it.
        h.click(station.name!!)
        assertTrue(h.waitFor { model.getUiState().selectedPwsStation == null && !h.shows(station.name) })
        // A report sent from the map's sheet: its aggregate's card counts it.
        model.submitMapReport("\u2600\uFE0F")
        assertTrue(h.waitFor { model.getUiState().emojiAggregates.isNotEmpty() })
        val aggregate = model.getUiState().emojiAggregates.first() as EmojiAggregate
        model.onMapTapped(aggregate.latitude, aggregate.longitude)
        assertTrue(h.waitFor { h.shows(app.getString(R.string.map_reports_nearby, aggregate.totalReports.toString(), aggregate.dominantEmoji)) })
        // A hotspot: the fire card's rows, and how many fires are near the place.
        assertTrue(h.waitFor { model.getUiState().wildfireData != null })
        val fire = model.getUiState().wildfireData!!.points.first()
        model.onMapTapped(fire.latitude, fire.longitude)
        val severity = app.getString(when {
            fire.frp >= 150.0 -> R.string.map_fire_severity_extreme
            fire.frp >= 75.0 -> R.string.map_fire_severity_high
            fire.frp >= 25.0 -> R.string.map_fire_severity_moderate
            else -> R.string.map_fire_severity_low
        })
        assertTrue(h.waitFor { h.shows("Intensity") && h.shows("Detected") && h.shows(severity) })
        val nearby = model.getUiState().nearbyFireCount
        assertTrue(nearby <= 1 || h.shows(app.getString(R.string.map_fire_nearby_count, nearby)))
        // A storm of the layer (its tap selects it): the storm card.
        assertTrue(h.waitFor { model.getUiState().hurricaneData != null })
        @Suppress("UNCHECKED_CAST")
        val ada = (model.getUiState().hurricaneData!!.storms as List<HurricaneStorm>).first()
        model.selectStorm(ada)
        assertTrue(h.waitFor { !h.shows("Intensity") && h.texts().any { "Ada" in it } && h.texts().any { it.startsWith("Category ") } })
        h.finish()
    }

    /** The device's contacts: Anna, whose postal address is in Paris, as the contacts provider answers the app's two queries. */
    class OneContact : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            if (uri.path.orEmpty().startsWith("/data")) MatrixCursor(arrayOf("data1", "data7", "data10")).apply { addRow(arrayOf<Any?>(null, "Paris", "France")) }
            else MatrixCursor(arrayOf("_id", "lookup", "display_name", "photo_uri")).apply { addRow(arrayOf<Any?>(7L, "anna-key", "Anna", null)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test(timeout = 200_000)
    fun aContactAddedFromTheSearchsFriendsTabIsAMarkerWithItsWeather() {
        Robolectric.setupContentProvider(OneContact::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        // The place search's friends tab: "Add contact" opens the picker; the picked contact is placed at its address.
        // The search is opened before the home's first forecast (location access is answered only later).
        val home = HomeHarness(fix = null)
        home.click("Search for a location")
        assertTrue(home.waitFor { home.shows("Search for a place") })
        val add = app.getString(R.string.fab_add_contact)
        home.click(app.getString(R.string.search_tab_friends))
        assertTrue(home.waitFor { home.shows(add) })
        home.click(add)
        val picker = shadowOf(home.activity).nextStartedActivityForResult
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, picker.intent.type)
        // While the picker is out, the fix's forecast lands under the sheet: the sheet keeps its tab and its picker.
        val request = shadowOf(home.activity).lastRequestedPermission
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(52.52, 13.405)
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java).apply { isAccessible = true }
            .invoke(home.activity, request.requestCode, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED }))
        val weather = ViewModelProvider(home.activity)[WeatherViewModel2::class.java]
        assertTrue(home.waitFor { weather.uiStateFlow.value.weatherForecast != null })
        home.step()
        assertTrue(home.texts().toString(), home.shows(add))
        shadowOf(home.activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.android.contacts/contacts/lookup/anna-key/7")))
        val places = (home.activity.generatedComponent() as unnamed.AppComponent).savedLocationRepositoryProvider.get()
        assertTrue(home.waitFor { runBlocking { places.contacts().first() }.orEmpty().any { it.contactDisplayName == "Anna" && it.name == "Paris" } })
        home.finish()
        // On the map: Anna's marker, whose tap shows her card with the weather there.
        val (h, model) = openMap()
        assertTrue(h.waitFor { model.getUiState().contactMarkers.any { (it as ContactMapMarker).displayName == "Anna" } })
        val anna = model.getUiState().contactMarkers.first() as ContactMapMarker
        model.onMapTapped(anna.lat, anna.lon)
        assertTrue(h.waitFor { h.shows("Anna") && model.getUiState().selectedContactWeather?.temperature != null })
        h.finish()
    }
}
