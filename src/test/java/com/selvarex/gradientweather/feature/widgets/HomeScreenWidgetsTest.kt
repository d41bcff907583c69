package com.selvarex.gradientweather.feature.widgets

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.WeatherApp
import com.selvarex.gradientweather.runThroughAppFactory
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAppWidgetManager
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.WeatherWidgetRenderer
import unnamed.WidgetConfigStore
import unnamed.WidgetStateSource
import java.time.Instant
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The home-screen widgets as the launcher drives them: placing, resizing and re-theming each widget
 * broadcasts to its receiver, which draws the stand-in server's forecast into the RemoteViews that
 * the host (Robolectric's AppWidgetManager) applies.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, HomeScreenWidgetsTest.PartialUpdates::class])
class HomeScreenWidgetsTest {
    private val LARGE = SizeF(250f, 435f)
    private val COMPACT = SizeF(250f, 110f)
    private val app = RuntimeEnvironment.getApplication() as WeatherApp
    private val manager = AppWidgetManager.getInstance(app)
    private val host = shadowOf(manager)
    private val latest get() = (host as PartialUpdates).latest

    /** The host's side: keeps each widget's latest views (to lay them out at a size) and what partial updates set. */
    @Implements(AppWidgetManager::class)
    class PartialUpdates : ShadowAppWidgetManager() {
        // This test's host only: an earlier test's refresh may still draw to its own host.
        val latest = mutableMapOf<Int, RemoteViews>()

        @Implementation
        override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
            latest[appWidgetId] = views
            super.updateAppWidget(appWidgetId, views)
        }

        @Implementation
        protected fun partiallyUpdateAppWidget(appWidgetIds: IntArray, views: RemoteViews) {
            partial += views
        }

        @Implementation
        protected fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) {
            partial += views
        }
    }

    companion object {
        val partial = java.util.Collections.synchronizedList(mutableListOf<RemoteViews>())
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    @Before
    fun setUp() {
        partial.clear()
        latest.clear()
        host.setAlwaysRecreateViewsDuringUpdate(true)
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
        // The periodic refresh only redraws from the cache between 02:00 and 04:59 in the stored zone (the
        // app's deep-sleep rule): the place keeps a zone where it is not night now, whatever the hour of the run.
        val zone = if (java.time.LocalTime.now(java.time.ZoneId.of("Europe/Oslo")).hour in 1..5) "America/Los_Angeles" else "Europe/Oslo"
        runBlocking { prefs.setLocation(59.91, 10.75, "Oslo", zone, false) }
        // The widget state's DataStore is one per sandbox: an earlier test's forecast (New York's) would be drawn as the cache.
        @Suppress("UNCHECKED_CAST")
        val widgetState = WidgetStateSource::class.java.getDeclaredMethod("getWidgetStateDataStore", Context::class.java)
            .apply { isAccessible = true }.invoke(WidgetStateSource, app) as DataStore<Preferences>
        runBlocking { widgetState.edit { it.clear() } }
    }

    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    /** Delivers a broadcast to a new receiver of [receiver], as Android does for a manifest receiver; true when it went async. */
    private fun deliver(receiver: Class<out BroadcastReceiver>, action: String, extras: Bundle = Bundle()): Boolean {
        val instance = receiver.getDeclaredConstructor().newInstance()
        val pending = Class.forName("org.robolectric.shadows.ShadowBroadcastPendingResult")
            .getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(null, 0, null, null, false)
        BroadcastReceiver::class.java.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(instance, pending)
        instance.onReceive(app, Intent(action).setComponent(ComponentName(app, receiver)).putExtras(extras))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(instance).wentAsync()
    }

    private fun until(check: () -> Boolean): Boolean {
        repeat(300) {
            if (check()) return true
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return check()
    }

    private fun ids(vararg id: Int) = Bundle().apply { putIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS, id) }

    /** Binds a widget of [receiver] and sends what the host sends when the first one is placed. */
    private fun place(receiver: Class<out BroadcastReceiver>, id: Int, maxHeight: Int = 0) {
        host.bindAppWidgetId(id, ComponentName(app, receiver))
        if (maxHeight > 0) manager.updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, maxHeight) })
        deliver(receiver, AppWidgetManager.ACTION_APPWIDGET_ENABLED)
        deliver(receiver, AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids(id))
    }

    /** The widget as the launcher lays it out at [size] (the forecast widget's views differ by size). */
    private fun view(id: Int, size: SizeF = LARGE): View? = latest[id]?.let {
        RemoteViews::class.java.getMethod("apply", Context::class.java, android.view.ViewGroup::class.java, RemoteViews.InteractionHandler::class.java, SizeF::class.java)
            .invoke(it, app, null, null, size) as View
    }

    private fun text(id: Int, view: Int, size: SizeF = LARGE): String? = view(id, size)?.findViewById<View>(view)?.contentDescription?.toString()

    private fun shown(id: Int, view: Int, size: SizeF = LARGE) = view(id, size)?.findViewById<View>(view)?.visibility == View.VISIBLE

    private fun image(view: View?, id: Int): Bitmap? = (view?.findViewById<ImageView>(id)?.drawable as? BitmapDrawable)?.bitmap

    private fun heroDrawn() = text(4, R.id.widget_hero_temp).let { it != null && it != "\u2014" }

    private fun drawn() = runBlocking { WidgetStateSource.load(app) } != null

    @Test(timeout = 90_000)
    fun placedWidgetsDrawTheFetchedForecast() {
        place(WeatherTodayReceiver::class.java, 3)
        place(WeatherForecastReceiver::class.java, 4, maxHeight = 500)
        // Nothing is cached yet: the stale-state refresh fetches the forecast and redraws both (a later refresh may
        // store again, so the hero is compared with the stored state until the two agree).
        val stored = { WidgetStateSource.prepare(app, runBlocking { WidgetStateSource.load(app) }!!) }
        assertTrue(until { heroDrawn() && text(4, R.id.widget_hero_temp) == "${stored().temp.roundToInt()}°" })
        val state = stored()
        val hours = state.hourly as List<HourlySlot>
        val days = state.daily as List<DailySlot>
        assertEquals("${state.temp.roundToInt()}°", text(4, R.id.widget_hero_temp))
        assertEquals(hours[0].label, text(4, R.id.h0_label))
        assertEquals("${hours[1].temp.roundToInt()}°", text(4, R.id.h1_temp))
        assertEquals(days[1].label, text(4, R.id.d1_label))
        // The Today widget is one bitmap: the renderer's drawing of the same state and settings.
        val expected = WeatherWidgetRenderer.buildSmallLayout(app, state, runBlocking { WidgetConfigStore.loadConfig(app, 3) }).apply(app, null)
        assertTrue(image(view(3), R.id.widget_bg)!!.sameAs(image(expected, R.id.widget_bg)))
    }

    /**
     * A forecast widget for New York, five hours behind UTC (its forecast comes by the Pirate Weather route): after a
     * manual refresh its day rows name the place's own dates, from the forecast's time in the zone the forecast names.
     */
    @Test(timeout = 90_000)
    fun forecastWidgetWestOfUtcNamesThePlacesLocalDays() {
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        runBlocking { graph.settingsRepositoryProvider.get().setLocation(40.71, -74.0, "New York", "America/New_York", false) }
        host.bindAppWidgetId(4, ComponentName(app, WeatherForecastReceiver::class.java))
        runThroughAppFactory(app, graph, WeatherWidgetRefreshWorker::class.java, Data.Builder().putBoolean("force_refresh", true).build())
        val state = runBlocking { WidgetStateSource.load(app) }!!
        val today = Instant.ofEpochMilli(state.lastUpdated).atZone(ZoneId.of(state.timezone)).toLocalDate()
        val days = (0L..2L).map { today.plusDays(it).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        val rows = { listOf(R.id.d0_label, R.id.d1_label, R.id.d2_label).map { text(4, it) } }
        assertTrue("${state.cityName} ${state.timezone} $today: ${rows()}", until { rows() == days })
    }

    private fun resources(name: String) = app.resources.getIdentifier(name, "id", app.packageName)

    @Test(timeout = 90_000)
    fun resizeAndNightModeRedrawTheWidgets() {
        place(WeatherTodayReceiver::class.java, 3)
        place(WeatherForecastReceiver::class.java, 4, maxHeight = 300)
        assertTrue(until { heroDrawn() })
        val rows = { (0..6).count { shown(4, resources("d${it}_container")) } }
        val before = latest[4]
        val shortRows = rows()
        // The launcher resizes the widget: new options, then the options broadcast.
        val taller = Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 600) }
        manager.updateAppWidgetOptions(4, taller)
        deliver(WeatherForecastReceiver::class.java, AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED, Bundle().apply {
            putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 4)
            putBundle(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, taller)
        })
        // Redrawn with the new options: the daily rows the renderer lays out for the taller widget (how many
        // depends on the days the forecast holds, so they are compared with the renderer's own drawing).
        val tallRows = {
            val state = WidgetStateSource.prepare(app, runBlocking { WidgetStateSource.load(app) }!!)
            val tall = WeatherWidgetRenderer.buildRemoteViews(app, state, runBlocking { WidgetConfigStore.loadConfig(app, 4) }, taller, 16)
            val drawn = RemoteViews::class.java.getMethod("apply", Context::class.java, android.view.ViewGroup::class.java,
                RemoteViews.InteractionHandler::class.java, SizeF::class.java).invoke(tall, app, null, null, LARGE) as View
            (0..6).count { drawn.findViewById<View>(resources("d${it}_container"))?.visibility == View.VISIBLE }
        }
        assertTrue("short $shortRows now ${rows()}", until { latest[4] !== before && rows() == tallRows() })
        assertTrue(rows() >= shortRows)
        // Night mode on: the Today receiver draws its widgets again (goAsync until the redraw ends).
        val day = latest[3]
        RuntimeEnvironment.setQualifiers("+night")
        assertTrue(deliver(WeatherTodayReceiver::class.java, "android.app.action.NIGHT_MODE_CHANGED"))
        assertTrue(until { latest[3] !== day })
    }

    @Test(timeout = 90_000)
    fun refreshButtonShowsTheSpinnerAndQueuesAForcedRefresh() {
        place(WeatherForecastReceiver::class.java, 4, maxHeight = 500)
        assertTrue(until { heroDrawn() })
        assertFalse(shown(4, R.id.widget_refresh_spinner))
        deliver(WeatherForecastReceiver::class.java, "com.selvarex.gradientweather.ACTION_WIDGET_REFRESH")
        assertTrue(until { partial.isNotEmpty() })
        // Each partial update (the medium and the large layout) swaps the refresh icon for the spinner.
        for (views in partial.toList()) assertEquals(View.VISIBLE, views.apply(app, null)!!.findViewById<View>(R.id.widget_refresh_spinner)?.visibility)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("weather_widget_manual_refresh").get().single()
        // WorkManager's database refuses the main thread.
        val spec = java.util.concurrent.Executors.newSingleThreadExecutor().submit(java.util.concurrent.Callable {
            (WorkManager.getInstance(app) as WorkManagerImpl).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        }).get()
        assertTrue(spec.input.getBoolean("force_refresh", false))
    }

    @Test(timeout = 90_000)
    fun unlockRedrawsOnlyWhenWidgetsArePlaced() {
        assertFalse(deliver(WidgetUnlockReceiver::class.java, "android.intent.action.USER_PRESENT"))
        place(WeatherForecastReceiver::class.java, 4)
        assertTrue(until { drawn() })
        host.bindAppWidgetId(9, ComponentName(app, WeatherTodayReceiver::class.java))
        assertNull(host.getViewFor(9))
        assertTrue(deliver(WidgetUnlockReceiver::class.java, "android.intent.action.USER_PRESENT"))
        assertTrue(until { host.getViewFor(9) != null })
    }

    private fun periodic() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("weather_widget_periodic_refresh").get().singleOrNull()?.state

    @Test(timeout = 90_000)
    fun removingTheLastWidgetCancelsThePeriodicRefresh() {
        place(WeatherTodayReceiver::class.java, 3)
        place(WeatherForecastReceiver::class.java, 4)
        assertTrue(until { periodic()?.isFinished == false })
        // The Today widget goes, a Forecast widget stays: the refresh keeps running.
        unbind(3)
        deliver(WeatherTodayReceiver::class.java, AppWidgetManager.ACTION_APPWIDGET_DELETED, Bundle().apply { putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 3) })
        deliver(WeatherTodayReceiver::class.java, AppWidgetManager.ACTION_APPWIDGET_DISABLED)
        assertEquals(false, periodic()?.isFinished)
        unbind(4)
        deliver(WeatherForecastReceiver::class.java, AppWidgetManager.ACTION_APPWIDGET_DISABLED)
        assertTrue(until { periodic() == WorkInfo.State.CANCELLED })
    }

    /** The host forgets a removed widget (the shadow has no delete of its own). */
    private fun unbind(id: Int) {
        val infos = ShadowAppWidgetManager::class.java.getDeclaredField("widgetInfos").apply { isAccessible = true }.get(host) as MutableMap<*, *>
        infos.remove(id)
    }
}
