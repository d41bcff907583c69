package com.selvarex.gradientweather

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.annotation.Config
import androidx.lifecycle.ViewModelProvider
import com.selvarex.gradientweather.core.model.WeatherCondition
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.ConditionStore
import unnamed.WeatherViewModel2

/**
 * The home's place from MainActivity's start against the stand-in server: the place's
 * name and its weather now, the place search (found, recent and saved places, the current location), and
 * the system back on a pushed screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h1800dp",
)
class HomePlacesTest {
    companion object {
        // Per class: the app reads the base-URL setting when Robolectric creates it, before a test's rules run.
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    private fun named(prefix: String) = home.texts().count { it.startsWith(prefix) }

    // The system's answer to a permission request, as the permission dialog's result reaches the activity
    // (Activity.dispatchRequestPermissionsResult, which also ends the pending request).
    private fun answer(request: ShadowActivity.PermissionsRequest, result: Int) {
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(home.activity, request.requestCode, data)
        home.step()
    }

    private fun searchFor(query: String, pick: String) {
        home.click("Search for a location")
        assertTrue(home.waitFor { home.shows("Search for a place") })
        home.type(query)
        assertTrue(home.waitFor { home.shows(pick) })
        home.click(pick)
    }

    /** The weather theme's condition and night flag (MainActivity's holder) are the shown forecast's. */
    private fun themeFollowsShownWeather(holder: ConditionStore): Boolean {
        val now = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast?.current
        return now != null && holder.condition.value == now.weatherCondition && holder.active.value == now.isNight
    }

    /**
     * A granted fix, then a place picked in the search: each shows its name (top bar and home) and its weather now,
     * and the weather theme takes each one's condition (the holder starts on one no stand-in forecast gives).
     */
    @Test(timeout = 240_000)
    fun aFixThenASearchedPlaceEachShowTheirNameAndWeatherNow() {
        val holder = ((RuntimeEnvironment.getApplication() as WeatherApp).generatedComponent() as AppComponent).conditionStoreProvider.get()
        holder.condition.value = WeatherCondition.FOG
        home = HomeHarness()
        assertTrue(home.waitFor { named("Paris") >= 2 && home.texts().any { it.startsWith("Feels like ") } })
        assertTrue(home.waitFor { themeFollowsShownWeather(holder) })
        assertTrue(home.texts().any { it.contains("% chance of ") })
        assertTrue(home.shows("Updated just now"))
        searchFor("Ber", "Berlin")
        assertTrue(home.waitFor { named("Berlin") >= 2 && home.shows("7-day forecast") && named("Paris") == 0 })
        assertTrue(home.waitFor { themeFollowsShownWeather(holder) })
        // The pick is now the first recent search.
        val prefs = (home.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        assertTrue(home.waitFor { runBlocking { prefs.recentCitiesFlow.first() }.firstOrNull()?.name == "Berlin" })
        home.click("Search for a location")
        assertTrue(home.waitFor { home.shows("Recent searches") && home.shows("Berlin") })
    }

    /** A new user who refuses location access opens the search from the home, picks a place, then takes the current location. */
    @Test(timeout = 240_000)
    fun withoutLocationAccessThePlaceSearchOpensFromTheHome() {
        home = HomeHarness(fix = null)
        assertTrue(home.waitFor { home.shows("Search for a location") })
        val refused = shadowOf(home.activity).lastRequestedPermission
        answer(refused, PackageManager.PERMISSION_DENIED)
        assertFalse(home.shows("7-day forecast"))
        searchFor("Ber", "Bergen")
        assertTrue(home.waitFor { named("Bergen") >= 2 && home.shows("7-day forecast") })
        // The current-location row asks for location access again; granted, the fix becomes the place.
        home.click("Search for a location")
        home.click("Use current location")
        val request = shadowOf(home.activity).lastRequestedPermission
        assertTrue(request !== refused && Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        shadowOf(home.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(48.85, 2.35)
        answer(request, PackageManager.PERMISSION_GRANTED)
        assertTrue(home.waitFor { named("Paris") >= 2 && named("Bergen") == 0 })
    }

    /** A found place is saved and listed, its remove takes it off, and the current-location row brings the fix back. */
    @Test(timeout = 240_000)
    fun theSearchSavesAndRemovesPlacesAndOffersTheCurrentLocation() {
        home = HomeHarness()
        assertTrue(home.waitFor { named("Paris") >= 2 })
        home.click("Search for a location")
        home.type("Berl")
        assertTrue(home.waitFor { home.shows("Berlin") && home.shows("Save") })
        home.click("Save")
        home.type("")
        assertTrue(home.waitFor { home.shows("Saved locations") && home.shows("Berlin") && home.shows("Use current location") })
        home.click("Remove")
        assertTrue(home.waitFor { !home.shows("Saved locations") })
        searchFor("Berl", "Berlin")
        assertTrue(home.waitFor { named("Berlin") >= 2 })
        home.click("Search for a location")
        home.click("Use current location")
        assertTrue(home.waitFor { named("Paris") >= 2 && !home.shows("Search for a place") })
    }

    /** The system back leaves a pushed screen (Settings) for the home. */
    @Test(timeout = 240_000)
    fun systemBackLeavesAPushedScreen() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        home.click("Settings")
        assertTrue(home.waitFor { home.shows("App version") })
        home.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.waitFor { home.shows("7-day forecast") && !home.shows("App version") })
    }
}
