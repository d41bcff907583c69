package com.selvarex.gradientweather

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.junit.AfterClass
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.StandInServer
import unnamed.ServiceBaseUrl
import java.io.File
import java.lang.reflect.Proxy

/**
 * The README's start: does the host's part and no more. It runs the stand-in server on 127.0.0.1
 * with the base-URL setting pointing at it (before Robolectric makes WeatherApp), lets Robolectric
 * create MainActivity for the launch intent as Android would, and prints the Compose semantics
 * texts (and saves target/launch.png). Runs only when asked, e.g.
 *   mvn -B -o -ntp test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dlaunch=main \
 *       -Dlaunch.extras="nav_target=UvDataDetail" [-Dlaunch.data=app://map]
 * launch.extras: key=value pairs split by ';' (true/false give a boolean extra, a number with a
 * dot a double, anything else a string). launch.next.extras / launch.next.data: a second intent,
 * delivered to the running activity through onNewIntent before the texts are printed.
 * location=lat,lon: the device grants the app location access and its fused provider has that fix
 * (a new user's first start); the run then waits up to launch.wait seconds (default 15) for the
 * screen to settle on the forecast. launch.qualifiers: Robolectric qualifiers for the device, e.g.
 * "+h5000dp" for a screen tall enough that the home's lazy list builds its cards. The device has
 * animations off (a setting Android offers), so the cards' endless pulses don't keep the looper busy.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The fused location provider is answered by DeviceLocation (no Play services here), so its package is
// instrumented beside MapLibre's (robolectric.properties).
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["org.maplibre.android", "com.google.android.gms.location"],
)
class Launcher {
    companion object {
        private var server: StandInServer? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (System.getProperty("launch") == null) return
            server = StandInServer.start(0).also {
                System.setProperty(ServiceBaseUrl.PROPERTY, it.baseUrl())
                println("stand-in server: ${it.baseUrl()}")
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    @Test
    fun launch() {
        assumeTrue(System.getProperty("launch") == "main")
        val activityClass = Class.forName("com.selvarex.gradientweather.MainActivity").asSubclass(Activity::class.java)
        val intent = intentOf("launch")
        println("launch intent: $intent ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: ""}")
        val fix = System.getProperty("location")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }
        if (fix != null && fix.size == 2) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            )
            DeviceLocation.set(fix[0], fix[1])
            println("device location: ${fix[0]}, ${fix[1]} (access granted)")
        }
        System.getProperty("launch.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        android.provider.Settings.Global.putFloat(
            RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        step()
        if (fix != null) settle(controller.get())
        // A later intent to the running activity (launch.next.extras / launch.next.data), delivered
        // through onNewIntent as Android does for this singleTop activity.
        if (System.getProperty("launch.next.extras") != null || System.getProperty("launch.next.data") != null) {
            val next = intentOf("launch.next")
            println("new intent: $next ${next.extras?.keySet()?.associateWith { next.extras?.get(it) } ?: ""}")
            controller.newIntent(next)
            step()
        }
        val activity = controller.get()
        val decor = activity.window.decorView
        println("screen texts:")
        roots(decor).forEach { root -> printTexts(root.semanticsOwner.unmergedRootSemanticsNode, 1) }
        saveScreenshot(decor, File("target/launch.png"))
        controller.pause().stop().destroy()
    }

    /**
     * Lets the main looper run while the forecast downloads on other threads: until a screen text shows
     * a temperature, or launch.wait seconds pass.
     */
    private fun settle(activity: Activity) {
        val deadline = System.currentTimeMillis() + 1000L * (System.getProperty("launch.wait")?.toLongOrNull() ?: 15L)
        while (System.currentTimeMillis() < deadline) {
            step()
            val texts = mutableListOf<String>()
            roots(activity.window.decorView).forEach { collectTexts(it.semanticsOwner.unmergedRootSemanticsNode, texts) }
            if (texts.any { '\u00b0' in it }) return
            Thread.sleep(200)
        }
    }

    /** Runs the main looper's next 200 ms (idle() would not return while an animation runs for ever). */
    private fun step() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))

    private fun collectTexts(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into.add(it.text) }
        node.children.forEach { collectTexts(it, into) }
    }

    /** The intent that the properties <prefix>.data and <prefix>.extras describe. */
    private fun intentOf(prefix: String): Intent {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("$prefix.data")?.let { intent.data = Uri.parse(it) }
        System.getProperty("$prefix.extras")?.split(';')?.filter { '=' in it }?.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                '.' in value && value.toDoubleOrNull() != null -> intent.putExtra(key, value.toDouble())
                else -> intent.putExtra(key, value)
            }
        }
        return intent
    }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printTexts(node: SemanticsNode, depth: Int) {
        val config = node.config
        val texts = (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
        if (texts.isNotEmpty()) println("  ".repeat(depth) + texts.joinToString(" | "))
        node.children.forEach { printTexts(it, depth + 1) }
    }

    private fun saveScreenshot(view: View, file: File) {
        try {
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.path}")
        } catch (e: Throwable) {
            println("no screenshot: $e")
        }
    }
}

/**
 * The device's part of the fused location provider under Robolectric (there are no Play services):
 * LocationServices hands out a client that answers the app's calls with the fix a run sets (null: the
 * device has none). The launcher's -Dlocation=lat,lon sets it.
 */
@Implements(LocationServices::class)
class DeviceLocation {
    companion object {
        @Volatile
        private var fix: Location? = null

        fun set(latitude: Double, longitude: Double) {
            fix = Location("fused").apply {
                this.latitude = latitude
                this.longitude = longitude
                time = System.currentTimeMillis()
            }
        }

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(DeviceLocation::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { proxy, method, args ->
                when (method.name) {
                    "getLastLocation", "getCurrentLocation" -> Tasks.forResult(fix)
                    "requestLocationUpdates" -> {
                        // One result for the callback on its looper, as the provider delivers it.
                        val location = fix
                        val callback = args?.getOrNull(1) as? LocationCallback
                        if (location != null && callback != null) {
                            Handler(args.getOrNull(2) as? Looper ?: Looper.getMainLooper())
                                .post { callback.onLocationResult(LocationResult.create(listOf(location))) }
                        }
                        Tasks.forResult<Void>(null)
                    }
                    "removeLocationUpdates" -> Tasks.forResult<Void>(null)
                    "hashCode" -> System.identityHashCode(proxy)
                    "equals" -> proxy === args?.get(0)
                    "toString" -> "DeviceLocation client"
                    else -> throw UnsupportedOperationException("the device location stand-in has no ${method.name}")
                }
            } as FusedLocationProviderClient

        /** The geofence ids the app asked the device to remove, in order. */
        val removedGeofences: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

        /** The device's geofencing: it takes what it is given and notes the ids removed. */
        @JvmStatic
        @Implementation
        fun getGeofencingClient(context: Context): GeofencingClient =
            Proxy.newProxyInstance(DeviceLocation::class.java.classLoader, arrayOf(GeofencingClient::class.java)) { proxy, method, args ->
                when (method.name) {
                    "addGeofences" -> Tasks.forResult<Void>(null)
                    "removeGeofences" -> {
                        (args?.getOrNull(0) as? List<*>)?.forEach { removedGeofences += it as String }
                        Tasks.forResult<Void>(null)
                    }
                    "hashCode" -> System.identityHashCode(proxy)
                    "equals" -> proxy === args?.get(0)
                    "toString" -> "DeviceLocation geofencing client"
                    else -> throw UnsupportedOperationException("the device geofencing stand-in has no ${method.name}")
                }
            } as GeofencingClient
    }
}
