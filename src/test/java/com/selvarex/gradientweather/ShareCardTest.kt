package com.selvarex.gradientweather

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import unnamed.CardInfo

/**
 * The weather card as the user reaches it from MainActivity's start against the stand-in server
 * (Paris): Settings, seven quick taps on "App version", the card for today's weather in its dialog (kept among the collected cards), and its
 * share button handing the card to the system's share sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class ShareCardTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    /** The card's title as its header shows it, for the card the dialog shows (null while none shows). */
    private fun shownCard(): CardInfo? = CardInfo.values().firstOrNull { home.shows(it.title.uppercase()) }

    private fun clickWithin(label: String) {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val holder = home.nodes().first { label in home.labels(it) }
        all(holder).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        home.step()
    }

    @Test(timeout = 240_000)
    fun sevenTapsOnTheVersionShowTheCardAndShareSendsIt() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        home.click("Settings")
        assertTrue(home.waitFor { home.shows("App version") })
        repeat(6) { home.click("App version") }
        assertEquals(null, shownCard())
        home.click("App version")
        assertTrue(home.waitFor { shownCard() != null })
        val card = shownCard()!!
        assertTrue(home.shows("\"${card.quote}\""))
        // The revealed card is kept among the collected cards.
        val prefs = (home.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        assertTrue(home.waitFor { card.id in runBlocking { prefs.frogCollectedCardsFlow.first() }.orEmpty() })

        val app = shadowOf(RuntimeEnvironment.getApplication())
        clickWithin("Share")
        var chooser: Intent? = null
        home.waitFor { app.nextStartedActivity?.also { chooser = it } != null }
        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith(card.title))
        // The snapshot's temperature and feels-like, as the card shows them.
        val temperature = home.texts().first { Regex("-?\\d+\\.\\d\u00b0").matches(it) }
        assertTrue(text, text.contains("$temperature \u00b7 Feels like "))
        assertTrue(text, text.contains(card.quote))

        // The close button dismisses the dialog.
        home.click("Close")
        assertTrue(home.waitFor { shownCard() == null })
        assertFalse(home.shows("Share"))
    }
}
