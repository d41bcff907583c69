/*
 * Starts MainActivity under Robolectric from a launcher intent and checks that it reaches RESUMED
 * with at least one Compose root in its window. The companion starts one StandInServer for the
 * whole class and publishes its base URL under ServiceBaseUrl.PROPERTY. After the last test it
 * stops the server and clears the property.
 */
package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.lifecycle.Lifecycle
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.ServiceBaseUrl

/** The launcher start: MainActivity comes up for the launch intent and composes its host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class])
class MainActivityStartTest {
    companion object {
        private lateinit var server: StandInServer

        // Before Robolectric makes WeatherApp, so its graph talks to the stand-in server.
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
            // Clearing the property keeps later test classes in the same JVM from reading the URL
            // of a server that is now stopped.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    @Test
    fun launchIntentResumesWithComposedContent() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Runs what setup() left posted on the main looper, so the assertions see the activity
        // after that queued work.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(composeRoots(activity.window.decorView).isNotEmpty())
        controller.pause().stop().destroy()
    }

    /**
     * Walks depth-first and returns a RootForTest without looking inside it; an empty result means
     * no composition is attached anywhere under the view.
     */
    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
