package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.navigation.PaywallKey
import com.selvarex.gradientweather.navigation.SettingsKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.ColorTransition
import unnamed.NavContent
import unnamed.SubscriptionTier
import unnamed.TextStyleBundle
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/** The appearance page as the settings hub opens it (its Appearance row). */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h2000dp")
class AppearanceScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> =
        groups().filter { it.key == -1046257153 }.flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>

    private fun groups(all: Iterable<CompositionGroup>? = null): Sequence<CompositionGroup> =
        (all?.asSequence() ?: tables.asSequence().flatMap { it.compositionGroups }).flatMap { sequenceOf(it) + groups(it.compositionGroups) }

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

    private fun shows(text: String) = nodes().any { n -> labels(n).any { text == it } }

    private fun waitFor(text: String, present: Boolean = true): Boolean {
        for (i in 0 until 50) {
            if (shows(text) == present) return true
            Thread.sleep(100)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", waitFor(text))
        var node: SemanticsNode? = nodes().last { n -> labels(n).any { text == it } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The hub's Appearance row, as the user opens the page. */
    private fun openAppearance(): MainActivity {
        val activity = start()
        NavContent.addDestination(backStack(), SettingsKey.INSTANCE)
        settle()
        click("Appearance")
        assertTrue(waitFor("Dark theme"))
        return activity
    }

    private fun storedDarkMode(activity: MainActivity, expected: String): String? {
        val prefs = (activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        for (i in 0 until 25) {
            val value = runBlocking { prefs.dataStore.data.first()[stringPreferencesKey("appearance_dark_mode")] }
            if (value == expected) return value
            Thread.sleep(20)
            settle()
        }
        return runBlocking { prefs.dataStore.data.first()[stringPreferencesKey("appearance_dark_mode")] }
    }

    @Test(timeout = 180_000)
    fun themeModeIsStoredAndCachedForTheNextStart() {
        val activity = openAppearance()
        // The stored settings: the defaults' theme source, dark theme, font and styles are on the page (the palette shows with Custom).
        listOf("Weather", "Auto", "Default", "Rounded", "Standard", "Timeline").forEach { assertTrue(it, shows(it)) }
        click("Dark")
        assertEquals("DARK", storedDarkMode(activity, "DARK"))
        // The cache the next start's night mode is read from (WeatherApp and MainActivity: DARK is night).
        val cache = activity.getSharedPreferences("night_mode_cache", 0)
        for (i in 0 until 25) if (cache.getString("dark_mode", null) != "DARK") settle()
        assertEquals("DARK", cache.getString("dark_mode", null))
        // Back (the top bar's arrow, the panel closed) returns to the hub.
        click("Back")
        assertTrue(waitFor("Dark theme", present = false))
    }

    private fun <T> stored(activity: MainActivity, key: androidx.datastore.preferences.core.Preferences.Key<T>, expected: T): T? {
        val prefs = (activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        for (i in 0 until 25) {
            if (runBlocking { prefs.dataStore.data.first()[key] } == expected) break
            Thread.sleep(20)
            settle()
        }
        return runBlocking { prefs.dataStore.data.first()[key] }
    }

    /** The colours the app's screens are drawn with: WeatherThemes.WeatherTheme's colours where its transition stands. */
    private fun shownColors(): TextStyleBundle {
        val transition = groups().filter { it.key == 240414032 }.flatMap { sequenceOf(it) + groups(it.compositionGroups) }
            .flatMap { it.data.asSequence() }.filterIsInstance<ColorTransition>().first()
        return transition.colorsAt((transition.progress.value() as Number).toFloat())
    }

    private fun shownPrimary(): Long = shownColors().primary

    /** Settles until the shown primary colour is no longer [old]. */
    private fun primaryOtherThan(old: Long): Long {
        for (i in 0 until 25) if (shownPrimary() == old) settle() else break
        return shownPrimary()
    }

    @Test(timeout = 180_000)
    fun themeSourceAndCustomSeedColourChangeTheAppsColours() {
        val activity = openAppearance()
        val weather = shownPrimary()
        val themeMode = stringPreferencesKey("appearance_theme_mode")
        click("Material You")
        assertEquals("MATERIAL_YOU", stored(activity, themeMode, "MATERIAL_YOU"))
        val materialYou = primaryOtherThan(weather)
        assertTrue(materialYou != weather)
        // Custom (a premium look an unpaid user may preview) brings the colours: palette, presets and the custom card.
        click("Custom")
        assertEquals("CUSTOM", stored(activity, themeMode, "CUSTOM"))
        assertTrue(waitFor("Preset colours"))
        assertTrue(shows("Keep this look with Premium"))
        val custom = primaryOtherThan(materialYou)
        assertTrue(custom != materialYou && custom != weather)
        // A preset colour swatch (an unlabelled clickable below the presets' title) is the new seed.
        val header = nodes().last { "Preset colours" in labels(it) }.boundsInRoot
        val swatches = nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && labels(n).isEmpty() && n.children.isEmpty() &&
                n.boundsInRoot.top > header.bottom && n.boundsInRoot.width > 0f && Math.abs(n.boundsInRoot.width - n.boundsInRoot.height) < 2f
        }
        assertTrue("${swatches.size} swatches", swatches.size >= 2)
        swatches.last().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        val seeded = primaryOtherThan(custom)
        assertTrue(seeded != custom)
        // Back on the home (the page's back arrow, then the system back from the hub: nothing is left over the tab), the colours stay.
        click("Back")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(backStack().isEmpty())
        assertEquals(seeded, shownPrimary())
    }

    /**
     * The pages' background and surfaces are light under dark text in light mode and dark under light text in
     * dark mode, and the accent (primary) reads on the background.
     */
    @Test(timeout = 180_000)
    fun textStaysReadableOnTheThemesSurfacesInLightAndDarkMode() {
        openAppearance()
        fun luminance(color: Long) = Color(color.toULong()).luminance()
        // The weather theme (the stored default, a clear sky's vibrant seed), then Custom (the balanced palette).
        for ((theme, mode) in listOf("Weather" to "Light", "Weather" to "Dark", "Custom" to "Dark", "Custom" to "Light")) {
            if (theme == "Custom" && mode == "Dark") click(theme)
            click(mode)
            // The choice is stored off the main thread first: wait on the clock (5 s), as waitFor does.
            for (i in 0 until 50) if ((luminance(shownColors().background) < 0.5f) != (mode == "Dark")) { Thread.sleep(100); settle() } else break
            val colors = shownColors()
            for ((name, pair) in mapOf("background" to (colors.background to colors.onBackground), "surface" to (colors.surface to colors.onSurface),
                    "surfaceContainer" to (colors.surfaceContainer to colors.onSurface),
                    // The alert pages' time pills are primary on the background.
                    "primary on background" to (colors.background to colors.primary),
                    // Bottom sheets' colour.
                    "surfaceContainerLow" to (colors.surfaceContainerLow to colors.onSurface))) {
                val (back, text) = luminance(pair.first) to luminance(pair.second)
                val contrast = (maxOf(back, text) + 0.05f) / (minOf(back, text) + 0.05f)
                assertTrue("$theme $mode $name: text $text on $back", (back > text) == (mode == "Light") && contrast >= 4.5f)
            }
            // The page's own text is drawn in the shown theme's text colour, not material3's default one.
            val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            nodes().first { "Reading fonts" in labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
            assertEquals("$theme $mode text", Color(colors.onBackground.toULong()), results.first().layoutInput.style.color)
        }
    }

    /**
     * The Theme row's selected and unselected labels and the palette's title stand at 4.5:1 on what they are
     * drawn on (read from the drawn page: the commonest colour in the text's bounds against the one farthest from it).
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test(timeout = 180_000)
    fun theThemeRowAndThePaletteTitleAreReadableInLightAndDarkMode() {
        val activity = openAppearance()
        click("Custom")
        assertTrue(waitFor("Palette style"))
        fun luminance(argb: Int) = Color(argb).luminance()
        for (mode in listOf("Light", "Dark")) {
            click(mode)
            for (i in 0 until 25) if ((luminance(shownColors().background.ushr(32).toInt()) < 0.5f) != (mode == "Dark")) settle() else break
            val decor = activity.window.decorView
            val shot = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
            decor.draw(android.graphics.Canvas(shot))
            for (label in listOf("Custom", "Material You", "Palette style")) {
                val bounds = nodes().last { label in labels(it) }.boundsInWindow
                val counts = HashMap<Int, Int>()
                for (y in bounds.top.toInt() until bounds.bottom.toInt()) for (x in bounds.left.toInt() until bounds.right.toInt())
                    counts.merge(shot.getPixel(x, y), 1, Int::plus)
                val back = counts.maxByOrNull { it.value }!!.key
                val text = counts.keys.filter { counts[it]!! >= 3 }.maxByOrNull { Math.abs(luminance(it) - luminance(back)) }!!
                val (l1, l2) = luminance(back) to luminance(text)
                val contrast = (maxOf(l1, l2) + 0.05f) / (minOf(l1, l2) + 0.05f)
                assertTrue("$mode $label: %08X on %08X, %.2f".format(text, back, contrast), contrast >= 4.5f)
            }
        }
    }

    /** On a 320-dp screen each dark theme option's label is drawn on one line, below the row's title. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h2000dp")
    @Test(timeout = 180_000)
    fun theDarkThemeOptionsFitOnANarrowScreen() {
        val activity = openAppearance()
        val title = nodes().last { "Dark theme" in labels(it) }.boundsInRoot
        for (id in listOf(R.string.dark_mode_auto, R.string.dark_mode_light, R.string.dark_mode_dark, R.string.dark_mode_amoled)) {
            val label = activity.getString(id)
            val node = nodes().last { label in labels(it) }
            val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
            val oneLine = results.first().multiParagraph.intrinsics.maxIntrinsicWidth
            assertTrue("$label: $oneLine wide on one line, ${node.boundsInRoot.width} given", node.boundsInRoot.width >= oneLine - 0.5f)
            assertTrue("$label at ${node.boundsInRoot} under the title at $title", node.boundsInRoot.top >= title.bottom)
        }
    }

    @Test(timeout = 180_000)
    fun amoledIsLockedForAnUnpaidUserWhoIsOfferedToKeepIt() {
        val activity = openAppearance()
        assertTrue(shows("Premium feature"))
        assertFalse(shows("Keep this look with Premium"))
        click("AMOLED")
        assertEquals("AMOLED", storedDarkMode(activity, "AMOLED"))
        click("Keep this look with Premium")
        assertEquals(PaywallKey(PaywallSource.APPEARANCE_PREVIEW_BANNER), backStack().last())
    }

    @Test(timeout = 180_000)
    fun aPayingUserSeesNoLockAndNoOffer() {
        val activity = openAppearance()
        // The test's own purchase, made on the open page (the hub's premium-active row is lost): the tier it reads.
        (activity.generatedComponent() as AppComponent).subscriptionRepositoryProvider.get().tierState.value = SubscriptionTier.LIFETIME
        assertTrue(waitFor("Premium feature", present = false))
        click("AMOLED")
        assertEquals("AMOLED", storedDarkMode(activity, "AMOLED"))
        assertFalse(shows("Keep this look with Premium"))
    }
}
