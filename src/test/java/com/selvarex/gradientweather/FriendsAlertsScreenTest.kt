package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.provider.ContactsContract
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.selvarex.gradientweather.navigation.ContactWeatherAlertsDetail
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The friends & family alert set-up (ContactWeatherAlertsDetail, opened on the host's back stack as the alerts
 * tab pushes its keys): what an unpaid user sees, and with the test's own purchase the contacts' places with their
 * alert switches, the user's switch and a contact's switch stored as the contact-alerts repository stores them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class FriendsAlertsScreenTest {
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

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    // Compose's main dispatcher is made once per process; each test points it at its own Choreographer.
    @Before
    fun setUp() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
    }

    private fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun open() {
        NavContent.addDestination(backStack(), ContactWeatherAlertsDetail.INSTANCE)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes().flatMap { labels(it) }

    private fun waitFor(text: String): Boolean {
        repeat(40) {
            if (text in texts()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The switch or box in the row that shows text (the toggleable node nearest to it). */
    private fun switchBy(text: String): SemanticsNode {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null) {
            all(node).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }?.let { return it }
            node = node.parent
        }
        throw AssertionError("no switch near $text")
    }

    private fun isOn(text: String, expected: Boolean): Boolean {
        repeat(40) {
            val on = switchBy(text).config[SemanticsProperties.ToggleableState] == ToggleableState.On
            if (on == expected || it == 39) return on
            Thread.sleep(50)
            settle()
        }
        return !expected
    }

    private fun toggle(text: String) {
        switchBy(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun graph() = RuntimeEnvironment.getApplication().let { (it as WeatherApp).generatedComponent() as AppComponent }

    /** A contact's place as the contact sheet saves it (Paris, linked to the contact "anna-key"). */
    private fun saveContactPlace() = runBlocking {
        graph().savedLocationRepositoryProvider.get()
            .saveLocation(48.8566, 2.3522, "Paris", "Ile-de-France", "France", "Europe/Paris", "anna-key", "Anna Martin", null)
    }

    private fun contactAlertsOn(): Boolean? =
        runBlocking { graph().savedLocationRepositoryProvider.get().getSavedLocationsAlternate().first() }
            ?.single { it.contactLookupKey == "anna-key" }?.alertsEnabled

    private fun <T> stored(read: () -> T?): T? {
        repeat(25) {
            read()?.let { return it }
            Thread.sleep(20)
            settle()
        }
        return null
    }

    private fun buy() {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        (RuntimeEnvironment.getApplication() as WeatherApp).subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
    }

    /**
     * An unpaid user without contacts: the screen draws its bar, "Premium required", the user's switch off and locked,
     * and the empty state, whose "Add contact" opens the system's contact picker. (The alerts tab's contact card, which
     * pushes this key, shows only when remote config's contacts_alerts_enabled is on; its default is off.)
     */
    @Test(timeout = 120_000)
    fun unpaidUserWithoutContactsSeesTheLockAndTheEmptyState() {
        start()
        open()
        for (text in listOf("Contact alerts", "Get alerts for the places your contacts are", "Premium required",
                "Get told when severe weather hits them", "Add contact")) assertTrue("$text: ${texts()}", waitFor(text))
        val master = switchBy("Contact alerts")
        assertEquals(ToggleableState.Off, master.config[SemanticsProperties.ToggleableState])
        assertTrue(master.config.contains(SemanticsProperties.Disabled))
        click("Add contact")
        val picker = shadowOf(controller.get()).nextStartedActivityForResult?.intent
        assertEquals(Intent.ACTION_PICK, picker?.action)
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, picker?.type)
    }

    /** An unpaid user's contact is listed, but its alert box is locked as the user's switch is. */
    @Test(timeout = 120_000)
    fun unpaidUsersContactIsListedLocked() {
        saveContactPlace()
        start()
        open()
        assertTrue(texts().toString(), waitFor("Ile-de-France, France"))
        assertTrue("Premium required" in texts())
        assertTrue(switchBy("Paris").config.contains(SemanticsProperties.Disabled))
        assertTrue(switchBy("Contact alerts").config.contains(SemanticsProperties.Disabled))
    }

    /**
     * With the test's own purchase: the user's switch turns contact alerts on (stored in the preferences, and the new
     * contact's place switched on, as the repository restores them); the contact's own box then turns it off, which is
     * stored on the place and shown again after reopening; the user's switch off is stored too.
     */
    @Test(timeout = 120_000)
    fun paidUserSwitchesContactAlertsAndAContactsAlert() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        buy()
        saveContactPlace()
        start()
        open()
        assertTrue(waitFor("Paris"))
        assertTrue("Premium required" !in texts())
        assertEquals(false, isOn("Contact alerts", false))
        assertTrue(switchBy("Paris").config.contains(SemanticsProperties.Disabled))
        toggle("Contact alerts")
        val prefs: WeatherPrefs = graph().settingsRepositoryProvider.get()
        assertEquals(true, stored { runBlocking { prefs.contactAlertsEnabledFlow.first() } })
        assertEquals(true, stored { contactAlertsOn()?.takeIf { it } })
        assertEquals(true, isOn("Contact alerts", true))
        assertEquals(true, isOn("Paris", true))

        toggle("Paris")
        assertEquals(false, stored { contactAlertsOn()?.takeIf { !it } })
        click("Back")
        open()
        assertEquals(false, isOn("Paris", false))
        assertEquals(true, isOn("Contact alerts", true))

        toggle("Contact alerts")
        assertEquals(false, stored { runBlocking { prefs.contactAlertsEnabledFlow.first() }?.takeIf { !it } })
    }
}
