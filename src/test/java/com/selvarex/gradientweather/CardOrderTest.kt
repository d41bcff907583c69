package com.selvarex.gradientweather

import androidx.datastore.preferences.core.edit
import androidx.compose.ui.semantics.SemanticsNode
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs

/**
 * The home card order: the order stored under widget_order_v1 (what the card order editor writes, as
 * SettingsMapper reads it) is the order of the home's cards. The editor itself (DetailRowKt.ReorderSheet) is
 * CardOrderEditorTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class CardOrderTest {
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    private fun top(home: HomeHarness, text: String): Float =
        home.nodes().first { text in home.labels(it) }.let { node: SemanticsNode -> node.boundsInRoot.top }

    @Test(timeout = 150_000)
    fun storedCardOrderIsTheHomesCardOrder() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get() as WeatherPrefs
        // By default the pressure card comes before the moon card; the stored order puts the moon first.
        runBlocking { prefs.dataStore.edit { it[WeatherPrefs.widgetOrder] = "MOON:1,PRESSURE:1" } }
        val home = HomeHarness(fix = 52.52 to 13.405)
        try {
            assertTrue(home.waitFor { home.shows("Moon") && home.shows("Pressure") })
            assertTrue("moon ${top(home, "Moon")} pressure ${top(home, "Pressure")}: ${home.texts()}", top(home, "Moon") < top(home, "Pressure"))
        } finally {
            home.finish()
        }
    }
}
