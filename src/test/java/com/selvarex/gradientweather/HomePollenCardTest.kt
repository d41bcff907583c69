package com.selvarex.gradientweather

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.WeatherPrefs
import unnamed.WeatherViewModel2

/**
 * The home's pollen card with the hay fever alert's allergies (WeatherViewModel2's pollen highlights and
 * alerts, HomePollenStore): the followed group comes first under "My allergies", and each followed group
 * counts as a pollen alert while the hay fever alert is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class HomePollenCardTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    @Test(timeout = 240_000)
    fun followedAllergenLeadsThePollenCardAndCountsAsAnAlert() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get() as WeatherPrefs
        runBlocking {
            prefs.dataStore.edit {
                it[WeatherPrefs.widgetOrder] = "POLLEN:1"
                // The tag the hay fever page's Weeds chip stores.
                it[WeatherPrefs.hayfeverAllergies] = setOf("WEED")
                it[WeatherPrefs.hayfeverEnabled] = true
            }
        }
        // Berlin is inside the pollen area.
        val home = HomeHarness(fix = 52.52 to 13.405)
        try {
            assertTrue(home.texts().toString(), home.waitFor { home.shows("My allergies") })
            val texts = home.texts()
            val at = texts.indexOf("My allergies")
            // Weeds, the last group, is shown first; trees and grass follow.
            assertEquals(texts.toString(), "Weeds", texts[at + 1])
            assertTrue(texts.toString(), texts.indexOf("Trees") > at + 1)
            val model = ViewModelProvider(home.activity)[WeatherViewModel2::class.java]
            assertTrue(home.waitFor { model.uiStateFlow.value.pollenAlertCount == 1 })
            // The alert off, the followed group is no alert any more.
            runBlocking { prefs.dataStore.edit { it[WeatherPrefs.hayfeverEnabled] = false } }
            assertTrue(home.waitFor { model.uiStateFlow.value.pollenAlertCount == 0 })
        } finally {
            home.finish()
        }
    }
}
