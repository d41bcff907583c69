/*
 * Drives the first-run onboarding through HomeHarness and reads the stored completion flag from
 * the settings repository in the activity's component. Each test assigns a fresh harness to home,
 * and the @After method closes it. startAtWelcome takes a new user from the welcome step to the
 * premium step and checks that the flag is still unset (null, not false). The tests then check
 * that a preset flag skips the onboarding, and that "Not now" or closing the paywall stores true.
 */
package com.selvarex.gradientweather

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.WeatherPrefs

/**
 * The first-run onboarding from MainActivity's start: a new user (no `onboarding_completed`)
 * gets the welcome step over the home, then the premium step; "Not now" stores the setting and the
 * onboarding goes, "Try Premium" gives way to the onboarding-style paywall, whose close stores it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h1800dp",
)
class OnboardingTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    /**
     * Runs after each test, so every test must have assigned home by then.
     */
    @After
    fun finish() = home.finish()

    private fun prefs(): WeatherPrefs = (home.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /**
     * Null means the flag was never written, which tells a new user apart from one who stored
     * false.
     */
    private fun completed(): Boolean? = runBlocking { prefs().onboardingCompletedFlow.first() }

    private fun startAtWelcome() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("Gradient Weather") && home.shows("Next") })
        assertNull(completed())
        home.click("Next")
        assertTrue(home.waitFor { home.shows("Try Premium") })
        assertTrue(home.shows("Premium") && home.shows("Hurricane tracker") && home.shows("Not now"))
    }

    @Test(timeout = 180_000)
    fun aUserWhoCompletedItSeesTheHomeOnly() {
        val graph = (org.robolectric.RuntimeEnvironment.getApplication() as WeatherApp).generatedComponent() as AppComponent
        // Written before the harness starts, so the activity reads true on its first look.
        runBlocking { graph.settingsRepositoryProvider.get().setOnboardingCompleted(true) }
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        // One more pass gives a late onboarding step the chance to appear before the negative
        // checks.
        home.step()
        assertFalse(home.shows("Next"))
        assertFalse(home.shows("Gradient Weather"))
    }

    @Test(timeout = 180_000)
    fun notNowCompletesTheOnboarding() {
        startAtWelcome()
        // Going back and forward again shows that moving between steps stores nothing; only "Not
        // now" sets the flag.
        home.click("Back")
        assertTrue(home.waitFor { home.shows("Next") && !home.shows("Try Premium") })
        home.click("Next")
        assertTrue(home.waitFor { home.shows("Not now") })
        home.click("Not now")
        assertTrue(home.waitFor { !home.shows("Try Premium") && !home.shows("Next") })
        assertEquals(true, completed())
        // The home behind it stays, with the stand-in's forecast.
        assertTrue(home.waitFor { home.shows("7-day forecast") })
    }

    @Test(timeout = 180_000)
    fun tryPremiumOpensTheOnboardingPaywallWhoseCloseCompletesIt() {
        startAtWelcome()
        home.click("Try Premium")
        assertTrue(home.waitFor { home.shows("Get Premium") && !home.shows("Try Premium") })
        assertNull(completed())
        home.click("Close")
        assertTrue(home.waitFor { !home.shows("Get Premium") })
        // Polled, because the flag may be written only after the paywall has gone.
        assertTrue(home.waitFor { completed() == true })
        home.step()
        assertFalse(home.shows("Next"))
        assertFalse(home.shows("Try Premium"))
    }
}
