package com.selvarex.gradientweather

import android.Manifest
import android.content.Intent
import android.os.Looper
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
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import androidx.navigation3.runtime.NavKey
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * MainActivity as Android starts it, for the home's tests (ShareCardTest, OnboardingTest, DaySheetTest,
 * AlertsHubTest, WarningBannerTest): Compose's main dispatcher on this test's Choreographer, animations off, location
 * access granted with the given fix, and the semantics of every window (sheets and dialogs included).
 */
class HomeHarness(intent: Intent = Intent(Intent.ACTION_MAIN), fix: Pair<Double, Double>? = 48.85 to 2.35) {
    val controller: ActivityController<MainActivity>
    private val tables: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

    init {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        if (fix != null) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            DeviceLocation.set(fix.first, fix.second)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
    }

    /** MainScreen's back stack: the first list it remembers in its restart group (key -1046257153). */
    @Suppress("UNCHECKED_CAST")
    fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    /** The map screen's view model, as the map's composition holds it. */
    fun mapModel(): unnamed.MapViewModel {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<unnamed.MapViewModel>() }.first()
    }

    val activity: MainActivity get() = controller.get()

    fun finish() {
        controller.pause().stop().destroy()
        step()
    }

    /** Runs the main looper 200 ms (idle() never returns while an endless animation runs). */
    fun step() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Lazy lists compose their rows while measuring, which here comes only with a drawn frame.
        roots().forEach { it.measureAndLayoutForTest() }
    }

    fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            step()
            if (done()) return true
            Thread.sleep(150)
        }
        println("screen: " + texts())
        return false
    }

    /** The Compose roots of every window the app shows (the activity's and those of its sheets and dialogs). */
    private fun roots(): List<RootForTest> {
        fun inView(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { inView(view.getChildAt(it)) }
            else -> emptyList()
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return (listOf(activity.window.decorView) + views.filterIsInstance<View>()).distinct().flatMap { inView(it) }
    }

    fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun texts(): List<String> = nodes().flatMap { labels(it) }

    fun shows(text: String) = nodes().any { text in labels(it) }

    /** Clicks the clickable that holds text (the node itself or its nearest clickable parent). */
    fun click(text: String, index: Int = 0) {
        var node: SemanticsNode? = nodes().filter { text in labels(it) }[index]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        step()
    }

    fun type(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        step()
    }
}
