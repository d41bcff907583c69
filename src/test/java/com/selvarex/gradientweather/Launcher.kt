package com.selvarex.gradientweather

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.util.SizeF
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkQuery
import androidx.work.impl.WorkManagerImpl
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import com.selvarex.gradientweather.core.appfunctions.GeneratedBaseWeatherAppFunctionService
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
import org.robolectric.shadows.ShadowAppWidgetManager
import server.StandInServer
import unnamed.AppComponent
import unnamed.AppFunctionData
import unnamed.ServiceBaseUrl
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

/**
 * The README's start: does the host's part and no more. It runs the stand-in server on 127.0.0.1
 * with the base-URL setting pointing at it (before Robolectric makes WeatherApp), lets Robolectric
 * create MainActivity for the launch intent as Android would, and prints the Compose semantics
 * texts (and saves target/launch.png). Runs only when asked, e.g.
 *   mvn -B -o -ntp test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dlaunch=main \
 *       -Dlaunch.extras="nav_target=UvDataDetail" [-Dlaunch.data=app://map]
 * launch.extras: key=value pairs split by ';' (true/false give a boolean extra, a number with a
 * dot a double, 123L or now[+-ms] a long, anything else a string). launch.next.extras / launch.next.data: a second intent,
 * delivered to the running activity through onNewIntent before the texts are printed.
 * location=lat,lon: the device grants the app location access and its fused provider has that fix
 * (a new user's first start); the run then waits up to launch.wait seconds (default 15) for the
 * screen to settle on the forecast. launch.qualifiers: Robolectric qualifiers for the device, e.g.
 * "+h5000dp" for a screen tall enough that the home's lazy list builds its cards. The device has
 * animations off (a setting Android offers), so the cards' endless pulses don't keep the looper busy.
 * The other starts (see each one's function): -Dlaunch=broadcast (launch.action, launch.component),
 * worker (launch.worker), widget (launch.widget, launch.widget.size), appfunction (launch.function,
 * launch.args), tap (each notification's tap); several split by ',' run in turn in one process. launch.contacts: places
 * saved for device contacts before the starts. launch.config: remote config values served
 * by the stand-in server (key=value pairs split by ';', e.g. rain_nowcast_config={"enabled":true}); launch.alerts: warnings it
 * serves (JSON objects for POST _standin/alerts, split by ';'). After each start the host's state is
 * printed: channels, night mode, billing, notifications, alarms and WorkManager's work.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The fused location provider is answered by DeviceLocation (no Play services here), so its package is
// instrumented beside MapLibre's (robolectric.properties).
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class, WidgetHost::class, unnamed.ThermalListenerShadow::class],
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
                // launch.config: remote config values the server serves (key=value pairs split by ';').
                System.getProperty("launch.config")?.split(';')?.filter { '=' in it }?.forEach { pair ->
                    it.serveConfig(pair.substringBefore('=').trim(), pair.substringAfter('='))
                }
                // launch.alerts: warnings posted before the start, as POST _standin/alerts takes them (JSON objects split by ';').
                System.getProperty("launch.alerts")?.split(';')?.filter { it.isNotBlank() }?.forEach { json ->
                    val post = java.net.URL(it.baseUrl() + "_standin/alerts").openConnection() as java.net.HttpURLConnection
                    post.requestMethod = "POST"; post.doOutput = true
                    post.outputStream.use { out -> out.write(json.toByteArray()) }
                    println("warning posted: ${post.responseCode} $json")
                }
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    // An app's explicit broadcast reaches only the receiver it names, as on a device (ExplicitBroadcasts).
    @Config(shadows = [ExplicitBroadcasts::class])
    @Test
    fun launch() {
        // Starts run one after another in the same process, e.g. "main,widget": a user opens the app, then places a widget.
        val starts = System.getProperty("launch")?.split(',').orEmpty()
        assumeTrue(starts.isNotEmpty() && starts.all { it in listOf("main", "broadcast", "worker", "widget", "appfunction", "tap") })
        val app = RuntimeEnvironment.getApplication()
        // launch.contacts: places the user saved earlier for device contacts, "Name@lat,lon@Zone" split by ';' (the
        // contact's lookup key is "launch-Name"; the place is named by the gazetteer's nearest town, as the app would).
        System.getProperty("launch.contacts")?.split(';')?.filter { it.count { c -> c == '@' } == 2 }?.forEach { contact ->
            val (name, at, zone) = contact.split('@').map { it.trim() }
            val (lat, lon) = at.split(',').map { it.trim().toDouble() }
            val graph = (app as WeatherApp).generatedComponent() as AppComponent
            kotlinx.coroutines.runBlocking { graph.clientHolder.get().saveLocation(lat, lon, name, "", "", zone, "launch-$name", name, null) }
            println("linked contact: $name at $lat,$lon ($zone)")
        }
        val fix = System.getProperty("location")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }
        if (fix != null && fix.size == 2) {
            shadowOf(app).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            )
            DeviceLocation.set(fix[0], fix[1])
            println("device location: ${fix[0]}, ${fix[1]} (access granted)")
        }
        var before = hostState(app)
        for (start in starts) {
            println("start: $start")
            when (start) {
                "main" -> main(fix)
                "broadcast" -> broadcast(app)
                "worker" -> worker(app)
                "widget" -> widget(app)
                "appfunction" -> appFunction(app)
                "tap" -> tap(app)
            }
            before = printHost(app, before)
        }
    }

    /** MainActivity for the launch intent, as the device's launcher (or a notification, or a link) starts it. */
    private fun main(fix: List<Double>?) {
        val activityClass = Class.forName("com.selvarex.gradientweather.MainActivity").asSubclass(Activity::class.java)
        val intent = intentOf("launch")
        println("launch intent: $intent ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: ""}")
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
        // launch.tap: the texts the user taps in turn (split by ';'), the screen printed after each.
        var answered: Any? = null
        System.getProperty("launch.tap")?.split(';')?.filter { it.isNotBlank() }?.forEach { text ->
            // A text the screen hasn't composed yet (a lazy row's later chips): the user swipes its lists on until it shows.
            repeat(8) { if (semantics(decor).none { text in labels(it) } && scrollLists(decor)) repeat(3) { step() } }
            if (!tapText(decor, text)) return@forEach
            // The tap's writes finish on the store's own thread: real time passes between the frames.
            repeat(10) { step(); Thread.sleep(100) }
            // A permission the app asked for after the tap (e.g. notifications after its "Allow"): the system's dialog,
            // where the user grants it.
            shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { asked ->
                answered = asked
                println("permission asked: ${asked.requestedPermissions.joinToString()} (granted)")
                shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                // What the answer starts (an alert's switch-on) is stored off the main thread: real time passes, also
                // after a list's last tap, before the screen is printed and the activity closed.
                settleWork()
            }
            println("screen texts:")
            (listOf(decor) + windows()).distinct().flatMap { roots(it) }.forEach { root -> printTexts(root.semanticsOwner.unmergedRootSemanticsNode, 1) }
        }
        saveScreenshot(decor, File("target/launch.png"))
        // An open sheet or dialog is its own window, saved beside it.
        windows().filter { it !== decor }.forEachIndexed { i, window -> saveScreenshot(window, File("target/launch-window$i.png")) }
        (activity as MainActivity).alertDeepLinkHandler?.let {
            val contact = it.contactRequests.value?.let { c -> "${c.cityName} ${c.latitude},${c.longitude}" }
            println("deep-link requests: map=${it.mapRequests.value} alert=${it.alertRequests.value} contact=$contact")
        }
        controller.pause().stop().destroy()
    }

    /**
     * A broadcast (launch.action, launch.extras, launch.data) sent as Android delivers it: explicitly to each
     * manifest receiver that declares the action, or to launch.component. An action that the manifest gives a
     * service (the push stand-in's MESSAGING_EVENT) starts that service with the intent, as its transport does.
     */
    private fun broadcast(app: Application) {
        val action = System.getProperty("launch.action")
        val named = System.getProperty("launch.component")
        val probe = Intent(action).setPackage(app.packageName)
        val pm = app.packageManager
        val receivers = if (named != null) declared(app, named, PackageManager.GET_RECEIVERS)
            else pm.queryBroadcastReceivers(probe, 0).map { it.activityInfo.name }
        val services = if (named != null) declared(app, named, PackageManager.GET_SERVICES)
            else if (receivers.isEmpty()) pm.queryIntentServices(probe, 0).map { it.serviceInfo.name } else emptyList()
        if (receivers.isEmpty() && services.isEmpty()) return println("nothing in the manifest takes ${named ?: action}")
        for (name in receivers) {
            val intent = intentOf("launch", Intent(action)).setComponent(ComponentName(app, name))
            println("broadcast to $name: $intent ${extrasOf(intent)}")
            deliver(app, name, intent)
        }
        for (name in services) {
            val intent = intentOf("launch", Intent(action)).setComponent(ComponentName(app, name))
            println("service $name started with $intent ${extrasOf(intent)}")
            Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create().startCommand(0, 1)
        }
        wait(app)
    }

    /**
     * Taps each notification posted so far, as the user does: the activity its tap leads to starts with that intent,
     * and its screen is printed with the windows it opens over it (a sheet is a window of its own).
     */
    private fun tap(app: Application) {
        for (posted in app.getSystemService(NotificationManager::class.java)!!.activeNotifications) {
            val pending = posted.notification.contentIntent ?: continue
            if (!shadowOf(pending).isActivityIntent) continue
            val intent = shadowOf(pending).savedIntent
            println("tap on notification ${posted.id}: ${target(pending)}")
            // An activity-alias (the launcher entries) starts its manifest targetActivity, as on a device.
            val target = app.packageManager.getActivityInfo(intent.component!!, 0).let { it.targetActivity ?: it.name }
            val controller = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), intent)
                .create().start().postCreate(null).resume()
            // ActivityController.visible() without its idle(): a sheet's popup asks for a frame on every frame.
            shadowOf(Looper.getMainLooper()).runPaused {
                val activity = controller.get()
                activity.window.attributes.type = android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION
                Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(activity, activity.window.decorView)
                Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(activity)
            }
            repeat(30) {
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
            }
            println("screen texts:")
            val global = Class.forName("android.view.WindowManagerGlobal")
            val windows = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
            windows.filterIsInstance<View>().flatMap { roots(it) }.forEach { root -> printTexts(root.semanticsOwner.unmergedRootSemanticsNode, 1) }
            // The screen's composition goes, and a sheet's popup with it (it would ask for frames for ever).
            (controller.get().findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? androidx.compose.ui.platform.ComposeView)?.disposeComposition()
        }
    }

    /**
     * Delivers [intent] to a new instance of the manifest receiver [name] with a pending result, as Android does
     * (Robolectric's sendBroadcast also hands an explicit intent to the other receivers whose filters match).
     */
    private fun deliver(app: Application, name: String, intent: Intent) {
        val receiver = Class.forName(name).getDeclaredConstructor().newInstance() as BroadcastReceiver
        val pending = Class.forName("org.robolectric.shadows.ShadowBroadcastPendingResult")
            .getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(null, 0, null, null, false)
        BroadcastReceiver::class.java.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(receiver, pending)
        receiver.onReceive(app, intent.setComponent(ComponentName(app, name)))
    }

    /** The manifest's receivers or services whose class is [name] (a full or a simple class name). */
    private fun declared(app: Application, name: String, kind: Int): List<String> {
        val info = app.packageManager.getPackageInfo(app.packageName, kind)
        val all = (if (kind == PackageManager.GET_RECEIVERS) info.receivers else info.services).orEmpty().map { it.name }
        return all.filter { it == name || it.endsWith(".$name") }
    }

    private fun extrasOf(intent: Intent) = intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: ""

    /**
     * A worker run as WorkManager runs it, made by the app's own WorkerFactory: launch.worker names queued unique
     * work (its worker and input data) or a worker class (input from launch.extras).
     */
    private fun worker(app: Application) {
        val name = System.getProperty("launch.worker").orEmpty()
        val graph = (app as WeatherApp).generatedComponent() as AppComponent
        val workManager = WorkManagerImpl.getInstance(app)
        val queued = workManager.getWorkInfosForUniqueWork(name).get().lastOrNull()
        val spec = queued?.let { offMain { workManager.workDatabase.workSpecDao().getWorkSpec(it.id.toString()) } }
        val worker = spec?.workerClassName ?: graph.workerFactories.keys.firstOrNull { it == name || it.endsWith(".$name") }
            ?: return println("no queued work '$name' and no worker of that name; the app's workers: ${graph.workerFactories.keys.sorted()}")
        val input = spec?.input ?: Data.Builder().putAll(intentOf("launch", Intent()).extras?.let { e -> e.keySet().associateWith { e.get(it) } }.orEmpty()).build()
        println("worker: $worker${if (queued != null) " (unique work '$name', ${queued.state})" else ""} input=${input.keyValueMap}")
        // On a worker thread, as WorkManager runs it, while the main looper goes on.
        val run = java.util.concurrent.CompletableFuture.supplyAsync {
            runThroughAppFactory(app, graph, Class.forName(worker).asSubclass(ListenableWorker::class.java), input)
        }
        while (!run.isDone) {
            step()
            Thread.sleep(50)
        }
        println("result: ${run.get()}")
        wait(app)
    }

    /**
     * A home-screen widget placed as the launcher host places it: a widget id bound to the provider
     * launch.widget (AppWidgetManager's shadow), then APPWIDGET_ENABLED and APPWIDGET_UPDATE sent to it, then its
     * set-up (configure) activity when the provider declares one. Prints what the widget's views show and saves
     * target/launch-widget.png.
     */
    private fun widget(app: Application) {
        val provider = declared(app, System.getProperty("launch.widget").orEmpty(), PackageManager.GET_RECEIVERS).firstOrNull()
            ?: return println("no widget receiver ${System.getProperty("launch.widget")} in the manifest")
        val component = ComponentName(app, provider)
        val manager = AppWidgetManager.getInstance(app)
        val host = shadowOf(manager)
        host.setAlwaysRecreateViewsDuringUpdate(true)
        // The provider's info as the home screen's widget service reads it: getAppWidgetInfo answers it for the bound id.
        val info = providerInfo(app, component).also { host.addInstalledProvider(it) }
        val id = 1
        host.bindAppWidgetId(id, component)
        // The size the launcher gives the widget (dp), in its options as the host reports it.
        val (width, height) = (System.getProperty("launch.widget.size") ?: "250x435").split('x').map { it.trim().toInt() }
        manager.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height)
        })
        println("widget $id bound to $provider, ${width}x$height dp")
        deliver(app, provider, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        deliver(app, provider, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        wait(app)
        // A provider that declares a set-up activity: the home screen opens it for the new widget.
        info.configure?.let { configure(app, it, id) }
        // The views as the launcher lays them out at that size (a widget may give views for several sizes).
        val view = WidgetHost.latest[id]?.let {
            RemoteViews::class.java.getMethod("apply", Context::class.java, ViewGroup::class.java, RemoteViews.InteractionHandler::class.java, SizeF::class.java)
                .invoke(it, app, null, null, SizeF(width.toFloat(), height.toFloat())) as View
        } ?: return println("the widget has no views")
        println("widget shows:")
        printViews(view, 1)
        val density = app.resources.displayMetrics.density
        view.measure(View.MeasureSpec.makeMeasureSpec((width * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((height * density).toInt(), View.MeasureSpec.EXACTLY))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        saveScreenshot(view, File("target/launch-widget.png"))
    }

    /**
     * The provider's appwidget-provider XML (its receiver's meta-data), read into the info that AppWidgetManager
     * answers for the provider's widgets, as the widget service does: its set-up activity, sizes and layouts.
     */
    private fun providerInfo(app: Application, component: ComponentName): android.appwidget.AppWidgetProviderInfo {
        val receiver = app.packageManager.getReceiverInfo(component, PackageManager.GET_META_DATA)
        val info = android.appwidget.AppWidgetProviderInfo().apply { provider = component; providerInfo = receiver }
        val xml = receiver.loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) ?: return info
        while (xml.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (xml.eventType != org.xmlpull.v1.XmlPullParser.START_TAG || xml.name != "appwidget-provider") continue
            val a = app.resources.obtainAttributes(android.util.Xml.asAttributeSet(xml), com.android.internal.R.styleable.AppWidgetProviderInfo)
            info.minWidth = a.getDimensionPixelSize(com.android.internal.R.styleable.AppWidgetProviderInfo_minWidth, 0)
            info.minHeight = a.getDimensionPixelSize(com.android.internal.R.styleable.AppWidgetProviderInfo_minHeight, 0)
            info.updatePeriodMillis = a.getInt(com.android.internal.R.styleable.AppWidgetProviderInfo_updatePeriodMillis, 0)
            info.initialLayout = a.getResourceId(com.android.internal.R.styleable.AppWidgetProviderInfo_initialLayout, 0)
            info.previewImage = a.getResourceId(com.android.internal.R.styleable.AppWidgetProviderInfo_previewImage, 0)
            info.resizeMode = a.getInt(com.android.internal.R.styleable.AppWidgetProviderInfo_resizeMode, 0)
            info.widgetCategory = a.getInt(com.android.internal.R.styleable.AppWidgetProviderInfo_widgetCategory, android.appwidget.AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN)
            info.configure = a.getString(com.android.internal.R.styleable.AppWidgetProviderInfo_configure)?.let { ComponentName(app.packageName, it) }
            a.recycle()
        }
        return info
    }

    /**
     * The widget's set-up as the home screen runs it: the provider's configure activity started for the widget id
     * (ACTION_APPWIDGET_CONFIGURE), its screen printed; the widget is placed once the set-up answers RESULT_OK.
     * launch.widget.tap: the texts the user taps on the set-up screen in turn, split by ';' (e.g. "Add widget").
     */
    private fun configure(app: Application, activity: ComponentName, id: Int) {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(activity).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        println("widget set-up: ${activity.className}")
        val drawn = WidgetHost.latest[id]
        val controller = Robolectric.buildActivity(Class.forName(activity.className).asSubclass(Activity::class.java), intent).setup()
        // Its stored settings load on other threads first.
        wait(app)
        val screen = controller.get()
        println("set-up texts:")
        roots(screen.window.decorView).forEach { root -> printTexts(root.semanticsOwner.unmergedRootSemanticsNode, 1) }
        System.getProperty("launch.widget.tap")?.split(';')?.filter { it.isNotBlank() }?.forEach { text ->
            if (tapText(screen.window.decorView, text)) wait(app)
        }
        val result = shadowOf(screen).resultCode
        println("set-up ${if (screen.isFinishing) "finished" else "still open"}, result ${if (result == Activity.RESULT_OK) "OK" else "cancelled"}" +
            if (WidgetHost.latest[id] !== drawn) "; widget $id redrawn" else "")
        if (!screen.isFinishing) println("(the home screen places the widget once its set-up answers OK)")
        controller.pause().stop().destroy()
    }

    /**
     * Taps the clickable that holds [text] (the text itself or one of its parents), as the user does; false when none.
     * A text on nothing clickable taps the switch beside it; "slider=N" moves the screen's first slider to N, as a drag
     * that ends there. The screen's dialogs are searched after it.
     */
    private fun semantics(decor: View) =
        (listOf(decor) + windows()).distinct().flatMap { roots(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun labels(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Scrolls each list on screen on by a swipe; false when none moved. */
    private fun scrollLists(decor: View) = semantics(decor).mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) }
        .map { it.action?.invoke(600f, 600f) == true }.any { it }

    private fun tapText(decor: View, text: String): Boolean {
        val nodes = semantics(decor)
        text.removePrefix("slider=").toFloatOrNull()?.takeIf { text.startsWith("slider=") }?.let { value ->
            val slider = nodes.firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetProgress) != null }
            println(if (slider == null) "slider: none on screen" else "slider to $value")
            return slider?.config?.get(androidx.compose.ui.semantics.SemanticsActions.SetProgress)?.action?.invoke(value) != null
        }
        val hits = nodes.filter { node -> text in labels(node) }
        val target = hits.firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }
                .firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null } }
            // A text on nothing clickable (an alert screen's title, a row's name): the switch beside it, the one nearest
            // its height in the nearest ancestor that holds any (a page's rows share one).
            ?: hits.firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstNotNullOfOrNull { parent ->
                allNodes(parent).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
                    .minByOrNull { Math.abs(it.boundsInRoot.center.y - node.boundsInRoot.center.y) } } }
        // Compose keeps a disabled control's click action (SemanticsProperties.Disabled); a finger can't use it.
        if (target?.config?.contains(SemanticsProperties.Disabled) == true) return false.also { println("tap '$text': disabled, not tapped") }
        if (target == null) println("tap '$text': nothing to tap") else println("tap '$text'")
        target?.config?.get(androidx.compose.ui.semantics.SemanticsActions.OnClick)?.action?.invoke()
        return target != null
    }

    private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }

    /** The app's windows (an activity's, a dialog's), as the window manager holds them. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>)
            .filterIsInstance<View>()
    }

    /** The visible views' texts (a text, else its description) and images, by view id. */
    private fun printViews(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val label = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val shown = when {
            view is TextView && !view.text.isNullOrEmpty() -> view.text.toString()
            view.contentDescription != null -> view.contentDescription.toString()
            view is ImageView && view.drawable != null -> "[image ${view.drawable.intrinsicWidth}x${view.drawable.intrinsicHeight}]"
            else -> null
        }
        if (shown != null) println("  ".repeat(depth) + (label?.let { "$it: " } ?: "") + shown)
        if (view is ViewGroup) (0 until view.childCount).forEach { printViews(view.getChildAt(it), depth + 1) }
    }

    /**
     * An assistant's call as the app-functions host makes it: the manifest's service created, then
     * execute(launch.function: an id or its method name, launch.args: key=value pairs split by ';'; whole numbers as ints).
     */
    private fun appFunction(app: Application) {
        val ids = GeneratedBaseWeatherAppFunctionService::class.java.fields.filter { it.name.startsWith("FUNCTION_ID_") }.map { it.get(null) as String }
        // A function's full id, or its method name.
        val id = System.getProperty("launch.function").orEmpty().let { name -> ids.firstOrNull { it.endsWith("#$name") } ?: name }
        val args = System.getProperty("launch.args")?.split(';')?.filter { '=' in it }?.associate { pair ->
            val (key, value) = pair.split('=', limit = 2)
            key to (value.toIntOrNull() ?: value.toBooleanStrictOrNull() ?: value.takeIf { '.' in it }?.toDoubleOrNull() ?: value)
        }.orEmpty()
        val service = Robolectric.buildService(GeneratedBaseWeatherAppFunctionService::class.java).create().get()
        println("app function $id $args")
        val answer = service.execute(id, args).get(60, TimeUnit.SECONDS)
        answer.error?.let { println("error: ${it.javaClass.simpleName}: ${it.message}") }
        if (answer.error is IllegalArgumentException) println("the functions: ${ids.map { it.substringAfter('#') }}")
        answer.result?.let { printData(it, 1) }
    }

    private fun printData(data: AppFunctionData, depth: Int) {
        println("  ".repeat(depth - 1) + data.qualifiedName.substringAfterLast('.'))
        data.toMap().forEach { (key, value) ->
            when {
                value is List<*> && value.any { it is AppFunctionData } -> {
                    println("  ".repeat(depth) + "$key:")
                    value.forEach { if (it is AppFunctionData) printData(it, depth + 2) else println("  ".repeat(depth + 1) + it) }
                }
                value is AppFunctionData -> { println("  ".repeat(depth) + "$key:"); printData(value, depth + 2) }
                value is PendingIntent -> println("  ".repeat(depth) + "$key: ${target(value)}")
                else -> println("  ".repeat(depth) + "$key: $value")
            }
        }
    }

    /** Lets the main looper run for launch.wait seconds (default 5) while the start's work runs on other threads. */
    private fun wait(app: Application) {
        val until = System.currentTimeMillis() + 1000L * (System.getProperty("launch.wait")?.toLongOrNull() ?: 5L)
        while (System.currentTimeMillis() < until) {
            step()
            Thread.sleep(100)
        }
    }

    /** WorkManager's database refuses the main thread. */
    private fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().let { executor ->
        try { executor.submit(block).get() } finally { executor.shutdown() }
    }

    /** Where a PendingIntent leads: its kind, the component or action, and its extras. */
    private fun target(pending: PendingIntent): String {
        val shadow = shadowOf(pending)
        val intent = shadow.savedIntent ?: return "?"
        val kind = when {
            shadow.isActivityIntent -> "activity"
            shadow.isBroadcastIntent -> "broadcast"
            shadow.isServiceIntent || shadow.isForegroundServiceIntent -> "service"
            else -> "pending"
        }
        val to = listOfNotNull(intent.component?.className?.substringAfterLast('.'), intent.action, intent.dataString).joinToString(" ")
        return "$kind $to ${extrasOf(intent)}".trim()
    }

    /** What the host holds for the app: its notifications, alarms and work, one line each. */
    private fun hostState(app: Application): List<String> {
        step()
        val notifications = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.map { posted ->
            val n = posted.notification
            val texts = listOfNotNull(n.extras.getCharSequence(Notification.EXTRA_TITLE), n.extras.getCharSequence(Notification.EXTRA_TEXT))
            val actions = n.actions.orEmpty().joinToString("") { "; action '${it.title}' -> ${it.actionIntent?.let(::target)}" }
            "notification ${posted.id} [${n.channelId}] ${texts.joinToString(" / ")}" +
                (n.contentIntent?.let { " -> ${target(it)}" } ?: "") + actions
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.map {
            "alarm at ${java.time.Instant.ofEpochMilli(it.triggerAtMs)} (type ${it.type}) -> ${it.operation?.let(::target)}"
        }
        val workManager = WorkManagerImpl.getInstance(app)
        val work = workManager.getWorkInfos(WorkQuery.Builder.fromStates(WorkInfo.State.values().toList()).build()).get().map { info ->
            val names = offMain { workManager.workDatabase.workNameDao().getNamesForWorkSpecId(info.id.toString()) }
            val worker = info.tags.firstOrNull { it.contains('.') }?.substringAfterLast('.')
            val period = info.periodicityInfo?.let { " every ${it.repeatIntervalMillis / 60_000} min" }.orEmpty()
            "work $names $worker ${info.state}$period"
        }
        val fences = DeviceLocation.geofences.values.map { (fence, intent) ->
            "geofence ${fence.requestId} at ${fence.latitude},${fence.longitude} r=${fence.radius} m -> ${target(intent)}"
        }
        // The launcher's entries for the app (the enabled MAIN/LAUNCHER activities and aliases).
        val entries = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0,
        ).map { "launcher entry ${it.activityInfo.name.substringAfterLast('.')}" }
        return notifications + alarms + work + fences + entries
    }

    /** The host after the start: the channels, night mode and billing, then each notification, alarm and work item (+ new, - gone). */
    private fun printHost(app: Application, before: List<String>): List<String> {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        println("host:")
        println("  notification channels (${channels.size}): ${channels.joinToString()}")
        println("  night mode: ${AppCompatDelegate.getDefaultNightMode()} (1 no, 2 yes, -1 follow system)")
        (app as? WeatherApp)?.subscriptionRepository?.let {
            println("  billing: ${it.billingClient.javaClass.simpleName} ready=${it.billingClient.isReady}, tier ${it.tierState.value}")
        }
        val now = hostState(app)
        now.forEach { println("  " + (if (it in before) "  " else "+ ") + it) }
        (before - now.toSet()).forEach { println("  - $it") }
        return now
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

    /**
     * Runs the main looper with real time until nothing new reaches it and the coroutines' and HTTP client's threads are
     * idle (at most 5 s).
     */
    private fun settleWork() {
        val until = System.currentTimeMillis() + 5000
        do { step(); Thread.sleep(100) } while (System.currentTimeMillis() < until && (!shadowOf(Looper.getMainLooper()).isIdle ||
            Thread.getAllStackTraces().keys.any { (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp")) &&
                it.state == Thread.State.RUNNABLE }))
    }

    /** Runs the main looper's next 200 ms (idle() would not return while an animation runs for ever). */
    private fun step() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))

    private fun collectTexts(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into.add(it.text) }
        node.children.forEach { collectTexts(it, into) }
    }

    /** The intent that the properties <prefix>.data and <prefix>.extras describe. */
    private fun intentOf(prefix: String, intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): Intent {
        System.getProperty("$prefix.data")?.let { intent.data = Uri.parse(it) }
        System.getProperty("$prefix.extras")?.split(';')?.filter { '=' in it }?.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                value.matches(Regex("-?\\d+L")) -> intent.putExtra(key, value.dropLast(1).toLong())
                value.matches(Regex("now([+-]\\d+)?")) -> intent.putExtra(key, System.currentTimeMillis() + (value.drop(3).toLongOrNull() ?: 0L))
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

/** The launcher host's side of AppWidgetManager: it keeps each widget's latest views, to lay them out at the widget's size. */
@Implements(AppWidgetManager::class)
class WidgetHost : ShadowAppWidgetManager() {
    companion object {
        val latest = mutableMapOf<Int, RemoteViews>()
    }

    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        latest[appWidgetId] = views
        super.updateAppWidget(appWidgetId, views)
    }
}

/**
 * The device's delivery of an app's explicit broadcast to one of its manifest receivers: only that receiver gets it,
 * on the main thread, with a pending result. Robolectric also hands it to every receiver whose filter takes the action,
 * so a Today widget's update reached the forecast widget's provider too, which drew over it.
 */
@Implements(className = "android.app.ContextImpl")
class ExplicitBroadcasts : org.robolectric.shadows.ShadowContextImpl() {
    @Implementation
    override fun sendBroadcast(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val component = intent.component
        if (component == null || runCatching { app.packageManager.getReceiverInfo(component, 0) }.isFailure) return super.sendBroadcast(intent)
        val sent = Intent(intent)
        Handler(Looper.getMainLooper()).post {
            val receiver = Class.forName(component.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
            val pending = Class.forName("org.robolectric.shadows.ShadowBroadcastPendingResult")
                .getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
                .apply { isAccessible = true }.invoke(null, 0, null, null, false)
            BroadcastReceiver::class.java.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(receiver, pending)
            receiver.onReceive(app, sent)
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

        /** The fences registered now, by id, each with the intent the device sends when it is left. */
        val geofences: MutableMap<String, Pair<Geofence, PendingIntent>> = java.util.concurrent.ConcurrentHashMap()

        /**
         * The device moves to (latitude, longitude): each registered fence it is now outside of is left, and
         * its intent sent with the extras the location services give it (the transition, the fence, the place).
         */
        fun moveTo(context: Context, latitude: Double, longitude: Double) {
            set(latitude, longitude)
            for ((fence, intent) in geofences.values) {
                val distance = FloatArray(1)
                Location.distanceBetween(fence.latitude, fence.longitude, latitude, longitude, distance)
                if (distance[0] <= fence.radius) continue
                val parcel = Parcel.obtain()
                (fence as Parcelable).writeToParcel(parcel, 0)
                val marshalled = parcel.marshall().also { parcel.recycle() }
                intent.send(context, 0, Intent()
                    .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_EXIT)
                    .putExtra("com.google.android.location.intent.extra.geofence_list", arrayListOf(marshalled))
                    .putExtra("com.google.android.location.intent.extra.triggering_location", fix))
            }
        }

        /** The device's geofencing: it keeps the fences it is given and notes the ids removed. */
        @JvmStatic
        @Implementation
        fun getGeofencingClient(context: Context): GeofencingClient =
            Proxy.newProxyInstance(DeviceLocation::class.java.classLoader, arrayOf(GeofencingClient::class.java)) { proxy, method, args ->
                when (method.name) {
                    "addGeofences" -> {
                        (args!![0] as GeofencingRequest).geofences.forEach { geofences[it.requestId] = it to args[1] as PendingIntent }
                        Tasks.forResult<Void>(null)
                    }
                    "removeGeofences" -> {
                        (args?.getOrNull(0) as? List<*>)?.forEach { removedGeofences += it as String; geofences.remove(it) }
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
