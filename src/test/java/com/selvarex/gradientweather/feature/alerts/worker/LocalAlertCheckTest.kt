/*
 * Runs WeatherAlertWorker through runThroughAppFactory after writing the settings it reads, either
 * through the settings repository or straight into its dataStore, and reads what was posted from
 * Robolectric's shadow NotificationManager. Government warnings are put on the standIn rule's
 * server over HTTP before the check. The UV and hay fever tests first read the same forecast and
 * pollen data that the check reads, so they can set their thresholds just above or at today's
 * levels. Places are chosen so that their local hour is now the check hour. A check repeated after
 * cancelAll shows whether the worker remembers what it already posted.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.datastore.preferences.core.intPreferencesKey
import com.selvarex.gradientweather.core.model.PollenCategory
import unnamed.AppComponent
import unnamed.categoryLevels
import unnamed.levelOf
import unnamed.ScheduleHolder
import unnamed.PollenDetailParts
import unnamed.ScopedLauncher
import unnamed.WeatherPrefs
import java.net.HttpURLConnection
import java.net.URL
import java.time.Month
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * The alert check as WorkManager runs it posts the government warnings (once each,
 * for the levels switched on; a tap opens the alert), the UV and hay fever alerts at their check
 * times, each once a day and only past its threshold (the UV one as its page's slider stores it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class LocalAlertCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    /**
     * graph is also handed to runThroughAppFactory, so the worker is built from the same component
     * whose settings these tests write.
     */
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val prefs = graph.settingsRepositoryProvider.get()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    /** The offset in hours that makes the local hour now [hour]. */
    private fun offsetAt(hour: Int) = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12

    /** A place whose local hour is now [hour] (the stand-in dates its days in the longitude's offset). */
    private fun placeAt(hour: Int) = runBlocking {
        // The offset floorMod(hour − utcHour + 12, 24) − 12 lies in −12..11. For hour 8 at 20:00
        // UTC it is −12; at 03:00 UTC it is 5, and 3 + 5 = 8. The longitude offset × 15 puts the
        // place on that zone's meridian, and offset 0's id "Z" is stored as "UTC".
        prefs.setLocation(10.0, offsetAt(hour) * 15.0, "Here", ZoneOffset.ofHours(offsetAt(hour)).id.replace("Z", "UTC"), false)
    }

    /**
     * Without a trigger the worker gets empty input data; the warning tests pass "gov_push" under
     * the key "trigger".
     */
    private fun check(trigger: String? = null) = runThroughAppFactory(app, graph, WeatherAlertWorker::class.java,
        if (trigger == null) Data.EMPTY else Data.Builder().putString("trigger", trigger).build())

    /** Moves the UV page's threshold slider to [threshold] (its callback, ScopedLauncher id 1) and waits for the store. */
    private fun slideUvThreshold(threshold: Int) {
        ScopedLauncher(ScheduleHolder(prefs, graph.forecastCache.get()), 1).h(threshold)
        // The threshold is stored asynchronously, so this polls the data store until uvThreshold
        // holds the new value, idling the main looper so posted work runs. Only the test timeout
        // bounds the loop.
        while (runBlocking { prefs.dataStore.data.first().asMap()[WeatherPrefs.uvThreshold] } != threshold) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The checks after cancelAll rely on cancelled notifications no longer being listed here.
     */
    private fun posted(channel: String): List<Notification> = notifications.allNotifications.filter { it.channelId == channel }

    private fun addWarning(severity: String) {
        // Puts one warning on the standIn rule's server: a 50 km circle around the Oslo
        // coordinates the warning tests store, lasting 6 hours. Asserting 200 makes a rejected
        // post fail here rather than later as a missing notification.
        val connection = URL(standIn.server.baseUrl() + "_standin/alerts").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("""{"lat":59.91,"lon":10.75,"radiusKm":50,"event":"Storm warning","severity":"$severity","description":"Gusts to 30 m/s","hours":6}""".toByteArray())
        }
        assertEquals(200, connection.responseCode)
    }

    @Test(timeout = 120_000)
    fun aNewWarningIsPostedOnceAndOpensTheAlert() {
        addWarning("Severe")
        runBlocking {
            prefs.setGovWarningsEnabled(true)
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
        }
        check("gov_push")
        val warning = posted("weather_warnings").single()
        assertEquals("Storm warning", warning.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Gusts to 30 m/s", warning.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        val open = shadowOf(warning.contentIntent).savedIntent
        assertTrue(open.getBooleanExtra("EXTRA_OPEN_WEATHER_ALERT", false))

        // The same warning is still live, so the second check must post nothing; this shows the
        // first check recorded it as seen.
        manager.cancelAll()
        check("gov_push")
        assertEquals(emptyList<Notification>(), posted("weather_warnings"))
    }

    @Test(timeout = 120_000)
    fun theSeenWarningsKeepTheirNewestPast200() {
        addWarning("Red")
        val old = (1..200).map { "old-%03d".format(it) }
        runBlocking {
            prefs.setGovWarningsEnabled(true)
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
            // A LinkedHashSet keeps the 200 ids in the order old-001 to old-200.
            prefs.dataStore.edit { it[WeatherPrefs.govWarningsSeenIds] = old.toCollection(LinkedHashSet()) }
        }
        check("gov_push")
        assertEquals(1, posted("weather_warnings").size)
        val seen = runBlocking { prefs.dataStore.data.first()[WeatherPrefs.govWarningsSeenIds]!! }
        // Adding the new id would make 201 entries. The expected list keeps old-101 to old-200 in
        // order, then "standin-1", the id expected for the one warning added: 101 entries in all.
        assertEquals(old.drop(100) + "standin-1", seen.toList())
    }

    @Test(timeout = 120_000)
    fun aWarningOfALevelSwitchedOffIsNotPosted() {
        addWarning("Severe") // amber
        runBlocking {
            prefs.setGovWarningsEnabled(true)
            // Level index 1 is switched off, and the test expects the "Severe" warning to fall
            // under it, so nothing reaches the channel.
            prefs.setGovWarningLevel(1, false)
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
        }
        check("gov_push")
        assertEquals(emptyList<Notification>(), posted("weather_warnings"))
    }

    @Test(timeout = 120_000)
    fun theUvAlertIsPostedAtItsTimeFromTheThresholdOnOnceADay() {
        placeAt(8)
        // Today's UV peak at the place from the forecast the check reads (the stand-in's follows the sun).
        val zone = ZoneOffset.ofHours(offsetAt(8))
        val today = ZonedDateTime.now(zone).toLocalDate().toString()
        val forecast = runBlocking { graph.forecastCache.get().get(10.0, offsetAt(8) * 15.0) }!!
        // take(10) compares only the yyyy-MM-dd part of each daily date. toInt truncates, so a
        // peak of 6.8 gives level 6.
        val level = forecast.daily.first { it.date?.take(10) == today }.uvIndexMax!!.toInt()
        runBlocking {
            prefs.dataStore.edit {
                it[WeatherPrefs.uvEnabled] = true
                it[WeatherPrefs.uvMonths] = Month.values().map { m -> m.name }.toSet()
            }
        }
        // One above the truncated peak, the check must post nothing; at the peak itself it must
        // post, so a level equal to the threshold counts as reached.
        slideUvThreshold(level + 1)
        check()
        assertNull(notifications.getNotification(1004))

        slideUvThreshold(level)
        check()
        val uv = notifications.getNotification(1004)
        assertEquals("weather_uv", uv.channelId)
        assertEquals("UV $level · Here", uv.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertTrue(uv.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().isNotEmpty())

        // A further check after cancelAll on the same day must not post again.
        manager.cancelAll()
        check()
        assertNull(notifications.getNotification(1004))
    }

    @Test(timeout = 120_000)
    fun theHayFeverAlertIsPostedForAnAllergyAtItsSensitivitysLevel() {
        // The place is stored in "UTC", so the current UTC hour with minute 0 puts the check time
        // in this hour.
        val hour = ZonedDateTime.now(ZoneOffset.UTC).hour
        runBlocking {
            prefs.setLocation(50.0, 10.0, "Here", "UTC", false)
            prefs.setHayfeverEnabled(true)
            prefs.dataStore.edit {
                it[WeatherPrefs.hayfeverCheckHour] = hour
                it[WeatherPrefs.hayfeverCheckMinute] = 0
            }
        }
        // Today's levels at the place from the source the check reads (the stand-in's vary with the season).
        val levels = runBlocking { categoryLevels(graph.pollenRepositoryProvider.get().getDailyForecasts(50.0, 10.0, 1).getOrThrow().first()) }
        // byLevel runs from today's lowest level to the highest, and the threshold is one above
        // the lowest. With trees 0, weeds 1 and grass 2, the threshold is 1, and the assertion
        // holds because min(3, 2) = 2.
        val byLevel = PollenCategory.values().sortedBy { levelOf(levels, it) }
        val threshold = levelOf(levels, byLevel.first()) + 1
        assertTrue("levels $levels", threshold <= minOf(3, levelOf(levels, byLevel.last())))
        // The tags the hay fever page's chips store (the first commit's PageContent kind 3).
        val tag = mapOf(PollenCategory.TREES to "TREE", PollenCategory.GRASS to "GRASS", PollenCategory.WEEDS to "WEED")
        // A threshold of 1 stores index 3 − 1 = 2, and a threshold of 3 stores 0. The assertion's
        // cap of 3 keeps the index from going below 0.
        runBlocking {
            prefs.dataStore.edit {
                it[WeatherPrefs.hayfeverAllergies] = setOf(tag.getValue(byLevel.first()))
                // The settings' index: 0 low, 1 moderate, 2 high sensitivity (alerted from level 3, 2, 1).
                it[intPreferencesKey("hayfever_sensitivity")] = 3 - threshold
            }
        }
        // The only allergy is the lowest category, which is below the threshold, so nothing is
        // posted.
        check()
        assertNull(notifications.getNotification(1005))

        // Switching to the highest category, which reaches the threshold, the same day's second
        // check is expected to post, because the first posted nothing.
        runBlocking { prefs.dataStore.edit { it[WeatherPrefs.hayfeverAllergies] = setOf(tag.getValue(byLevel.last())) } }
        check()
        val pollen = notifications.getNotification(1005)
        assertEquals("weather_pollen", pollen.channelId)
        assertEquals("Pollen forecast · Here", pollen.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        val text = pollen.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()
        // The prefix is built from the app's string for the category; on failure the message shows
        // the actual text.
        assertTrue(text, text.startsWith(app.getString(PollenDetailParts.categoryName(byLevel.last())) + ": "))
    }
}
