/*
 * Runs the widget refresh worker end to end, with WeatherApp as the application and a
 * StandInServer as the backend. The companion starts one server for the whole class and publishes
 * its base URL as a system property. The test stores a place through the Hilt graph, binds a Today
 * widget id, and runs the worker through runThroughAppFactory. It then checks the worker's result,
 * the forecast cache and the widget's views.
 */
package com.selvarex.gradientweather.feature.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.WeatherApp
import dagger.hilt.android.EntryPointAccessors
import com.selvarex.gradientweather.runThroughAppFactory
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl

/**
 * The widgets' refresh as WorkManager runs it: a tap's manual refresh fetches the stored place's
 * forecast from the stand-in and redraws the placed Today widget; a periodic run with no widget
 * placed has nothing to do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class])
class WidgetRefreshWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    companion object {
        // Kept in the companion so that one server serves every test in the class.
        private lateinit var server: StandInServer

        // Before Robolectric makes WeatherApp, whose graph builds the services on the base-URL setting.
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
            // Clearing the property keeps the stopped server's address from reaching later test
            // classes that read ServiceBaseUrl.PROPERTY.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    @Test
    fun manualRefreshFetchesAndRedrawsThePlacedWidget() {
        // This is the same graph the worker is given below, so the place stored here is the one
        // the worker reads.
        val graph = EntryPointAccessors.fromApplication(context, AppComponent::class.java)
        // These coordinates, 59.91 and 10.75, must match the lookup in the forecast cache below.
        runBlocking { graph.settingsRepositoryProvider.get().setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false) }
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = 7
        // Binds id 7 under WeatherTodayReceiver's component in the shadow AppWidgetManager, so a
        // lookup by that provider lists it.
        widgets.bindAppWidgetId(id, ComponentName(context, WeatherTodayReceiver::class.java))
        // The widget has no views yet, so a non-null view after the run can only come from the
        // worker.
        assertNull(widgets.getViewFor(id))

        // Setting force_refresh to true makes this run a tap's manual refresh rather than a
        // periodic one.
        val result = runThroughAppFactory(context, graph, WeatherWidgetRefreshWorker::class.java,
            Data.Builder().putBoolean("force_refresh", true).build())

        assertEquals(ListenableWorker.Result.success(), result)
        // A cached forecast for the stored coordinates shows that the worker fetched from the
        // server and saved the result.
        assertNotNull(runBlocking { graph.forecastCache.get().getCachedForecast(59.91, 10.75) })
        assertNotNull(widgets.getViewFor(id))
    }
}
