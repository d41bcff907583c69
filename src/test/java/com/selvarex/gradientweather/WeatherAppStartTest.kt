package com.selvarex.gradientweather

import android.app.NotificationManager
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SubscriptionTier

/** The process start (job A-1) as Android runs it: WeatherApp.onCreate to its end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class])
class WeatherAppStartTest {
    @Test
    fun startMakesTheChannelsAndLeavesTheUserUnpaid() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        shadowOf(Looper.getMainLooper()).idle()

        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(15, channels.size)
        assertTrue("weather_nowcast_rain" in channels && "weather_special_events" in channels)
        // No cached choice: the app follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        assertEquals(SubscriptionTier.FREE, app.subscriptionRepository.tierState.value)
    }
}
