/*
 * Checks what happens to the stored appearance and map-layer preferences when the subscription
 * tier falls from paid to free. Each test writes premium choices straight into the settings
 * DataStore, feeds purchase updates to the subscription repository as billing would, and polls the
 * main looper until the tier or the stored values change. A lapse is a lifetime purchase reported
 * first, followed by an empty purchase list.
 */
package com.selvarex.gradientweather

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SubscriptionTier
import unnamed.WeatherPrefs

/** When the subscription lapses, WeatherApp's watch reverts the premium appearance and map layers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"])
class PremiumLapseTest {
    /**
     * Read on every access, because Robolectric gives each test a fresh application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
    private val lifetime = Purchase(
        """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")

    /**
     * Blocks the test thread for one snapshot of the settings DataStore.
     */
    private fun stored(): Preferences = runBlocking { app.settings.dataStore.data.first() }

    /**
     * Idles the main looper and checks up to 100 times, 30 ms apart, for about 3 s in all. It
     * returns silently on timeout, so the asserts that follow report any failure.
     */
    private fun until(check: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(30)
        }
    }

    /**
     * A single edit writes the three appearance values and switches all three premium map layers
     * on.
     */
    private fun choose(darkMode: String, themeMode: String, font: String) = runBlocking {
        app.settings.dataStore.edit {
            it[WeatherPrefs.appearanceDarkMode] = darkMode
            it[WeatherPrefs.appearanceThemeMode] = themeMode
            it[WeatherPrefs.appearanceFont] = font
            it[WeatherPrefs.mapHurricaneLayerEnabled] = true
            it[WeatherPrefs.mapOceanAnomalyLayerEnabled] = true
            it[WeatherPrefs.mapWildfireLayerEnabled] = true
        }
    }

    @Test(timeout = 60_000)
    fun aLapsedPurchaseRevertsThePremiumChoices() {
        choose("AMOLED", "CUSTOM", "CHUNKY")
        // The test's own purchase, then billing reports it gone.
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(lifetime))
        until { app.subscriptionRepository.tierState.value == SubscriptionTier.LIFETIME }
        app.subscriptionRepository.onPurchasesUpdated(ok, emptyList())
        // Waits until the last effects show: the wildfire layer off and the font key removed.
        until { stored()[WeatherPrefs.mapWildfireLayerEnabled] == false && stored()[WeatherPrefs.appearanceFont] == null }

        val prefs = stored()
        assertEquals(SubscriptionTier.FREE, app.subscriptionRepository.tierState.value)
        // After the lapse the three appearance keys are removed rather than set to a free value.
        assertEquals(null, prefs[WeatherPrefs.appearanceDarkMode])
        assertEquals(null, prefs[WeatherPrefs.appearanceThemeMode])
        assertEquals(null, prefs[WeatherPrefs.appearanceFont])
        assertEquals(false, prefs[WeatherPrefs.mapHurricaneLayerEnabled])
        assertEquals(false, prefs[WeatherPrefs.mapOceanAnomalyLayerEnabled])
        assertEquals(false, prefs[WeatherPrefs.mapWildfireLayerEnabled])
    }

    @Test(timeout = 60_000)
    fun freeChoicesStayAndAnUnpaidUserIsLeftAlone() {
        // A user who never paid keeps even premium values (the watch acts on a paid-to-free change only).
        choose("AMOLED", "CUSTOM", "TALL")
        app.subscriptionRepository.onPurchasesUpdated(ok, emptyList())
        // The check never passes, so this idles for the full ~3 s and gives any watch time to act
        // before the values are read.
        until { false }
        assertEquals("AMOLED", stored()[WeatherPrefs.appearanceDarkMode])
        assertEquals(true, stored()[WeatherPrefs.mapHurricaneLayerEnabled])

        // After a lapse, the free dark mode and Material You colours stay.
        choose("DARK", "MATERIAL_YOU", "DEFAULT")
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(lifetime))
        until { app.subscriptionRepository.tierState.value == SubscriptionTier.LIFETIME }
        app.subscriptionRepository.onPurchasesUpdated(ok, emptyList())
        // The hurricane layer turning off shows the lapse was handled, so the appearance values
        // read after it are final.
        until { stored()[WeatherPrefs.mapHurricaneLayerEnabled] == false }
        assertEquals("DARK", stored()[WeatherPrefs.appearanceDarkMode])
        assertEquals("MATERIAL_YOU", stored()[WeatherPrefs.appearanceThemeMode])
        assertEquals("DEFAULT", stored()[WeatherPrefs.appearanceFont])
    }
}
