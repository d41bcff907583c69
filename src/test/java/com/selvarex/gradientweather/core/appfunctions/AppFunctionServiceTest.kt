package com.selvarex.gradientweather.core.appfunctions

import org.junit.Before
import org.junit.Rule
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import android.app.PendingIntent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppFunctionsDisabledError
import unnamed.DataUnavailableException
import unnamed.ErrorCodeException
import unnamed.FunctionResponse
import unnamed.RemoteConfigManager
import unnamed.RemoteConfigSource
import unnamed.RateLimiter
import java.util.concurrent.TimeUnit
import com.selvarex.gradientweather.core.appfunctions.GeneratedBaseWeatherAppFunctionService as Ids

/**
 * An assistant's call as the host makes it: the service is created (and injected from the app's
 * graph), the call is dispatched by its id, and the answer comes from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class AppFunctionServiceTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val server get() = standIn.server

    /**
     * The forecast and geocoding budgets are the service class's statics (one per process), so in this JVM's sandbox
     * they keep the calls of earlier tests for a minute: each test starts with them empty, as a new process does.
     */
    @Before
    fun emptyTheSharedBudgets() {
        for (name in listOf("forecastLimiter", "geocodingLimiter")) {
            val limiter = BaseWeatherAppFunctionService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as RateLimiter
            synchronized(limiter) { while (!limiter.timestamps.isEmpty()) limiter.timestamps.removeFirst() }
        }
    }

    @Test
    fun currentWeatherIsAnsweredAndAnUnknownIdFails() {
        val service = Robolectric.buildService(Ids::class.java).create().get()

        val answer = service.execute(Ids.FUNCTION_ID_GET_CURRENT_WEATHER,
            mapOf("locationName" to "Berlin")).get(20, TimeUnit.SECONDS)
        assertNull(answer.error)
        assertTrue(answer.result.qualifiedName.endsWith("CurrentWeatherResult"))
        assertTrue(answer.result.getDouble("temperature") != null && !answer.result.getString("condition").isNullOrEmpty())

        val unknown = service.execute("getLottery", emptyMap<String, Any>()).get(20, TimeUnit.SECONDS)
        assertEquals(IllegalArgumentException::class.java, unknown.error?.javaClass)
    }

    private fun created() = Robolectric.buildService(Ids::class.java).create().get()

    private fun Ids.call(id: String, place: String? = null): FunctionResponse =
        execute(id, if (place == null) emptyMap() else mapOf("locationName" to place)).get(20, TimeUnit.SECONDS)

    private fun FunctionResponse.screen(key: String) =
        shadowOf(result.getParcelable(PendingIntent::class.java, key)).savedIntent.getStringExtra("nav_target")

    private fun Ids.saveOsloWithContacts() = runBlocking {
        alertSettings.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
        savedLocationRepository.saveLocation(60.39, 5.32, "Bergen", "Vestland", "NO", "Europe/Oslo", null, null, null)
        savedLocationRepository.saveLocation(52.52, 13.4, "Berlin", "Berlin", "DE", "Europe/Berlin", "k1", "Ann Marie", null)
        savedLocationRepository.saveLocation(48.85, 2.35, "Paris", "Paris", "FR", "Europe/Paris", "k2", "Bob Stone", null)
    }

    /**
     * The graph's remote-config manager reads the contact limits once, in its first fetch, which runs on Dispatchers.IO
     * beside the task that puts its defaults in: a fetch that runs first (the stand-in's fetch returns at once) reads a
     * free cap of 0 and keeps it, so every contact is locked. Once the defaults are in, a manager over the same config
     * reads them whichever of its two tasks runs first.
     */
    private fun Ids.withConfigDefaults() = apply {
        val config = remoteConfigRepository.remoteConfig!!
        while (config.getValue("contacts_max_free").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)
        remoteConfigRepository = RemoteConfigManager(this, config).also { runBlocking { it.awaitInitialFetch() } }
    }

    @Test
    fun placesComeFromTheSavedPlaceContactsOrFreeText() {
        val service = created().withConfigDefaults()
        assertTrue(service.call(Ids.FUNCTION_ID_GET_CURRENT_WEATHER).error!!.message!!.startsWith("No default location"))
        service.saveOsloWithContacts()

        assertEquals("Oslo", service.call(Ids.FUNCTION_ID_GET_CURRENT_WEATHER).result.getString("locationName"))
        assertEquals("Berlin", service.call(Ids.FUNCTION_ID_GET_CURRENT_WEATHER, "Ann").result.getString("locationName"))
        // Free plan: one contact; the second is locked, and an unknown place in a named country is not found.
        assertTrue(service.call(Ids.FUNCTION_ID_GET_CURRENT_WEATHER, "Bob").error!!.message!!.contains("beyond the free plan"))
        assertTrue(service.call(Ids.FUNCTION_ID_GET_CURRENT_WEATHER, "Qqzx, Japan").error is DataUnavailableException)

        val friends = service.call(Ids.FUNCTION_ID_GET_FRIENDS_WEATHER)
        assertEquals(listOf("Ann"), friends.result.getList("friends").map { (it as unnamed.AppFunctionData).getString("name") })
        assertTrue(friends.result.getString("dataNote")!!.startsWith("You have 1 more friend saved"))
    }

    @Test
    fun anUnpaidUserGetsLockedNotesAndEachAnswerLinksItsScreen() {
        val service = created()
        service.saveOsloWithContacts()

        val air = service.call(Ids.FUNCTION_ID_GET_AIR_QUALITY_INDEX)
        assertEquals(true, air.result.getBoolean("premiumRequired"))
        assertEquals(service.AQI_LOCKED_NOTE, air.result.getString("dataNote"))
        assertEquals("AirQualityDataDetail", air.screen("openInApp"))
        assertEquals("PaywallKey", air.screen("upgradeInApp"))

        val wardrobe = service.call(Ids.FUNCTION_ID_GET_WARDROBE_ADVICE)
        assertTrue(wardrobe.result.getString("dataNote")!!.startsWith("Based on conditions at Oslo"))
        assertEquals("WardrobeAdvisorDetail", wardrobe.screen("openInApp"))
    }

    @Test
    fun theRemoteFlagAndTheRateLimitRefuseCalls() {
        val service = created()
        service.saveOsloWithContacts()
        val config = RemoteConfigSource()
        service.remoteConfigRepository = RemoteConfigManager(service, config)
        while (config.getValue("appfunctions_enabled").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)

        config.setDefaults(mapOf("appfunctions_enabled" to false))
        assertTrue(service.call(Ids.FUNCTION_ID_GET_DAILY_FORECASTS).error is AppFunctionsDisabledError)

        config.setDefaults(mapOf("appfunctions_enabled" to true, "appfunctions_forecast_rate_limit" to 1L))
        val refused = (1..2).map { service.call(Ids.FUNCTION_ID_GET_DAILY_FORECASTS) }.last().error
        assertTrue(refused is ErrorCodeException && refused.message!!.startsWith("Too many weather requests"))
    }

    @Test
    fun windDirectionsNameTheNearestCompassPoint() {
        val service = created()
        assertEquals(listOf("N", "NE", "N"), listOf(350, 44, 10).map { service.compassDirection(it) })
    }
}
