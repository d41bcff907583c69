/*
 * Packs many unrelated roles into one class. The kind chosen by the constructor fixes what the
 * untyped slots primary, secondary and tertiary hold. Each method casts those slots to its own
 * role's types, so a method used on a holder of another kind fails on the cast. The roles are an
 * SVG document, a float-result cache, lazy-list beyond-bounds metrics, a push-notification
 * builder, a Compose change recorder and replayer, service lifecycle posting, window-layout
 * fan-out, a map layer queue, app-function search, key, parameter and keyset builders, and
 * multipart and request-body builders. Builder roles fill slots through setters, then a build
 * method checks them and either returns the value or reports a failure and returns null.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.appfunctions.AppFunctionManager
import android.app.appfunctions.AppFunctionSearchSpec
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appfunctions.internal.SchemaAppFunctionInventory
import androidx.core.graphics.drawable.IconCompat
import androidx.work.impl.foreground.SystemForegroundService
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import com.selvarex.gradientweather.R
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.time.LocalDate
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.GZIPInputStream
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
// The library classes R8 merged into this file, under the names its kinds use (hand-ons).
import androidx.compose.runtime.ComposeNodeLifecycleCallback as ReusableNode
import androidx.window.layout.WindowLayoutInfo as WindowLayoutState
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation
import com.airbnb.lottie.model.content.Mask as ShapeMask
import com.airbnb.lottie.model.content.ShapeData
import com.airbnb.lottie.value.Keyframe
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoderContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat as StringEncoder
import okhttp3.Headers as HeaderList
import okhttp3.MediaType as ContentType
import okhttp3.MultipartBody as MultipartContent
import okhttp3.RequestBody as RequestContent
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.toImmutableList
import okio.ByteString.Companion.encodeUtf8
import unnamed.AppFunctionManagerReader as AppFunctionReader
// AndroidSVG's SvgContainer: the tree's ItemSource (children through getItems, added through accept).
import unnamed.ItemSource as BaseMarkupContainer
// Kind 21's three cells are the icon drawer's bounds caches (background, moon, sun).
import unnamed.BoundsHolder as ValueCell
// Kind 24 is lifecycle-service's ServiceLifecycleDispatcher: the service's registry and the events it posts.
import androidx.lifecycle.Lifecycle.Event as NotificationRequest
import androidx.lifecycle.LifecycleRegistry as ServiceNotifier
import unnamed.LogLevel as Severity
import unnamed.FunctionSearchQuery as SearchQuery
import unnamed.HeadTailSource as SourcePair
import unnamed.TaggedHolderState as TrackedState
import unnamed.SunCache as LocationUpdates
import unnamed.TaggedHolderSerializer as ValueSerializer
import unnamed.BigTextStyle as ExpandedTextStyle
import unnamed.TaggedHolderApplier as NodeApplier
import unnamed.TaggedHolderObjectEncoder as Encoder
import unnamed.TaggedHolderObjectEncoder as ObjectEncoder

/**
 * The override members below answer these four interfaces: up, down, remove, move, insertTopDown,
 * insertBottomUp, apply, reuse, head, tail, payload, convert and the two suspend searches. None of
 * them checks kind, so each one works only on a holder whose slots were filled the way its role
 * expects.
 */
class TaggedHolder : SourcePair, AppFunctionReader, OperationRecorder, ValueConverter {
    /**
     * Set once by each constructor and read by no method afterwards. Only two constructors branch
     * on a requested kind: the single-kind one (16, 21 or anything else) and the editor one (11 or
     * anything else). The others fix the kind themselves, from 0 for the image-map holder up to 27
     * for the state snapshot.
     */
    @JvmField val kind: Int
    /**
     * The initializer writes the backing field without going through the setter. A holder whose
     * constructor never assigns this slot therefore keeps value and backgroundCache at null too.
     * Only writes through this property update the aliases; assigning value or backgroundCache
     * directly from Java leaves primary unchanged.
     */
    var primary: Any? = null
        // Java callers read the slots under the names the decompile gave them at their site, so
        // each write keeps those names in step (ActionRunner: value; WeatherIconDrawer, kind 21's
        // bounds caches: backgroundCache, moonCache, sunCache).
        set(v) {
            field = v
            value = v
            backgroundCache = v
        }
    /**
     * Each write also sets moonCache. Nothing copies moonCache back, so a direct write to that
     * field is not seen through secondary.
     */
    var secondary: Any? = null
        set(v) {
            field = v
            moonCache = v
        }
    /**
     * Each write also sets sunCache, including writes made by the builder roles' id, variant and
     * primary-key setters.
     */
    var tertiary: Any? = null
        set(v) {
            field = v
            sunCache = v
        }

    /** The primary slot under ActionRunner's name (the app-function context, the SVG root element). */
    @JvmField var value: Any? = null

    /** The three slots under WeatherIconDrawer's names (kind 21). */
    @JvmField var backgroundCache: Any? = null
    @JvmField var moonCache: Any? = null
    @JvmField var sunCache: Any? = null

    companion object {
        /**
         * Filled by the first getInstance call and handed back by every later call. No code here
         * clears it, so the kind 26 holder lives as long as the class does.
         */
        @JvmField var instance: TaggedHolder? = null

        @JvmField val lock = Any()

        /**
         * Depth-first search for the element whose id equals s. The container's own id is tested
         * first, then each child in item order, and a child that is itself a container is searched
         * before its later siblings, so the first match in document order wins. Items that are not
         * elements are skipped, and null ids never match. Example: a root without an id holds g
         * without an id, which holds rect with id b, followed by circle with id b; the rect is
         * returned.
         */
        @JvmStatic fun findById(container: BaseMarkupContainer, s: String): BaseElementNode? {
            // The container is assumed to be an element as well. A container that is not a
            // BaseElementNode throws ClassCastException before any child is examined.
            val element = container as BaseElementNode
            if (s == element.id) return element

            for (child in container.items) {
                if (child !is BaseElementNode) continue
                if (s == child.id) return child
                // A matching child returns before this recursion runs, so a deeper element with
                // the same id under it is never reached.
                if (child is BaseMarkupContainer) {
                    val found = findById(child, s)
                    if (found != null) return found
                }
            }
            return null
        }

        /**
         * Resets every field of a new parser and peeks at the first two bytes to detect gzip,
         * unwrapping it if present. It then runs the parser over the stream and returns the
         * document the parser built. The caller's stream is closed here as well, since closing the
         * outer BufferedInputStream or GZIPInputStream closes what it wraps. An exception from
         * parsing still propagates after that close.
         */
        @JvmStatic fun parse(stream: InputStream): TaggedHolder? {
            val parser = LengthParser()
            parser.document = null
            parser.current = null
            parser.ignoring = false
            parser.inMetadata = false
            parser.metadataTag = null
            parser.metadataText = null
            parser.inStyle = false
            parser.styleText = null
            var input: InputStream = stream
            // The two-byte peek needs mark and reset, so a stream without mark support is wrapped
            // first.
            if (!input.markSupported()) {
                input = BufferedInputStream(input)
            }
            try {
                input.mark(3)
                // The two bytes are combined low byte first. A gzip stream starts with 0x1F then
                // 0x8B, giving 31 + 139 × 256 = 35615. On an empty stream both reads return -1 and
                // the sum is -257, so the stream is parsed as plain text.
                val magic = input.read() + (input.read() shl 8)
                input.reset()
                // gzip magic number
                if (magic == 35615) {
                    // The GZIPInputStream reads its header from the reset BufferedInputStream, so
                    // it sees the same two bytes again. A second BufferedInputStream on top
                    // restores mark support for the parser.
                    input = BufferedInputStream(GZIPInputStream(input))
                }
            } catch (_: IOException) { }
            try {
                // The mark lets a reset return to the start after up to 4096 bytes have been read;
                // beyond that limit the InputStream contract no longer promises that reset works.
                input.mark(4096)
                parser.parse(input)
            } finally {
                try { input.close() } catch (_: IOException) {
                    Log.e("SVGParser", "Exception thrown closing input stream")
                }
            }
            // Null when the parser never set document.
            return parser.document
        }

        /**
         * Builds the kind 26 holder from the application context rather than the context passed
         * in, so the singleton never keeps an Activity alive. Later calls ignore their context and
         * return the same holder.
         */
        @JvmStatic fun getInstance(context: Context): TaggedHolder {
            if (instance == null) {
                val applicationContext = context.applicationContext
                instance = TaggedHolder(applicationContext, applicationContext.getSystemService("location") as LocationManager)
            }
            return instance!!
        }
    }

    /**
     * Covers three roles by kind. Kind 16 prepares a multipart builder and kind 21 makes three
     * empty bounds caches. Any other kind prepares the CMAC parameter builder: key and tag size
     * unset, with the no-prefix variant as the default that buildCmacParameters passes on unless
     * setVariant replaces it.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                // A fresh random UUID per builder gives each body its own 36-character boundary.
                // It is stored as UTF-8 bytes and turned back into text when the body is built.
                val boundary = UUID.randomUUID().toString()
                this.primary = ByteSequences.encodeUtf8(boundary)
                // Default content type until setType replaces it with another multipart type.
                this.secondary = MultipartContent.MIXED
                // Parts collect here through addPart, and buildMultipart refuses to build while
                // this list is empty.
                this.tertiary = ArrayList<Any?>()
            }
            21 -> {
                this.primary = ValueCell()
                this.secondary = ValueCell()
                this.tertiary = ValueCell()
            }
            else -> {
                this.primary = null
                this.secondary = null
                this.tertiary = KeyVariant.CMAC_NO_PREFIX
            }
        }
    }

    /**
     * Leaves every slot at its initial null, with the aliases null too; the byte only tells this
     * overload apart from the others.
     */
    constructor(kind: Int, b: Byte) {
        this.kind = kind
    }

    /**
     * Same outcome as the byte overload, but through the setters, so the aliases are explicitly
     * written as null as well.
     */
    constructor(kind: Int, z1: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
        this.tertiary = null
    }

    constructor(context: Context, locationManager: LocationManager) {
        this.kind = 26
        this.tertiary = LocationUpdates()
        this.primary = context
        this.secondary = locationManager
    }

    /**
     * Kind 18, the app-function reader. The AppFunctionManager is fetched on the first read of the
     * lazy in tertiary and then reused by both searches. A Kotlin lazy without a mode synchronizes
     * that first read, so the lookup happens once.
     */
    constructor(context: Context, inventory: SchemaAppFunctionInventory) {
        this.kind = 18
        this.primary = context
        this.secondary = inventory
        this.tertiary = lazy { context.getSystemService(AppFunctionManager::class.java) }
    }

    /**
     * Kind 0. The images map goes to tertiary, and primary gets the application context only when
     * the drawable callback is a View; any other callback leaves primary null.
     */
    constructor(callback: Drawable.Callback, images: Map<*, *>) {
        this.kind = 0
        if (!TextUtils.isEmpty(null)) {
            throw NullPointerException()
        }
        this.secondary = null
        this.tertiary = images
        this.primary = if (callback is View) callback.context.applicationContext else null
    }

    /**
     * Kind 24. The registry belongs to the service and enforces main-thread calls, and post queues
     * its dispatch tasks on the main-looper Handler. Tertiary stays null until the first post.
     */
    constructor(service: SystemForegroundService) {
        this.kind = 24
        this.primary = ServiceNotifier(service, true)
        this.secondary = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 8 calls the converter 1024 times up front. Secondary holds the results for the whole
     * numbers 0 to 511, and tertiary holds them for n × 0.05 with n from 0 to 511 (0, 0.05 and so
     * on up to about 25.55). cachedValue then serves these without calling the converter again.
     */
    constructor(converter: FloatConverter) {
        this.kind = 8
        this.primary = converter
        val wholeValues = ArrayList<Any?>(512)
        for (n in 0 until 512) {
            wholeValues.add((this.primary as FloatConverter).convert(n.toFloat()))
        }
        this.secondary = wholeValues
        val scaledValues = ArrayList<Any?>(512)
        for (n in 0 until 512) {
            scaledValues.add((this.primary as FloatConverter).convert(n * 0.05f))
        }
        this.tertiary = scaledValues
    }

    /**
     * Kind 7, the role behind showNotification. The executor downloads the notification image, the
     * service supplies context and system services, and params holds the message fields.
     */
    constructor(service: FirebaseMessagingService, params: SharedHolder, executor: ExecutorService) {
        this.kind = 7
        this.primary = executor
        this.secondary = service
        this.tertiary = params
    }

    /**
     * Kind 5 converts both of the config's modes at construction, so a failure in either converter
     * surfaces here rather than on later use.
     */
    constructor(config: SourceConfig) {
        this.kind = 5
        this.primary = config
        this.secondary = ModeConverters.fromPrimary(config.primaryMode as PrimaryMode)
        this.tertiary = ModeConverters.fromSecondary(config.secondaryMode as SecondaryMode)
    }

    /**
     * Kind 20, the operation recorder. Primary collects opcodes with their integer arguments
     * inline, secondary collects object arguments in the same order, and applyOperations replays
     * and then empties both.
     */
    constructor(k: Any) {
        this.kind = 20
        this.primary = IntBuffer()
        this.secondary = ObjectBuffer()
        this.tertiary = k
    }

    /**
     * Places the three values as given, under a caller-chosen kind. The mirroring setters still
     * run, so the aliases match.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, i1: Int) {
        this.kind = i1
        this.primary = o
        this.secondary = o1
        this.tertiary = o2
    }

    /**
     * Kind 6. Tertiary, which payload returns, holds the upload body, and secondary holds the
     * name. Assignment order does not matter, since each setter touches only its own aliases.
     */
    constructor(url: URL, payload: UploadPayload, name: String) {
        this.kind = 6
        this.primary = url
        this.tertiary = payload
        this.secondary = name
    }

    /**
     * Kind 13 builds two lists parallel to the masks. Entry i of primary animates mask i's path
     * keyframes and entry i of secondary animates its opacity, so both lists have the masks' size
     * and order.
     */
    constructor(masks: List<*>) {
        this.kind = 13
        this.tertiary = masks
        this.primary = ArrayList<Any?>(masks.size)
        this.secondary = ArrayList<Any?>(masks.size)
        for (index in masks.indices) {
            val pathAnimations = this.primary as ArrayList<Any?>
            val path = (masks[index] as ShapeMask).path
            pathAnimations.add(ShapeAnimation(path.keyframes as List<*>))
            val opacity = (masks[index] as ShapeMask).opacity
            (this.secondary as ArrayList<Any?>).add(opacity.createAnimation())
        }
    }

    /**
     * Kind 23, the request-body converter that convert uses.
     */
    constructor(contentType: ContentType, serializer: ValueSerializer, format: ValueBox) {
        this.kind = 23
        this.primary = contentType
        this.secondary = serializer
        this.tertiary = format
    }

    /**
     * Kind 25. The ReentrantLock guards only the WeakHashMap of the last layout per activity. Weak
     * keys let a finished Activity be collected without an explicit removal.
     */
    constructor(registry: SharedHolder) {
        this.kind = 25
        this.primary = registry
        this.secondary = ReentrantLock()
        this.tertiary = WeakHashMap<Any?, Any?>()
    }

    /**
     * Kind 27 takes a snapshot of state.value now. isChanged later compares the live value with
     * this snapshot and falls back to the parent chain.
     */
    constructor(state: TrackedState, parent: TaggedHolder?) {
        this.kind = 27
        this.primary = state
        this.secondary = parent
        this.tertiary = state.value
    }

    /**
     * Kind 17 sets only the item-count source. layoutInfo and measureItems throw
     * UninitializedPropertyAccessException until something assigns secondary and tertiary.
     */
    constructor(source: CountSource) {
        this.kind = 17
        this.primary = source
    }

    /**
     * Kind 11 prepares the layer queue for queueLayer and removeLayer: the editor in primary, the
     * base style's layers keyed by id in secondary, and pending changes in tertiary. Any other
     * kind gets the editor with a named OptionHolder and a SharedHolder of kind 17.
     */
    constructor(editor: StyleEditor, kind: Int) {
        this.kind = kind
        if (kind == 11) {
            this.primary = editor
            val layers = editor.style.layers() as Iterable<*>
            // associateBy keeps style order in a LinkedHashMap, which queueLayer's cast needs. If
            // two layers share an id, the later one is kept. The map is a snapshot, so layers
            // added to the style afterwards are not in it.
            this.secondary = layers.associateBy { (it as StyleLayer).id() }
            this.tertiary = ArrayList<Any?>()
            LinkedHashMap<Any?, Any?>()
            LinkedHashMap<Any?, Any?>()
        } else {
            this.primary = editor
            this.secondary = OptionHolder("bitmap")
            this.tertiary = SharedHolder(17)
            LinkedHashMap<Any?, Any?>()
            LinkedHashMap<Any?, Any?>()
            LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * Builds a context over the stream from three slots: the class-keyed encoder map in primary,
     * the value-encoder map in secondary and the fallback encoder in tertiary. It then encodes
     * with the encoder registered for the object's exact runtime class, so a subclass without its
     * own entry is refused with EncodingException. A null object writes nothing, though the
     * context is still created first.
     */
    @Throws(IOException::class)
    fun encode(o: Any?, stream: ByteArrayOutputStream) {
        val encoders = this.primary as HashMap<*, *>
        val context = ProtoEncoderContext(stream, encoders, this.secondary as HashMap<*, *>, this.tertiary as ObjectEncoder)
        if (o == null) return
        val encoder: Encoder = encoders[o.javaClass] as ObjectEncoder? ?: throw EncodingException("No encoder for ${o.javaClass}")
        encoder.encode(o, context)
    }

    /**
     * Looks up precomputed results before calling the converter. An integral f from 0 to 511 reads
     * secondary; otherwise, if f / 0.05 is integral and within 0 to 511, it reads tertiary;
     * otherwise convert runs. Examples: 3.0 gives secondary[3]. 2.5 is not whole, but 2.5 / 0.05f
     * rounds to exactly 50.0 in float, giving tertiary[50]. 600 and any negative value go to
     * convert. A whole number such as 1.0 always takes the first branch.
     */
    fun cachedValue(f: Float): Any? {
        val i = f.toInt()
        if (i.toFloat() == f && i >= 0 && i < 512) {
            return (this.secondary as ArrayList<*>)[i]
        }
        val scaled = f / 0.05f
        val i2 = scaled.toInt()
        // The division is done in float, so some decimal inputs may land just off a whole number
        // and fall through to convert instead of the cache.
        if (i2.toFloat() == scaled && i2 >= 0 && i2 < 512) {
            return (this.tertiary as ArrayList<*>)[i2]
        }
        return (this.primary as FloatConverter).convert(f)
    }

    /**
     * Gives the document's size as a box at the origin, or a box of -1s when width and height
     * alone cannot determine it. Width must be present, non-zero and not in unit 9, 2 or 3. Height
     * follows the same rule when present; when absent, it follows the viewBox's aspect ratio.
     */
    fun documentBounds(): Box {
        val root = this.primary as SvgRoot
        val width = root.width
        val height = root.height
        if (width != null && !width.isZero()) {
            val unit = width.unit
            if (unit != 9 && unit != 2 && unit != 3) {
                val w = width.floatValue()
                val h: Float
                if (height != null) {
                    if (height.isZero() || height.unit == 9 || height.unit == 2 || height.unit == 3) {
                        return Box(-1.0f, -1.0f, -1.0f, -1.0f, 1)
                    }
                    h = height.floatValue()
                } else {
                    val viewBox = (this.primary as SvgRoot).viewBox
                    // Worked case: width 200 with a viewBox of 100 by 50 gives h = 50 × 200 / 100
                    // = 100. Without a viewBox the height equals the width. A viewBox of width 0
                    // yields an infinite or NaN height, since this is float division.
                    h = if (viewBox != null) viewBox.height * w / viewBox.width else w
                }
                return Box(0.0f, 0.0f, w, h, 1)
            }
        }
        return Box(-1.0f, -1.0f, -1.0f, -1.0f, 1)
    }

    /**
     * Index of the first item to keep beyond the visible window: the first visible index minus
     * beyondBoundsCount, floored at 0, or -1 when nothing is visible. Example: first visible 3 and
     * a count of 5 give 3 - 5 = -2, floored to 0. The subtraction is done in Long.
     */
    fun firstItemIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) return -1
        val index = (layoutInfo().visibleItems.first() as VisibleItem).index.toLong() - layoutInfo().beyondBoundsCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean = !layoutInfo().visibleItems.isEmpty()

    /**
     * Mirror of firstItemIndex: the last visible index plus beyondBoundsCount, capped at itemCount
     * - 1. Example: last visible 18, a count of 5 and 20 items give 23, capped to 19. The sum is
     * done in Long, so a large count cannot overflow Int before the cap.
     */
    fun lastItemIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) return -1
        val index = (layoutInfo().visibleItems.last() as VisibleItem).index.toLong() + layoutInfo().beyondBoundsCount
        val maxIndex = itemCount() - 1L
        return (if (index > maxIndex) maxIndex else index).toInt()
    }

    /**
     * Kind 17's layout info lives in secondary. Reading it while unset throws instead of returning
     * null, and each caller here reads it again for every field it needs.
     */
    fun layoutInfo(): LayoutSnapshot = this.secondary as LayoutSnapshot? ?: throw UninitializedPropertyAccessException("layoutInfo")

    /**
     * Absolute distance between the end of the last visible item, trailing spacing included, and
     * the viewport end. Example: offset 900, item size 100, spacing 8 and viewport end 1000 give
     * |1008 - 1000| = 8. Returns 0 when nothing is visible.
     */
    fun endDistance(): Int {
        if (layoutInfo().visibleItems.isEmpty()) return 0
        return abs((layoutInfo().visibleItems.last() as VisibleItem).offset + layoutInfo().itemSize + layoutInfo().spacing - layoutInfo().viewportEnd)
    }

    /**
     * How far the first visible item starts before the viewport start; an item starting at or
     * after that point counts as 0. Example: offset -30 with viewport start 0 gives 30, while
     * offset 10 gives 0.
     */
    fun startDistance(): Int {
        if (layoutInfo().visibleItems.isEmpty()) return 0
        val offset = (layoutInfo().visibleItems.first() as VisibleItem).offset + -layoutInfo().viewportStart
        return abs(if (offset <= 0) offset else 0)
    }

    fun averageItemSize(): Int = LayoutMetrics.averageItemSize(layoutInfo())

    /**
     * The source may return any Number, and toInt drops any fraction.
     */
    fun itemCount(): Int = ((this.primary as CountSource).get() as Number).toInt()

    /**
     * Works only on holders whose tertiary was given a Typeface; any other holder fails on the
     * cast.
     */
    fun typeface(): Typeface = this.tertiary as Typeface

    /**
     * Decides whether this code shows a push message. If so, it builds and posts the notification
     * and returns true; false means the app is in the foreground and should handle the message
     * itself. The method can block: for 10 ms on old platforms, and for up to five seconds while
     * waiting on an image download. Tasks.await throws IllegalStateException on the main thread,
     * so this must run on a worker thread.
     */
    fun showNotification(): Boolean {
        // A message flagged as no-UI counts as handled without anything being shown.
        if ((this.tertiary as SharedHolder).getBoolean("gcm.n.noui")) return true

        val service = this.secondary as FirebaseMessagingService
        // While the keyguard restricts input, the foreground check is skipped and the notification
        // is shown. Otherwise the process list is scanned for this app's own pid.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            if (!PlatformVersion.isAtLeastLollipop()) {
                SystemClock.sleep(10L)
            }
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (process in runningAppProcesses) {
                    if (process.pid != myPid) continue
                    // The app is in the foreground: let it handle the message itself
                    if (process.importance == 100) return false
                    // Only this app's entry matters, so the scan stops there whatever its
                    // importance. A null process list also leads on to display.
                    break
                }
            }
        }

        val urlString = (this.tertiary as SharedHolder).getString("gcm.n.image")
        var image: NotificationImage? = null
        // A malformed URL is dropped, and the message is shown without an image.
        if (!TextUtils.isEmpty(urlString)) {
            image = try {
                NotificationImage(URL(urlString))
            } catch (_: MalformedURLException) {
                null
            }
        }
        // The download starts here on the executor, so it runs while the rest of the notification
        // is built; its result is awaited only near the end.
        if (image != null) {
            val executor = this.primary as ExecutorService
            val taskCompletionSource = TaskCompletionSource<Bitmap>()
            image.future = executor.submit(ImageDownloadTask(7, image, taskCompletionSource))
            image.task = taskCompletionSource.task
        }

        val context = this.secondary as FirebaseMessagingService
        val params = this.tertiary as SharedHolder
        val packageManager = context.packageManager
        val packageName = context.packageName
        var appMetaData: Bundle? = null
        try {
            // Flag 128 is GET_META_DATA, which metaData needs in order to be filled. A missing
            // package or null metadata falls back to Bundle.EMPTY, so later reads return their
            // defaults.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                appMetaData = applicationInfo.metaData
            }
        } catch (_: PackageManager.NameNotFoundException) { }
        val metaData: Bundle = appMetaData ?: Bundle.EMPTY

        var channelId: String? = params.getString("gcm.n.android_channel_id")
        val targetSdk = try {
            context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
        // Channels apply only to apps targeting API 26 or higher, so older targets get no channel
        // id. Otherwise the first existing channel wins: the message's channel, then the manifest
        // default, then the fallback channel, which is created on first need.
        if (targetSdk == null || targetSdk < 26) {
            channelId = null
        } else {
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            if (TextUtils.isEmpty(channelId) || notificationManager.getNotificationChannel(channelId) == null) {
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (TextUtils.isEmpty(channelId) || notificationManager.getNotificationChannel(channelId) == null) {
                    channelId = "fcm_fallback_notification_channel"
                    if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                        val labelId = context.resources.getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                        val channelName: String
                        if (labelId == 0) {
                            Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.")
                            channelName = "Misc"
                        } else {
                            channelName = context.getString(labelId)
                        }
                        // Importance 3 is the platform's default importance. The label comes from
                        // the app's string resource when present, and is Misc otherwise.
                        notificationManager.createNotificationChannel(NotificationChannel("fcm_fallback_notification_channel", channelName, 3))
                    }
                }
            }
        }

        // Each PendingIntent below takes the next value of this shared counter as its request
        // code, so intents built for different messages do not replace one another.
        val requestCodes: AtomicInteger = NotificationHelper.requestCodeCounter
        val packageName1 = context.packageName
        val resources = context.resources
        val packageManager1 = context.packageManager
        val builder = NotificationBuilder(context, channelId)

        // Title and body may arrive as localized resource keys; an empty result leaves the field
        // unset. The body also fills the expanded text style, shortened by limitLength.
        val title = params.getLocalizedString(resources, packageName1, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title)
        }
        val body = params.getLocalizedString(resources, packageName1, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.setContentText(body)
            val textStyle = ExpandedTextStyle(3)
            textStyle.text = NotificationBuilder.limitLength(body)
            builder.setStyle(textStyle)
        }

        // Icon choice, first valid one wins: the named drawable, the named mipmap, the manifest
        // default icon, the app's own icon, then the platform's default app icon. The notification
        // therefore always gets an icon.
        val iconName = params.getString("gcm.n.icon")
        var iconId = 0
        var iconFound = false
        if (!TextUtils.isEmpty(iconName)) {
            iconId = resources.getIdentifier(iconName, "drawable", packageName1)
            if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                iconFound = true
            } else {
                iconId = resources.getIdentifier(iconName, "mipmap", packageName1)
                if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                    iconFound = true
                }
            }
        }
        if (!iconFound) {
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                try {
                    iconId = packageManager1.getApplicationInfo(packageName1, 0).icon
                } catch (_: PackageManager.NameNotFoundException) { }
            }
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
        }
        builder.notification.icon = iconId

        var soundName = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = params.getString("gcm.n.sound")
        }
        val notificationSound = if (TextUtils.isEmpty(soundName)) {
            null
        } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", packageName1) != 0) {
            Uri.parse("android.resource://$packageName1/raw/$soundName")
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
        if (notificationSound != null) {
            val notification = builder.notification
            notification.sound = notificationSound
            // -1 is Notification.STREAM_DEFAULT, which leaves playback to the audio attributes set
            // next.
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        }

        val clickAction = params.getString("gcm.n.click_action")
        // Tap target, first match wins. An explicit click action becomes an intent limited to this
        // package and opened in a new task. Otherwise a VIEW intent is made for link_android or
        // link. Otherwise the launcher intent is used, which may be null and then leaves the
        // notification without a content intent.
        val contentIntent: Intent? = if (!TextUtils.isEmpty(clickAction)) {
            Intent(clickAction).apply {
                setPackage(packageName1)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        } else {
            var link = params.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link")
            }
            val linkUri = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                Intent("android.intent.action.VIEW").apply {
                    setPackage(packageName1)
                    data = linkUri
                }
            } else {
                packageManager1.getLaunchIntentForPackage(packageName1)
            }
        }

        // The tap intent gains CLEAR_TOP and carries the message's data extras, minus every key
        // starting with google.c., gcm.n. or gcm.notification. It is one-shot and immutable.
        // Analytics data is added only when google.c.a.e is set.
        val contentPendingIntent = if (contentIntent == null) null else {
            contentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val extras = params.data as Bundle
            val newExtras = Bundle(extras)
            // The loop iterates the original bundle while removing keys from the copy, so the
            // removals do not disturb the iteration.
            for (key in extras.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    newExtras.remove(key)
                }
            }
            contentIntent.putExtras(newExtras)
            if (params.getBoolean("google.c.a.e")) {
                contentIntent.putExtra("gcm.n.analytics_data", params.analyticsExtras())
            }
            PendingIntent.getActivity(context, requestCodes.incrementAndGet(), contentIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        }
        builder.contentIntent = contentPendingIntent
        // With analytics enabled, dismissing the notification sends this package a RECEIVE
        // broadcast wrapping a dismiss intent that carries the analytics extras. Without
        // analytics, no delete intent is set.
        val deletePendingIntent = if (!params.getBoolean("google.c.a.e")) null else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.analyticsExtras())
            PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName).putExtra("wrapped_intent", dismissIntent),
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        }
        if (deletePendingIntent != null) {
            builder.notification.deleteIntent = deletePendingIntent
        }

        // Color order: the message's color string first, then the manifest color resource. An
        // unparsable string or a missing resource leaves the color unset.
        val colorString = params.getString("gcm.n.color")
        var colorInt: Int? = null
        var colorParsed = false
        if (!TextUtils.isEmpty(colorString)) {
            try {
                colorInt = Color.parseColor(colorString)
                colorParsed = true
            } catch (_: IllegalArgumentException) { }
        }
        if (!colorParsed) {
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                colorInt = try {
                    context.getColor(colorRes)
                } catch (_: Resources.NotFoundException) {
                    null
                }
            }
        }
        if (colorInt != null) builder.color = colorInt

        // Sticky messages stay after being tapped; all others are cancelled on tap.
        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.setTicker(ticker)
        }
        // Out-of-range numbers are ignored rather than clamped. Priority must be -2 to 2,
        // visibility -1 to 1 and count at least 0, so a priority of 3 leaves the builder's default
        // in place.
        var priority = params.getInteger("gcm.n.notification_priority")
        if (priority == null || priority < -2 || priority > 2) {
            priority = null
        }
        if (priority != null) {
            builder.priority = priority
        }
        var visibility = params.getInteger("gcm.n.visibility")
        if (visibility == null || visibility < -1 || visibility > 1) {
            visibility = null
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var count = params.getInteger("gcm.n.notification_count")
        if (count == null || count < 0) {
            count = null
        }
        if (count != null) {
            builder.number = count
        }

        // Event time arrives as epoch milliseconds in text form. An unparsable value is logged,
        // and no time is shown.
        val eventTimeString = params.getString("gcm.n.event_time")
        var eventTime: Long? = null
        if (!TextUtils.isEmpty(eventTimeString)) {
            eventTime = try {
                eventTimeString!!.toLong()
            } catch (_: NumberFormatException) {
                SharedHolder.logInvalidParam("gcm.n.event_time")
                null
            }
        }
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime
        }

        // Vibration needs at least two entries, and optLong turns non-numeric entries into 0
        // rather than failing. Example: [0, 300, 200, 300] becomes that LongArray, while [500] is
        // rejected and the default vibration stays.
        val vibrateTimings: JSONArray? = params.getJSONArray("gcm.n.vibrate_timings")
        var vibrateArray: LongArray? = null
        if (vibrateTimings != null) {
            vibrateArray = try {
                if (vibrateTimings.length() <= 1) throw JSONException("vibrateTimings have invalid length")
                LongArray(vibrateTimings.length()) { vibrateTimings.optLong(it) }
            } catch (_: JSONException) {
                null
            } catch (_: NumberFormatException) {
                null
            }
        }
        if (vibrateArray != null) {
            builder.notification.vibrate = vibrateArray
        }

        // Light settings need exactly three entries: a color string, then on and off milliseconds.
        // A bad color string, the rejected color value or a wrong length discards the whole
        // setting.
        val lightSettings: JSONArray? = params.getJSONArray("gcm.n.light_settings")
        var lightSettingsArray: IntArray? = null
        if (lightSettings != null) {
            lightSettingsArray = try {
                val values = IntArray(3)
                if (lightSettings.length() != 3) throw JSONException("lightSettings don't have all three fields")
                val parsedColor = Color.parseColor(lightSettings.optString(0))
                if (parsedColor == -16777216) throw IllegalArgumentException("Transparent color is invalid")
                values[0] = parsedColor
                values[1] = lightSettings.optInt(1)
                values[2] = lightSettings.optInt(2)
                values
            } catch (_: JSONException) {
                null
            } catch (_: IllegalArgumentException) {
                null
            }
        }
        if (lightSettingsArray != null) {
            val ledOn = lightSettingsArray[1]
            val ledOff = lightSettingsArray[2]
            val notification = builder.notification
            notification.ledARGB = lightSettingsArray[0]
            notification.ledOnMS = ledOn
            notification.ledOffMS = ledOff
            // The show-lights flag is set only when both durations are non-zero, and cleared
            // otherwise; every other flag bit is kept. Example: on 500 and off 0 clears it.
            notification.flags = (if (ledOn != 0 && ledOff != 0) Notification.FLAG_SHOW_LIGHTS else 0) or (notification.flags and Notification.FLAG_SHOW_LIGHTS.inv())
        }

        // Each default_* flag adds its DEFAULT bit. Default lights also forces the show-lights
        // flag, even when the custom settings above cleared it.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) Notification.DEFAULT_SOUND else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) defaults = defaults or Notification.DEFAULT_VIBRATE
        if (params.getBoolean("gcm.n.default_light_settings")) defaults = defaults or Notification.DEFAULT_LIGHTS
        val notification = builder.notification
        notification.defaults = defaults
        if ((defaults and Notification.DEFAULT_LIGHTS) != 0) {
            notification.flags = notification.flags or Notification.FLAG_SHOW_LIGHTS
        }

        val tag = params.getString("gcm.n.tag")
        // Without a tag, each call gets its own tag from the uptime clock, so the notification
        // adds a new entry. A given tag, used with id 0, replaces an earlier notification posted
        // under that tag.
        val notificationTag: String = if (TextUtils.isEmpty(tag)) "FCM-Notification:${SystemClock.uptimeMillis()}" else tag!!

        // Waits at most five seconds for the image. On success the image becomes both the large
        // icon and the big picture, with the large icon hidden in the expanded view. A failed
        // download simply shows the notification without the image. A timeout or interrupt also
        // closes the image, and an interrupt restores the thread's interrupt flag.
        if (image != null) {
            try {
                val bitmap = Tasks.await(Preconditions.checkNotNull(image.task), 5L, TimeUnit.SECONDS)
                builder.setLargeIcon(bitmap)
                val pictureStyle = ExpandedPictureStyle(3)
                // A null bitmap leaves the picture unset.
                pictureStyle.picture = if (bitmap == null) null else IconCompat(1).also { it.b = bitmap }
                pictureStyle.largeIcon = null
                pictureStyle.largeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (_: ExecutionException) {
            } catch (_: InterruptedException) {
                image.close()
                Thread.currentThread().interrupt()
            } catch (_: TimeoutException) {
                image.close()
            }
        }

        Log.isLoggable("FirebaseMessaging", Log.DEBUG)
        ((this.secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager).notify(notificationTag, 0, builder.build())
        return true
    }

    /**
     * True when this holder's state value no longer equals the snapshot taken at construction, or
     * when any ancestor reports a change. Example: in a chain from C to B to A where only A's
     * state changed, C returns true. With nothing changed and no further parent, the result is
     * false.
     */
    fun isChanged(): Boolean {
        if ((this.primary as ReadableState).value == this.tertiary) {
            val parent = this.secondary as TaggedHolder?
            return parent != null && parent.isChanged()
        }
        return true
    }

    /**
     * applyOperations has no case for opcode 9, so the replay passes over it without consuming
     * arguments or calling the applier.
     */
    fun recordNoOp() {
        (this.primary as IntBuffer).add(9)
    }

    /**
     * Stores the new layout for the activity and forwards it to that activity's listeners, unless
     * it equals the layout last stored. The lock covers only the map check and update, so
     * listeners are called without the lock held.
     */
    fun onLayoutChanged(activity: Activity, info: WindowLayoutState) {
        val layouts = this.tertiary as WeakHashMap<Activity, WindowLayoutState>
        val layoutLock = this.secondary as ReentrantLock
        layoutLock.lock()
        try {
            if (info == layouts[activity]) {
                return
            }
            layouts.put(activity, info)
        } finally {
            layoutLock.unlock()
        }
        // Listeners come from ListenerRegistry's shared list, not from the registry instance. Each
        // listener for this activity gets lastValue set before its consumer is called; listeners
        // for other activities are skipped.
        val iterator = ((this.primary as SharedHolder).data as ListenerRegistry).listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as ActivityListener
            if (listener.activity != activity) continue
            listener.lastValue = info
            listener.consumer.accept(info)
        }
    }

    /**
     * Replays what the recorders wrote. Primary is read as opcodes with their integer arguments
     * inline, and secondary as the object arguments in the same order. Opcodes: 0 up, 1 down, 2
     * remove, 3 move, 4 clear, 5 insertTopDown, 6 insertBottomUp, 7 apply, 8 reuse. Example:
     * down(n) followed by insertTopDown(2, x) records [1, 5, 2] and [n, x], and replay calls them
     * in that order. onEndChanges runs whatever happens.
     */
    fun applyOperations(applier: NodeApplier, context: ApplyContext) {
        val operations = this.primary as IntBuffer
        val count = operations.size
        val values = this.secondary as ObjectBuffer
        val reused = ObjectBuffer()
        try {
            var index = 0
            var valueIndex = 0
            try {
                while (index < count) {
                    when (operations.get(index++)) {
                        0 -> applier.up()
                        1 -> applier.down(values.get(valueIndex++))
                        2 -> applier.remove(operations.get(index++), operations.get(index++))
                        3 -> applier.move(operations.get(index++), operations.get(index++), operations.get(index++))
                        4 -> applier.clear()
                        5 -> applier.insertTopDown(operations.get(index++), values.get(valueIndex++))
                        6 -> applier.insertBottomUp(operations.get(index++), values.get(valueIndex++))
                        7 -> {
                            val block = values.get(valueIndex++) as (Any?, Any?) -> Unit
                            applier.apply(block, values.get(valueIndex++))
                        }
                        8 -> {
                            val current = applier.current
                            // Removing the node from pendingReuse before onReuse makes the
                            // callback fire at most once per pending entry. Nodes that are not
                            // pending, or not ReusableNode, are still recorded as reused and
                            // passed to reuse.
                            if (current is ReusableNode && context.pendingReuse.remove(current)) {
                                current.onReuse()
                            }
                            reused.add(current)
                            applier.reuse()
                        }
                    }
                }
                // Every recorded object must be consumed. A leftover or a shortfall raises
                // IllegalStateException, which the catch below wraps like any other failure.
                if (valueIndex != values.size) {
                    ApplierErrors.report("Applier operation size mismatch")
                }
                // The buffers are emptied only after a full, consistent replay, so a failed replay
                // leaves them intact inside the exception.
                values.clear()
                operations.size = 0
            } catch (e: Exception) {
                // index - 1 is the position of the last integer read, which is either the failing
                // opcode or one of its arguments.
                throw ApplyOperationException(values, reused, operations, index - 1, e)
            }
        } finally {
            applier.onEndChanges()
        }
    }

    /**
     * Queues a lifecycle event for the service. Any previous task is run now if it has not
     * dispatched yet, so events reach the registry in posting order; the new task then goes to the
     * front of the main queue. A task that was run early does not dispatch again when the handler
     * reaches it.
     */
    fun post(request: NotificationRequest) {
        val pending = this.tertiary as NotifyTask?
        pending?.run()
        val task = NotifyTask(this.primary as ServiceNotifier, request)
        this.tertiary = task
        (this.secondary as Handler).postAtFrontOfQueue(task)
    }

    /**
     * Drops the pending change at index from the queue and logs at Info when the logger lets Info
     * through. It then removes the layer from the style and marks the change as no longer queued.
     * An index outside the queue throws before the style is touched.
     */
    fun removeLayer(change: LayerChange, index: Int) {
        (this.tertiary as ArrayList<*>).removeAt(index)
        val logger = (this.primary as StyleEditor).logger
        if (logger != null) {
            val tag = logger.tag()
            val severity = Severity.Info
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, "Removing layer " + change.layer.id(), null)
            }
        }
        (this.primary as StyleEditor).style.removeLayer(change.layer)
        change.queued = false
    }

    /**
     * With no options, or options without a viewport, the whole canvas becomes the viewport: a 300
     * by 200 canvas gives a box at 0,0 sized 300 by 200. Options passed in are changed in place.
     */
    fun render(canvas: Canvas, options: OptionHolder?) {
        var renderOptions = options
        if (renderOptions == null) {
            renderOptions = OptionHolder(11)
        }
        if (renderOptions.viewPort == null) {
            val width = canvas.width.toFloat()
            val height = canvas.height.toFloat()
            renderOptions.viewPort = Box(0.0f, 0.0f, width, height, 1)
        }
        SvgRenderer(canvas).render(this, renderOptions)
    }

    /**
     * Turns a reference string into an element. Matching outer quotes are stripped and escaped
     * inner quotes unescaped, backslash-newline pairs are removed, and the escape \A becomes a
     * newline. After that, only the form #id is looked up. Example: '#logo' becomes #logo and
     * resolves id logo, while url(#logo) or plain logo gives null.
     */
    fun resolveReference(str: String?): BaseElementNode? {
        if (str == null) return null
        val unquotedStr = if (str.startsWith("\"") && str.endsWith("\"")) {
            str.substring(1, str.length - 1).replace("\\\"", "\"")
        } else if (str.startsWith("'") && str.endsWith("'")) {
            str.substring(1, str.length - 1).replace("\\'", "'")
        } else {
            str
        }

        val finalStr = unquotedStr.replace("\\\n", "").replace("\\A", "\n")
        if (finalStr.length > 1 && finalStr.startsWith("#")) {
            val id = finalStr.substring(1)
            val map = this.tertiary as HashMap<String, BaseElementNode?>
            if (id.isEmpty()) return null

            val root = this.primary as SvgRoot
            if (id == root.id) return root
            // Results are cached per id, misses included as null, so a repeated unknown id costs
            // one map lookup instead of a tree walk. The root's own id is checked before the
            // cache.
            if (map.containsKey(id)) return map[id]

            val found = findById(root, id)
            map.put(id, found)
            return found
        }
        return null
    }

    /**
     * Measures the item at index under the current layout constraints using the measurer in
     * tertiary. It passes block and this holder to the callback and returns the placeables as a
     * list. Throws UninitializedPropertyAccessException while either the layout info or the
     * measurer is unset.
     */
    fun measureItems(index: Int, block: (Any?, Any?) -> Any?): List<*> {
        val constraints = layoutInfo().constraints
        val measurer = this.tertiary as ItemMeasurer? ?: throw UninitializedPropertyAccessException("state")
        return MeasuredItems.toList(measurer.measure(index, constraints, true, MeasureCallback(14, block, this)))
    }

    /**
     * Records opcode 5 and the index in primary and the instance in secondary, the layout
     * applyOperations expects.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        val operations = this.primary as IntBuffer
        operations.add(5)
        operations.add(index)
        (this.secondary as ObjectBuffer).add(instance)
    }

    /**
     * Key builder roles keep the key bytes in secondary, where each build method compares their
     * length with the parameters' key size.
     */
    fun setKeyBytes(keyBytes: ValueBox) {
        this.secondary = keyBytes
    }

    /**
     * Works only when secondary holds a HeadState.
     */
    override fun head(): HeadSource {
        return this.secondary as HeadState
    }

    /**
     * A non-null entry list in primary marks the keyset builder as still open. buildKeyset sets it
     * to null, after which this method, setPrimaryKeyId and addEntry report through
     * Checks.failState.
     */
    fun setAnnotations(annotations: KeysetAnnotations) {
        if ((this.primary as ArrayList<*>?) != null) {
            this.secondary = annotations
            return
        }
        Checks.failState("setAnnotations cannot be called after build()")
    }

    /**
     * Records opcode 1 with the node as its single object argument.
     */
    override fun down(node: Any?) {
        (this.primary as IntBuffer).add(1)
        (this.secondary as ObjectBuffer).add(node)
    }

    /**
     * Null means no ID requirement. With a prefixed variant the build methods need an id here;
     * with a no-prefix variant they refuse one.
     */
    fun setIdRequirement(idRequirement: Int?) {
        this.tertiary = idRequirement
    }

    /**
     * Opcode 8 carries no arguments; the replay takes the node from the applier itself.
     */
    override fun reuse() {
        (this.primary as IntBuffer).add(8)
    }

    /**
     * Writes the same slot as setKeyBytes.
     */
    fun setKeyMaterial(keyBytes: ValueBox) {
        this.secondary = keyBytes
    }

    /**
     * Opcode 3 with three inline arguments, in the order from, to, count.
     */
    override fun move(from: Int, to: Int, count: Int) {
        val operations = this.primary as IntBuffer
        operations.add(3)
        operations.add(from)
        operations.add(to)
        operations.add(count)
    }

    /**
     * Accepts 16 or 32 bytes, that is AES-128 or AES-256. The message reports bits, so 24 yields
     * Invalid key size 192. The size goes to primary, where buildCmacParameters reads it.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySizeBytes(size: Int) {
        if (size != 16 && size != 32) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", size * 8))
        }
        this.primary = size
    }

    /**
     * Opcode 2 with index then count inline.
     */
    override fun remove(index: Int, count: Int) {
        val operations = this.primary as IntBuffer
        operations.add(2)
        operations.add(index)
        operations.add(count)
    }

    /**
     * Each setParameters overload writes primary, and the build method for the same parameter type
     * reads it back. Mixing parameter types on one holder therefore fails at that cast.
     */
    fun setParameters(parameters: CmacParameters) {
        this.primary = parameters
    }

    /**
     * Opcode 0 carries no arguments.
     */
    override fun up() {
        (this.primary as IntBuffer).add(0)
    }

    fun setParameters(parameters: EaxParameters) {
        this.primary = parameters
    }

    /**
     * Encodes the value to a string using the StringFormat in tertiary and the serializer in
     * secondary, then wraps the text as a request body of the content type in primary.
     */
    override fun convert(value: Any?): Any? {
        val format = this.tertiary as ValueBox
        val contentType = this.primary as ContentType
        val serializer = this.secondary as ValueSerializer
        val encoded = (format.value as StringEncoder).encode(serializer, value)
        return RequestContents.create(encoded, contentType)
    }

    fun setParameters(parameters: GcmSivParameters) {
        this.primary = parameters
    }

    /**
     * Runs all execution requests in one platform call. Unless the caller is privileged or nothing
     * came back, it keeps only results the caller may see. To do that it searches metadata for the
     * result packages, indexes it by function id, and drops a result whose metadata refuses this
     * context. Results with no matching metadata are kept.
     */
    override suspend fun searchFunctions(requests: ArrayList<*>): Any? {
        val manager = this.tertiary as Lazy<*>
        // Each request becomes a platform request after prepare. The coroutine resumes when
        // ExecutionCallback reports, and cancelling the caller cancels this wait.
        val executed = suspendCancellableCoroutine<Any?> { continuation ->
            val appFunctionManager = manager.value as AppFunctionManager
            val calls = ArrayList<Any?>(requests.size)
            for (item in requests) {
                val request = item as ExecutionInput
                AppFunctionApi.prepare()
                calls.add(AppFunctionApi.newExecuteRequest(request.target, request.parameters))
            }
            AppFunctionApi.executeAll(appFunctionManager, calls, ExecutionCallback(continuation))
        } as List<*>
        if (CallerPermissions.isPrivileged() || executed.isEmpty()) {
            return executed
        }
        // One package name per result, deduplicated by toSet, limits the metadata search to the
        // packages that actually answered.
        val packageNames = executed.map { (it as FunctionHandle).functionId.packageName }.toSet()
        if (packageNames.isEmpty()) {
            Checks.failArgument("Cannot filter by empty set of package names.")
            return null
        }
        // The spec asks for all schemas at any version from 0 within those packages.
        val spec: AppFunctionSearchSpec = AppFunctionApi.buildSearchSpec(AppFunctionApi.asConfiguredBuilder(AppFunctionApi.withPackageNames(AppFunctionApi.withMinSchemaVersion(AppFunctionApi.withAllSchemas(AppFunctionApi.asSearchSpecBuilder(AppFunctionApi.newSearchSpecBuilder())), 0L), packageNames)))
        val metadata = suspendCancellableCoroutine<Any?> { continuation ->
            AppFunctionApi.search(manager.value as AppFunctionManager, spec, SearchCallback(continuation, this, 2))
        } as List<*>
        // If two metadata entries share an id, the later one wins.
        val metadataById = metadata.associateBy { (it as FunctionMetadata).id }
        val allowed = ArrayList<Any?>()
        for (handle in executed) {
            val entry = metadataById[(handle as FunctionHandle).functionId] as FunctionMetadata?
            if (entry != null && !CallerPermissions.isAllowed(this.primary as Context, entry.ownerPackage, entry.requiredPermissions, entry.visibility)) {
                continue
            }
            allowed.add(handle)
        }
        return allowed
    }

    fun setParameters(parameters: HmacParameters) {
        this.primary = parameters
    }

    /**
     * Opcode 6 with the index inline and the instance in secondary.
     */
    override fun insertBottomUp(index: Int, instance: Any?) {
        val operations = this.primary as IntBuffer
        operations.add(6)
        operations.add(index)
        (this.secondary as ObjectBuffer).add(instance)
    }

    /**
     * Allowed only before build. The id is checked against the entries when buildKeyset runs, not
     * here.
     */
    fun setPrimaryKeyId(id: Int) {
        if ((this.primary as ArrayList<*>?) != null) {
            this.tertiary = id
            return
        }
        Checks.failState("setPrimaryKeyId cannot be called after build()")
    }

    /**
     * Tag size must be 10 to 16 bytes inclusive: 8 is refused and 16 accepted. It goes to
     * secondary for buildCmacParameters.
     */
    @Throws(GeneralSecurityException::class)
    fun setTagSizeBytes(size: Int) {
        if (size < 10 || 16 < size) {
            throw GeneralSecurityException("Invalid tag size for AesCmacParameters: $size")
        }
        this.secondary = size
    }

    /**
     * Returns tertiary as it stands; for kind 6 that is the upload body.
     */
    override fun payload(): Any? {
        return this.tertiary
    }

    /**
     * Only a type whose main part is multipart is accepted, such as multipart/form-data.
     * text/plain goes to failArgument and leaves the type unchanged.
     */
    fun setType(type: ContentType) {
        if (type.type == "multipart") {
            this.secondary = type
            return
        }
        Failures.failArgument(type, "multipart != ")
    }

    /**
     * Metadata search limited to the query's packages, with the same all-schemas, version 0 spec
     * that searchFunctions uses for its filter. The manager is resolved inside the suspension, on
     * first use if needed.
     */
    override suspend fun searchMetadata(query: SearchQuery): Any? {
        val spec: AppFunctionSearchSpec = AppFunctionApi.buildSearchSpec(AppFunctionApi.asConfiguredBuilder(AppFunctionApi.withPackageNames(AppFunctionApi.withMinSchemaVersion(AppFunctionApi.withAllSchemas(AppFunctionApi.asSearchSpecBuilder(AppFunctionApi.newSearchSpecBuilder())), 0L), query.packageNames as Set<*>)))
        return suspendCancellableCoroutine<Any?> { continuation ->
            val value = (this.tertiary as Lazy<*>).value
            AppFunctionApi.search(value as AppFunctionManager, spec, SearchCallback(continuation, this, 2))
        }
    }

    /**
     * Variant for buildCmacParameters. Without this call, the no-prefix default set by the
     * single-kind constructor remains.
     */
    fun setVariant(variant: KeyVariant) {
        this.tertiary = variant
    }

    /**
     * Opcode 7 with two object arguments, block then value, which the replay reads in that order.
     */
    override fun apply(block: (Any?, Any?) -> Unit, value: Any?) {
        (this.primary as IntBuffer).add(7)
        val values = this.secondary as ObjectBuffer
        values.add(block)
        values.add(value)
    }

    override fun tail(): TailSource {
        return this.tertiary as TailState
    }

    /**
     * Appends while the builder is open; ids are not checked for duplicates.
     */
    fun addEntry(material: KeyMaterial, id: Int, name: String, value: String) {
        val entries = this.primary as ArrayList<Any?>?
        if (entries != null) {
            entries.add(KeysetEntry(material, id, name, value))
            return
        }
        Checks.failState("addEntry cannot be called after build()")
    }

    /**
     * Queues a layer addition at index when two conditions hold. The layer's id must not already
     * be in the base style. For an above-layer anchor, the anchor id must be in the base style, or
     * the style must be deferred. Because the id map is a snapshot of the base style, an anchor
     * naming only a queued layer is refused unless the style is deferred. A refusal goes through
     * StyleErrors.fail, and nothing is queued.
     */
    fun queueLayer(change: LayerChange, index: Int) {
        val layersById = this.secondary as LinkedHashMap<*, *>
        if (!layersById.containsKey(change.layer.id())) {
            val anchor = change.anchor
            val anchorId = if (anchor is AboveLayerAnchor) anchor.layerId else null
            if (anchorId != null && !layersById.containsKey(anchorId) && !(this.primary as StyleEditor).style.deferred) {
                StyleErrors.fail("Layer ID '$anchorId' not found in base style")
                return
            }
            val logger = (this.primary as StyleEditor).logger
            if (logger != null) {
                val tag = logger.tag()
                val severity = Severity.Info
                if (logger.config.minSeverity.compareTo(severity) <= 0) {
                    logger.log(severity, tag, "Queuing layer " + change.layer.id() + " for addition at anchor " + change.anchor + ", index " + index, null)
                }
            }
            (this.tertiary as ArrayList<Any?>).add(index, change)
            return
        }
        StyleErrors.fail("Layer ID '${change.layer.id()}' already exists in base style")
    }

    /**
     * okhttp writes Content-Type and Content-Length from the part's body, so part headers may not
     * carry them. A part that passes this check is appended in call order.
     */
    fun addPart(headers: HeaderList, body: RequestContent) {
        if (headers.get("Content-Type") == null) {
            if (headers.get("Content-Length") == null) {
                (this.tertiary as ArrayList<Any?>).add(MultipartPart(headers, body))
                return
            }
            Checks.failArgument("Unexpected header: Content-Length")
            return
        }
        Checks.failArgument("Unexpected header: Content-Type")
    }

    /**
     * Checks in order that parameters and key bytes are set, that the key length matches the
     * parameters, and that variant and id agree: a prefixed variant needs an id, while no-prefix
     * forbids one. The output prefix is empty for no-prefix; a zero byte then the big-endian id
     * for LEGACY and CRUNCHY; a 1 byte then the id for TINK. Any other variant fails. Example:
     * TINK with id 0x01020304 gives 01 01 02 03 04.
     */
    fun buildCmacKey(): CmacKey? {
        val parameters = this.primary as CmacParameters?
        if (parameters != null) {
            val keyBytes = this.secondary as ValueBox?
            if (keyBytes != null) {
                if (parameters.keySizeBytes == (keyBytes.value as ImmutableBytes).bytes.size) {
                    val variant = parameters.variant
                    val noPrefix = KeyVariant.CMAC_NO_PREFIX
                    if (variant != noPrefix && (this.tertiary as Int?) == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    // Reaching this point means either a prefixed variant with an id set, or
                    // no-prefix. The test fails only for no-prefix combined with an id.
                    if (variant != noPrefix || (this.tertiary as Int?) == null) {
                        val outputPrefix: ImmutableBytes
                        if (variant == noPrefix) {
                            outputPrefix = ImmutableBytes.copyFrom(ByteArray(0))
                        } else if (variant != KeyVariant.CMAC_LEGACY && variant != KeyVariant.CMAC_CRUNCHY) {
                            if (variant != KeyVariant.CMAC_TINK) {
                                Failures.failWith((this.primary as CmacParameters).variant, "Unknown AesCmacParametersParameters.Variant: ")
                                return null
                            }
                            outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.tertiary as Int).array())
                        } else {
                            outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.tertiary as Int).array())
                        }
                        return CmacKey(this.primary as CmacParameters, outputPrefix)
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Key size from primary and tag size from secondary must both be set. The variant from
     * tertiary may be null and is passed on as is.
     */
    fun buildCmacParameters(): CmacParameters? {
        val keySize = this.primary as Int?
        if (keySize != null) {
            if ((this.secondary as Int?) != null) {
                return CmacParameters(keySize, this.secondary as Int?, this.tertiary as KeyVariant?)
            }
            Failures.fail("tag size not set")
            return null
        }
        Failures.fail("key size not set")
        return null
    }

    /**
     * Same checks, in the same failure order, as buildCmacKey. Only the no-prefix, CRUNCHY and
     * TINK variants pass; any other fails as unknown.
     */
    fun buildEaxKey(): EaxKey? {
        val parameters = this.primary as EaxParameters?
        if (parameters != null) {
            val keyBytes = this.secondary as ValueBox?
            if (keyBytes != null) {
                if (parameters.keySizeBytes == (keyBytes.value as ImmutableBytes).bytes.size) {
                    val variant = parameters.variant
                    val noPrefix = KeyVariant.EAX_NO_PREFIX
                    if (variant != noPrefix && (this.tertiary as Int?) == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant != noPrefix || (this.tertiary as Int?) == null) {
                        if (variant == noPrefix) {
                            ImmutableBytes.copyFrom(ByteArray(0))
                        } else if (variant == KeyVariant.EAX_CRUNCHY) {
                            ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.tertiary as Int).array())
                        } else {
                            if (variant != KeyVariant.EAX_TINK) {
                                Failures.failWith((this.primary as EaxParameters).variant, "Unknown AesEaxParameters.Variant: ")
                                return null
                            }
                            ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.tertiary as Int).array())
                        }
                        return EaxKey()
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Same checks as buildCmacKey, applied to the GCM-SIV variants. No-prefix, CRUNCHY and TINK
     * pass; any other fails as unknown.
     */
    fun buildGcmSivKey(): GcmSivKey? {
        val parameters = this.primary as GcmSivParameters?
        if (parameters != null) {
            val keyBytes = this.secondary as ValueBox?
            if (keyBytes != null) {
                if (parameters.keySizeBytes == (keyBytes.value as ImmutableBytes).bytes.size) {
                    val variant = parameters.variant
                    val noPrefix = KeyVariant.GCM_SIV_NO_PREFIX
                    if (variant != noPrefix && (this.tertiary as Int?) == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant != noPrefix || (this.tertiary as Int?) == null) {
                        if (variant == noPrefix) {
                            ImmutableBytes.copyFrom(ByteArray(0))
                        } else if (variant == KeyVariant.GCM_SIV_CRUNCHY) {
                            ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.tertiary as Int).array())
                        } else {
                            if (variant != KeyVariant.GCM_SIV_TINK) {
                                Failures.failWith((this.primary as GcmSivParameters).variant, "Unknown AesGcmSivParameters.Variant: ")
                                return null
                            }
                            ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.tertiary as Int).array())
                        }
                        return GcmSivKey()
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Same checks and prefix layout as buildCmacKey: empty for no-prefix, a zero byte and the id
     * for LEGACY or CRUNCHY, and a 1 byte and the id for TINK.
     */
    fun buildHmacKey(): HmacKey? {
        val parameters = this.primary as HmacParameters?
        if (parameters != null) {
            val keyBytes = this.secondary as ValueBox?
            if (keyBytes != null) {
                if (parameters.keySizeBytes == (keyBytes.value as ImmutableBytes).bytes.size) {
                    val variant = parameters.variant
                    val noPrefix = KeyVariant.HMAC_NO_PREFIX
                    if (variant != noPrefix && (this.tertiary as Int?) == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant != noPrefix || (this.tertiary as Int?) == null) {
                        val outputPrefix: ImmutableBytes
                        if (variant == noPrefix) {
                            outputPrefix = ImmutableBytes.copyFrom(ByteArray(0))
                        } else if (variant != KeyVariant.HMAC_LEGACY && variant != KeyVariant.HMAC_CRUNCHY) {
                            if (variant != KeyVariant.HMAC_TINK) {
                                Failures.failWith((this.primary as HmacParameters).variant, "Unknown HmacParameters.Variant: ")
                                return null
                            }
                            outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(this.tertiary as Int).array())
                        } else {
                            outputPrefix = ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(this.tertiary as Int).array())
                        }
                        return HmacKey(this.primary as HmacParameters, outputPrefix)
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Builds only once. A set primary key id must belong to some entry; the keyset then takes an
     * unmodifiable view of the entries, and primary is cleared. After that, setAnnotations,
     * setPrimaryKeyId, addEntry and this method report through Checks.failState. Since the builder
     * drops its list, nothing here can change the keyset's entries afterwards.
     */
    fun buildKeyset(): Keyset? {
        if ((this.primary as ArrayList<*>?) != null) {
            val primaryKeyId = this.tertiary as Int?
            if (primaryKeyId != null) {
                val id: Int = primaryKeyId
                val entries = this.primary as ArrayList<*>
                // Example: with entry ids 7 and 9, primary id 8 fails and primary id 9 passes;
                // with no primary id, the check is skipped.
                if (entries.none { (it as KeysetEntry).id == id }) {
                    Failures.fail("primary key ID is not present in entries")
                    return null
                }
            }
            val keyset = Keyset(this.secondary as KeysetAnnotations?, Collections.unmodifiableList(this.primary as ArrayList<*>), this.tertiary as Int?)
            this.primary = null
            return keyset
        }
        Checks.failState("cannot call build() twice")
        return null
    }

    /**
     * Needs at least one part. Builds from the boundary bytes, the current type (multipart/mixed
     * unless setType changed it) and an immutable copy of the parts, so later addPart calls do not
     * change the built body.
     */
    fun buildMultipart(): MultipartContent? {
        val parts = this.tertiary as ArrayList<*>
        if (!parts.isEmpty()) {
            return MultipartContent(this.primary as ByteSequence, this.secondary as ContentType, ImmutableLists.copyOf(parts))
        }
        Checks.failState("Multipart body must have at least one part.")
        return null
    }

    /** documentBounds under the name the SVG decoder (ActionRunner kind 28) calls it by. */
    fun getDocumentSize(): Box = documentBounds()

    // Library internals that R8 merged into this class's kinds, under the names those kinds use.
    // Nothing in the app creates the kinds that use them (see the README's compile-only stand-ins):
    // value holders keep what they are given, hand-ons call the served library, and the rest throw
    // UnsupportedOperationException naming what they stand for.

    /** okio's ByteString.encodeUtf8 (hand-on), kept as the ByteSequence the multipart builder reads. */
    object ByteSequences {
        @JvmStatic fun encodeUtf8(s: String): ByteSequence = ByteSequence(s.encodeUtf8())
    }

    /** okhttp's toImmutableList (hand-on). */
    object ImmutableLists {
        @JvmStatic fun copyOf(list: List<*>): List<Any?> = list.toImmutableList()
    }

    /** okhttp's RequestBody.create(String, MediaType) (hand-on), as Retrofit's serialization converter calls it. */
    object RequestContents {
        @JvmStatic fun create(content: String, type: ContentType): RequestContent = content.toRequestBody(type)
    }

    /** androidx.core's BigPictureStyle (hand-on): the picture and large icon as the FCM display kind sets them. */
    class ExpandedPictureStyle(@Suppress("UNUSED_PARAMETER") marker: Int) : androidx.core.app.NotificationCompat.BigPictureStyle() {
        /**
         * Only an IconRef carrying a bitmap reaches bigPicture. Null or any other IconCompat
         * changes only the field.
         */
        var picture: IconCompat? = null
            set(value) {
                field = value
                val bitmap = (value as? IconRef)?.b
                if (bitmap != null) bigPicture(bitmap)
            }
        var largeIcon: Bitmap? = null
        /**
         * Setting true hands largeIcon to bigLargeIcon, so largeIcon must be assigned first. With
         * null, as showNotification passes, the large icon is hidden in the expanded view. Setting
         * false does nothing more.
         */
        var largeIconSet: Boolean = false
            set(value) {
                field = value
                if (value) bigLargeIcon(largeIcon)
            }
    }

    /** androidx.core's bitmap IconCompat (its typed constructor is package-private): the type and the bitmap. */
    class IconRef(type: Int) : IconCompat() {
        @JvmField var b: Bitmap? = null

        init {
            mType = type
        }
    }

    // AndroidSVG (its parser and document classes are package-private in the served library).

    /** AndroidSVG's Length: a number and its unit. */
    class SvgLength {
        val unit: Int get() = standIn("AndroidSVG's Length")
        fun isZero(): Boolean = standIn("AndroidSVG's Length")
        fun floatValue(): Float = standIn("AndroidSVG's Length")
    }

    /** AndroidSVG's Box (a rectangle: origin and size); the last argument is R8's kind. */
    class Box(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float, @Suppress("UNUSED_PARAMETER") kind: Int)

    /** AndroidSVG's root "svg" element. */
    abstract class SvgRoot : BaseElementNode(), BaseMarkupContainer {
        val width: SvgLength? get() = standIn("AndroidSVG's SVG.Svg")
        val height: SvgLength? get() = standIn("AndroidSVG's SVG.Svg")
        val viewBox: Box? get() = standIn("AndroidSVG's SVG.Svg")
    }

    /** AndroidSVG's SVGParser (SAX handler state and its parse). */
    class LengthParser {
        /**
         * Filled during parse. TaggedHolder.parse returns it, and it is null if parsing built
         * nothing.
         */
        var document: TaggedHolder? = null
        var current: Any? = null
        var ignoring = false
        var inMetadata = false
        var metadataTag: Any? = null
        var metadataText: Any? = null
        var inStyle = false
        var styleText: Any? = null

        fun parse(input: InputStream): Unit = standIn("AndroidSVG's SVGParser.parse")
    }

    /** AndroidSVG's RenderOptions (the kind is R8's). */
    class OptionHolder {
        /**
         * render sets this to the canvas bounds when it is still null.
         */
        var viewPort: Box? = null

        constructor(@Suppress("UNUSED_PARAMETER") kind: Int)
        constructor(@Suppress("UNUSED_PARAMETER") name: String)
    }

    /** AndroidSVG's SVGAndroidRenderer. */
    class SvgRenderer(@Suppress("UNUSED_PARAMETER") canvas: Canvas) {
        fun render(document: TaggedHolder, options: OptionHolder): Unit = standIn("AndroidSVG's SVGAndroidRenderer")
    }

    // Compose foundation's lazy-layout beyond-bounds and measure internals.

    /** The lazy layout info the beyond-bounds kind reads. */
    class LayoutSnapshot {
        val visibleItems: List<Any?> get() = standIn("foundation's lazy layout info")
        val beyondBoundsCount: Int get() = standIn("foundation's lazy layout info")
        val itemSize: Int get() = standIn("foundation's lazy layout info")
        val spacing: Int get() = standIn("foundation's lazy layout info")
        val viewportStart: Int get() = standIn("foundation's lazy layout info")
        val viewportEnd: Int get() = standIn("foundation's lazy layout info")
        val constraints: Long get() = standIn("foundation's lazy layout info")
    }

    /** A visible item of that info. */
    class VisibleItem {
        val index: Int get() = standIn("foundation's lazy item info")
        val offset: Int get() = standIn("foundation's lazy item info")
    }

    object LayoutMetrics {
        @JvmStatic fun averageItemSize(info: LayoutSnapshot): Int = standIn("foundation's visibleItemsAverageSize")
    }

    /** The item-count source of the lazy layout. */
    interface CountSource {
        fun get(): Any?
    }

    /** foundation's lazy layout measure scope. */
    interface ItemMeasurer {
        fun measure(index: Int, constraints: Long, flag: Boolean, callback: MeasureCallback): Any?
    }

    object MeasuredItems {
        @JvmStatic fun toList(measured: Any?): List<*> = standIn("foundation's measured lazy items")
    }

    /** The placeable callback R8 merged under a kind. */
    class MeasureCallback(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") block: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") owner: TaggedHolder)

    // Compose runtime's change applier internals.

    /** The apply pass's context: nodes waiting to be reused. */
    class ApplyContext {
        val pendingReuse: MutableSet<Any?> get() = standIn("Compose's RememberEventDispatcher")
    }

    /** Compose's composeImmediateRuntimeError: a broken invariant of the applier. */
    object ApplierErrors {
        /**
         * Always throws. Inside applyOperations the exception is then wrapped in
         * ApplyOperationException.
         */
        @JvmStatic fun report(message: String): Unit = throw IllegalStateException("Compose internal error: $message")
    }

    /** The failure of a replay, with the buffers as they stood and the index it failed at. */
    class ApplyOperationException(
        @JvmField val values: Any?,
        @JvmField val reused: Any?,
        @JvmField val operations: Any?,
        @JvmField val index: Int,
        cause: Exception,
    ) : RuntimeException(cause)

    /** maplibre-compose's style checks: a refused layer change (the R8 outline Checks.fail). */
    object StyleErrors {
        /**
         * queueLayer returns right after this call, so a refused change is never queued, whether
         * or not Checks.fail throws.
         */
        @JvmStatic fun fail(message: String): Unit = Checks.fail(message)
    }

    // Other library holders merged here.

    /** A float-to-value function whose results kind 8 caches. */
    interface FloatConverter {
        fun convert(value: Float): Any?
    }

    /** Kind 5's source config with its two modes, and their converters. */
    class SourceConfig {
        val primaryMode: Any? get() = standIn("kind 5's source config")
        val secondaryMode: Any? get() = standIn("kind 5's source config")
    }

    class PrimaryMode

    class SecondaryMode

    object ModeConverters {
        @JvmStatic fun fromPrimary(mode: PrimaryMode): Any? = standIn("kind 5's mode converter")
        @JvmStatic fun fromSecondary(mode: SecondaryMode): Any? = standIn("kind 5's mode converter")
    }

    /** Kind 6's upload body. */
    class UploadPayload

    /** The head and tail that the pair kind hands out. */
    interface HeadSource

    class HeadState : HeadSource

    interface TailSource

    class TailState : TailSource

    /**
     * lifecycle-service's dispatch task (private there; kind 24 is its ServiceLifecycleDispatcher):
     * hands one lifecycle event to the service's registry, once.
     */
    class NotifyTask(private val registry: ServiceNotifier, private val event: NotificationRequest) : Runnable {
        /**
         * Guards against a second dispatch when post runs a task early and the handler later runs
         * it again.
         */
        private var dispatched = false

        override fun run() {
            if (!dispatched) {
                registry.handleLifecycleEvent(event)
                dispatched = true
            }
        }
    }

    // firebase-messaging's notification image download (kind 7; firebase-messaging is not served).

    class NotificationImage(@JvmField val url: URL) : java.io.Closeable {
        /**
         * showNotification sets future and task right after submitting the download; task is what
         * it later awaits.
         */
        @JvmField var future: java.util.concurrent.Future<*>? = null
        @JvmField var task: com.google.android.gms.tasks.Task<Bitmap>? = null

        override fun close(): Unit = standIn("firebase-messaging's ImageDownload")
    }

    class ImageDownloadTask(
        @Suppress("UNUSED_PARAMETER") kind: Int,
        @Suppress("UNUSED_PARAMETER") image: NotificationImage,
        @Suppress("UNUSED_PARAMETER") source: TaskCompletionSource<Bitmap>,
    ) : Runnable {
        override fun run(): Unit = standIn("firebase-messaging's image download")
    }

    // androidx.window's per-activity layout listener (kind 25).

    class ActivityListener {
        val activity: Activity get() = standIn("androidx.window's layout listener")
        /**
         * Set by onLayoutChanged just before the consumer receives the same value.
         */
        var lastValue: WindowLayoutState? = null
        val consumer: androidx.core.util.Consumer<WindowLayoutState> get() = standIn("androidx.window's layout listener")
    }

    // maplibre-compose's style node (not served; the tree's copy, LayerStack, stays out as
    // uncalled, and names this class AdviceComposer); its logger is the tree's copy of Kermit's
    // (CacheLogger, LogLevel). Its layer and layer node are the tree's BaseMapLayer and
    // LayerBuilder, which wait on ActionRunner: the two stand-ins below keep this file off that
    // chain until they build.

    class StyleEditor {
        val style: StyleHandle get() = standIn("maplibre-compose's style node")
        val logger: CacheLogger? get() = standIn("maplibre-compose's style node")
    }

    /** maplibre-compose's Layer (the tree's BaseMapLayer, whose id is getLayerId()). */
    interface StyleLayer {
        fun id(): String
    }

    /** maplibre-compose's LayerNode (the tree's LayerBuilder, whose flag is initialized). */
    class LayerChange {
        val layer: StyleLayer get() = standIn("maplibre-compose's LayerNode")
        val anchor: LayerAnchor get() = standIn("maplibre-compose's LayerNode")
        /**
         * Cleared by removeLayer once the layer has been taken out of the style.
         */
        var queued: Boolean = false
    }

    class StyleHandle {
        val deferred: Boolean get() = standIn("maplibre-compose's style")
        fun layers(): Any? = standIn("maplibre-compose's style")
        fun removeLayer(layer: StyleLayer): Unit = standIn("maplibre-compose's style")
    }

    // The API 36 app-function manager's search and execution (newer than the SDK 35 class path).

    object AppFunctionApi {
        @JvmStatic fun newSearchSpecBuilder(): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun asSearchSpecBuilder(builder: Any?): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun withAllSchemas(builder: Any?): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun withMinSchemaVersion(builder: Any?, version: Long): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun withPackageNames(builder: Any?, packageNames: Set<*>): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun asConfiguredBuilder(builder: Any?): Any? = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun buildSearchSpec(builder: Any?): AppFunctionSearchSpec = standIn("AppFunctionSearchSpec.Builder")
        @JvmStatic fun search(manager: AppFunctionManager, spec: AppFunctionSearchSpec, callback: SearchCallback): Unit = standIn("AppFunctionManager's metadata search")
        @JvmStatic fun prepare(): Unit = standIn("AppFunctionManager's execution")
        @JvmStatic fun newExecuteRequest(target: Any?, parameters: Any?): Any? = standIn("AppFunctionManager's execution")
        @JvmStatic fun executeAll(manager: AppFunctionManager, requests: List<*>, callback: ExecutionCallback): Unit = standIn("AppFunctionManager's execution")
    }

    class SearchCallback(
        @Suppress("UNUSED_PARAMETER") continuation: kotlinx.coroutines.CancellableContinuation<Any?>,
        @Suppress("UNUSED_PARAMETER") owner: TaggedHolder,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    )

    class ExecutionCallback(@Suppress("UNUSED_PARAMETER") continuation: kotlinx.coroutines.CancellableContinuation<Any?>)

    class ExecutionInput {
        val target: Any? get() = standIn("an app-function execution request")
        val parameters: Any? get() = standIn("an app-function execution request")
    }

    class FunctionHandle {
        val functionId: FunctionId get() = standIn("an app-function result")
    }

    class FunctionId {
        val packageName: String get() = standIn("an app-function id")
    }

    /** The platform's function metadata (not the app-functions host's FunctionMetadata stub). */
    class FunctionMetadata {
        val id: Any? get() = standIn("the platform's AppFunctionMetadata")
        val ownerPackage: String get() = standIn("the platform's AppFunctionMetadata")
        val requiredPermissions: Any? get() = standIn("the platform's AppFunctionMetadata")
        val visibility: Any? get() = standIn("the platform's AppFunctionMetadata")
    }

    object CallerPermissions {
        @JvmStatic fun isPrivileged(): Boolean = standIn("the app-function caller check")
        @JvmStatic fun isAllowed(context: Context, packageName: String, permissions: Any?, visibility: Any?): Boolean = standIn("the app-function caller check")
    }

    // Tink's key, parameter and keyset-info values (their constructors are private in the served
    // Tink): plain holders of what the builder kinds pass.

    class CmacParameters(@JvmField val keySizeBytes: Int, @JvmField val tagSizeBytes: Int?, @JvmField val variant: KeyVariant?)

    class EaxParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: KeyVariant?)

    class GcmSivParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: KeyVariant?)

    class HmacParameters(@JvmField val keySizeBytes: Int, @JvmField val variant: KeyVariant?)

    class CmacKey(@JvmField val parameters: CmacParameters, @JvmField val outputPrefix: ImmutableBytes)

    class HmacKey(@JvmField val parameters: HmacParameters, @JvmField val outputPrefix: ImmutableBytes)

    class EaxKey

    class GcmSivKey

    class KeysetAnnotations

    class KeyMaterial

    /**
     * id is what buildKeyset matches the primary key id against.
     */
    class KeysetEntry(@JvmField val material: KeyMaterial, @JvmField val id: Int, @JvmField val name: String, @JvmField val value: String)

    class Keyset(@JvmField val annotations: KeysetAnnotations?, @JvmField val entries: List<*>, @JvmField val primaryKeyId: Int?)
}

// Hand-ons for library calls whose Kotlin shape differs from the one this file uses.

/** okhttp's MultipartBody from the boundary the builder kind keeps as a ByteSequence. */
private fun MultipartContent(boundary: ByteSequence, type: ContentType, parts: List<*>): MultipartContent {
    // The boundary bytes are decoded back to text for okhttp's builder. Parts are added in list
    // order, and okhttp's build refuses an empty list.
    val builder = MultipartContent.Builder(boundary.bytes.utf8()).setType(type)
    for (part in parts) builder.addPart(part as MultipartContent.Part)
    return builder.build()
}

/**
 * okhttp's Part.create applies the same header rule as addPart, so a part that passed addPart is
 * accepted here.
 */
private fun MultipartPart(headers: HeaderList, body: RequestContent): MultipartContent.Part = MultipartContent.Part.create(headers, body)

/** Lottie's ShapeKeyframeAnimation over a mask path's keyframes. */
@Suppress("UNCHECKED_CAST")
private fun ShapeAnimation(keyframes: List<*>): ShapeKeyframeAnimation = ShapeKeyframeAnimation(keyframes as List<Keyframe<ShapeData>>)

/**
 * Maps Lottie's maskPath to the name the kind 13 constructor reads.
 */
private val ShapeMask.path get() = maskPath

/** The bitmap icon of the picture style (androidx.core's IconCompat(int) is package-private). */
private fun IconCompat(type: Int): TaggedHolder.IconRef = TaggedHolder.IconRef(type)

/**
 * Reads and writes bigText, so setting text in showNotification fills the expanded body.
 */
private var ExpandedTextStyle.text: CharSequence?
    get() = bigText
    set(value) {
        bigText = value
    }

/** kotlinx-serialization's encodeToString, as Retrofit's converter calls it. */
private fun StringEncoder.encode(serializer: ValueSerializer, value: Any?): String = encodeToString(serializer as SerializationStrategy<Any?>, value)

/** AndroidSVG's element id (SvgElementBase's first field, `text` in the tree's copy). */
private val BaseElementNode.id: String? get() = text

/**
 * Reads ListenerRegistry's shared listeners rather than anything of the receiver, so every
 * registry instance yields the same listeners.
 */
private val ListenerRegistry.listeners: Iterable<*> get() = ListenerRegistry.listeners

/** firebase-encoders-proto's ProtobufDataEncoderContext is package-private in the served library. */
@Suppress("UNUSED_PARAMETER")
private fun ProtoEncoderContext(stream: java.io.OutputStream, encoders: Map<*, *>, valueEncoders: Map<*, *>, fallback: ObjectEncoder): ObjectEncoderContext =
    standIn("firebase-encoders-proto's ProtobufDataEncoderContext")

/**
 * Always throws UnsupportedOperationException with a message that includes what. The Nothing
 * return type lets one call serve as the body of a member of any type, and any code reaching such
 * a member fails at that point.
 */
private fun standIn(what: String): Nothing = throw UnsupportedOperationException("compile-only stand-in for $what")


// Context.getSystemService(Class) is @Nullable in the SDK 35 stubs; a service always has its NotificationManager.
private fun NotificationManager?.getNotificationChannel(channelId: String?): NotificationChannel? = requireNotNull(this).getNotificationChannel(channelId)

/**
 * requireNotNull turns a missing NotificationManager into IllegalArgumentException before the call
 * is made.
 */
private fun NotificationManager?.createNotificationChannel(channel: NotificationChannel) = requireNotNull(this).createNotificationChannel(channel)

/** LifecycleRegistry's (owner, enforceMainThread) constructor is private; its public forms give the same two. */
private fun ServiceNotifier(owner: androidx.lifecycle.LifecycleOwner, enforceMainThread: Boolean): ServiceNotifier =
    if (enforceMainThread) androidx.lifecycle.LifecycleRegistry(owner) else androidx.lifecycle.LifecycleRegistry.createUnsafe(owner)

/** Kermit's LoggerConfig.minSeverity: the tree's CacheLogger.Config calls it minLevel. */
private val CacheLogger.Config.minSeverity: Severity get() = minLevel
