/*
 * Holds a single class whose integer kind picks among several small, unrelated behaviours, plus a
 * companion of fixed instances and forecast helpers. getWindowBounds measures an activity's window
 * three ways: from display size, from a hidden window configuration with navigation bar and cutout
 * fixes, or from configuration bounds with the second way as fallback. The camera codec turns a
 * camera into a flat string-keyed map of numbers and back. unwrapSource decides whether an HTTP
 * body is buffered, returned or closed. The companion's date and hourly helpers feed
 * evaluateFrostAlert, which picks tonight's hourly window, finds its coldest hour and classifies
 * the frost risk.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.LayoutDirection as DragScope
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException
import org.maplibre.spatialk.geojson.Position
import okio.Buffer as Buffer3
import okhttp3.ResponseBody
// Kind 10 is Retrofit's request-body converter, which passes the body through.
import okhttp3.RequestBody as FlowUtils
// CameraController.kt (maplibre-compose's CameraState copy) doesn't compile yet; the camera codec
// (kind 4) makes and reads its stand-in (CameraState, the one the map screen remembers) until it does.
import unnamed.CameraState as CameraController
import unnamed.CameraPadding as EdgeInsets
import unnamed.JsonTokenReader as JsonReader
// The uncalled ScreenContent pair's value (not the app's ScreenState): see ScreenIcons.
import unnamed.ScreenIcons.TextValue as ScreenState

/**
 * Each overridden method switches on kind where behaviour differs, so one instance answers only
 * for the kinds its branches name; the camera and density methods ignore kind. Callers are
 * expected to use the companion's prebuilt instances rather than construct new ones.
 */
class Dispatcher3(val kind: Int) : WindowBoundsProvider, Converter, ValueResolver, SourceUnwrapper, ColorReader, DensityProvider {
    override fun getWindowBounds(activity: Activity): Rect {
        when (this.kind) {
            // Kind 6 starts from the display's usable rectangle and, in full-screen mode only,
            // grows it back over the navigation bar.
            6 -> {
                val defaultDisplay = activity.windowManager.defaultDisplay
                var bounds = Rect()
                defaultDisplay.getRectSize(bounds)
                if (!activity.isInMultiWindowMode) {
                    val realSize = Point()
                    defaultDisplay.getRealSize(realSize)
                    var insets = 0
                    val res = activity.resources
                    val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
                    if (id > 0) {
                        insets = res.getDimensionPixelSize(id)
                    }
                    // The bar is added to the edge it sits against, found by exact pixel match:
                    // with real height 2400, bounds bottom 2274 and a bar of 126, the bottom
                    // becomes 2400. If neither edge matches, the bounds stay as measured.
                    if (bounds.bottom + insets == realSize.y) {
                        bounds.bottom += insets
                    } else if (bounds.right + insets == realSize.x) {
                        bounds.right += insets
                    }
                }
                return bounds
            }
        // Kind 7 reads the bounds from the configuration's hidden window configuration field, then
        // undoes the navigation bar and display cutout insets so the result can cover the whole
        // screen.
        7 -> {
            val defaultDisplay = activity.windowManager.defaultDisplay
            var bounds = Rect()
            val config = activity.resources.configuration
            try {
                val windowConfigMethod = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigMethod.setAccessible(true)
                val windowConfig = windowConfigMethod.get(config)
                when {
                    // In multi-window mode the whole window's bounds are used; otherwise the app
                    // bounds, which exclude system decorations that the later steps add back.
                    activity.isInMultiWindowMode -> {
                        val getBounds = windowConfig.javaClass.getDeclaredMethod("getBounds")
                        val boundInfo = getBounds.invoke(windowConfig)
                        bounds.set(boundInfo as Rect)
                    }
                    else              -> {
                        val getAppBounds = windowConfig.javaClass.getDeclaredMethod("getAppBounds")
                        val appBoundsInfo = getAppBounds.invoke(windowConfig)
                        bounds.set(appBoundsInfo as Rect)
                    }
                }
            } catch (ignored: Exception) {
                // Only reflection failures fall back to the display's rectangle; any other
                // exception is rethrown, so an unexpected error is not hidden behind plausible
                // bounds.
                when (ignored) {
                    is NoSuchFieldException,
                    is NoSuchMethodException,
                    is IllegalAccessException,
                    is InvocationTargetException -> {
                        activity.windowManager.defaultDisplay.getRectSize(bounds)
                    }
                    else                         -> throw ignored
                }
            }
            val realSize = Point()
            defaultDisplay.getRealSize(realSize)
            if (!activity.isInMultiWindowMode) {
                val res = activity.resources
                val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
                val insets = if (id > 0) res.getDimensionPixelSize(id) else 0
                // Checked in order, so only one edge is extended: bottom first, then right; a left
                // edge equal to the bar height means the bar sits on the left and the bounds start
                // again at 0.
                if (bounds.bottom + insets == realSize.y) {
                    bounds.bottom += insets
                } else if (bounds.right + insets == realSize.x) {
                    bounds.right += insets
                } else if (bounds.left == insets) {
                    bounds.left = 0
                }
            }
            // The cutout step runs only if the bounds are still smaller than the physical display
            // in either dimension, and never in multi-window mode.
            if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode) {
                var cutout: DisplayCutout? = null
                // The cutout comes from a hidden DisplayInfo filled by the display through
                // reflection; any reflection failure leaves cutout null so the bounds are returned
                // without this correction.
                try {
                    val getInstance = Class.forName("android.view.DisplayInfo").getConstructor()
                    getInstance.setAccessible(true)
                    val displayInfo = getInstance.newInstance()
                    val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfo.setAccessible(true)
                    getDisplayInfo.invoke(defaultDisplay, displayInfo)
                    val cutoutPath = displayInfo.javaClass.getDeclaredField("displayCutout")
                    cutoutPath.setAccessible(true)
                    val result = cutoutPath.get(displayInfo)
                    if (CutoutHelper.isPresent(result)) {
                        cutout = CutoutHelper.wrap(result)
                    }
                } catch (ignored: Exception) {
                    when (ignored) {
                        is ClassNotFoundException,
                        is NoSuchMethodException,
                        is NoSuchFieldException,
                        is IllegalAccessException,
                        is InvocationTargetException,
                        is InstantiationException -> {
                            // nothing to do.
                        }
                        else                      -> throw ignored
                    }
                }
                if (cutout != null) {
                    // Each edge whose gap to the screen edge equals that side's safe inset is
                    // pushed out to the screen edge; edges that match no inset are kept.
                    if (bounds.left == CutoutHelper.safeInsetLeft(cutout)) {
                        bounds.left = 0
                    }
                    if (realSize.x - bounds.right == CutoutHelper.safeInsetRight(cutout)) {
                        bounds.right += CutoutHelper.safeInsetRight(cutout)
                    }
                    if (bounds.top == CutoutHelper.safeInsetTop(cutout)) {
                        bounds.top = 0
                    }
                    if (realSize.y - bounds.bottom == CutoutHelper.safeInsetBottom(cutout)) {
                        bounds.bottom += CutoutHelper.safeInsetBottom(cutout)
                    }
                }
            }
            return bounds
        }
        else -> {
            // Every other kind, 8 included, copies the configuration's window bounds into a new
            // Rect, so later changes to the result do not touch the configuration's own object.
            val config = activity.resources.configuration
            var rect: Rect
            try {
                val windowConfigMethod = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigMethod.setAccessible(true)
                val windowConfig = windowConfigMethod.get(config)
                val getBounds = windowConfig.javaClass.getDeclaredMethod("getBounds")
                val boundInfo = getBounds.invoke(windowConfig)
                rect = Rect(boundInfo as Rect)
            } catch (ignored: Exception) {
                when (ignored) {
                    is NoSuchFieldException,
                    is NoSuchMethodException,
                    is IllegalAccessException,
                    is InvocationTargetException -> {
                        // On a reflection failure this defers to kind 7 on the same activity.
                        rect = WINDOW_CONFIG_INSETS.getWindowBounds(activity)
                    }
                    else                         -> throw ignored
                }
            }
            return rect
        }
    }
}

    override fun decodeCamera(origin: Any): Any {
        // Every key must be present and numeric; a missing key or a non-number value makes its
        // cast throw, so no partial camera is built.
        val source = (origin as Map<*, *>)
        val bearing = (source["bearing"] as Number).toDouble()
        val latitude = (source["latitude"] as Number).toDouble()
        val longitude = (source["longitude"] as Number).toDouble()
        val position = Position(longitude = longitude, latitude = latitude)
        val tilt = (source["tilt"] as Number).toDouble()
        val zoom = (source["zoom"] as Number).toDouble()
        val paddingEnd = (source["padding_right"] as Number).toDouble().toFloat()
        val paddingStart = (source["padding_left"] as Number).toDouble().toFloat()
        val paddingBottom = (source["padding_bottom"] as Number).toDouble().toFloat()
        val paddingTop = (source["padding_top"] as Number).toDouble().toFloat()
        // Left and right map to start and end, and the argument order is start, top, end, bottom,
        // which differs from the order the keys are read.
        val padding = EdgeInsets(paddingStart, paddingTop, paddingEnd, paddingBottom)
        val event = MapMoveEvent(bearing, position, tilt, zoom, padding)
        return CameraController(event)
    }

    override fun getDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    override fun encodeCamera(scope: PendingValue, origin: Any): Any {
        val source = (origin as CameraController)
        val event = source.options
        val padding = event.padding
        // A fixed left-to-right direction makes start read back as padding_left and end as
        // padding_right, the same pairing decodeCamera uses, so a camera survives encode then
        // decode with the same padding.
        val layoutDirection = DragScope.Ltr
        return mapOf(
            Pair("bearing", event.bearing),
            Pair("latitude", event.position.latitude),
            Pair("longitude", event.position.longitude),
            Pair("tilt", event.tilt),
            Pair("zoom", event.zoom),
            Pair("padding_left", padding.startPadding(layoutDirection).toDouble()),
            Pair("padding_top", padding.minAlpha.toDouble()),
            Pair("padding_right", padding.endPadding(layoutDirection).toDouble()),
            Pair("padding_bottom", padding.maxAlpha.toDouble())
        )
    }

    override fun readColor(reader: JsonReader, scale: Float): Any {
        when (this.kind) {
            16 -> {
                // When peek returns 1 the components are wrapped in beginArray and endArray;
                // otherwise the three or four numbers are read in place.
                val isList = reader.peek() == 1
                if (isList) reader.beginArray()

                val r = reader.nextDouble()
                val g = reader.nextDouble()
                val b = reader.nextDouble()
                // A fourth component is read only when peek returns 7; otherwise alpha defaults to
                // 1.0.
                var a = if (reader.peek() == 7) reader.nextDouble() else 1.0

                if (isList) reader.endArray()

                // Components are treated as fractions only when all three of red, green and blue
                // are at most 1: (0.5, 0.25, 1.0, alpha 1.0) becomes 127, 63, 255, 255 after
                // truncation by toInt.
                val _r = if (r <= 1 && g <= 1 && b <= 1) r * 0xFF  else r
                val _g = if (r <= 1 && g <= 1 && b <= 1) g * 0xFF  else g
                val _b = if (r <= 1 && g <= 1 && b <= 1) b * 0xFF  else b
                val _a = if (r <= 1 && g <= 1 && b <= 1 && a <= 1) a * 0xFF else a
                return Color.argb(_a.toInt(), _r.toInt(), _g.toInt(), _b.toInt())
            }
        else -> {
            // Every other kind reads one value with JsonValueParser and multiplies it by scale.
            val n = JsonValueParser.parseValue(reader)
            return n * scale
        }
    }
}

    @Composable
    fun ScreenContent(state: ScreenState, bounds: Bounds) {
        // Makes state the value of ScreenIcons.local for the body built from bounds, passing the
        // current composer and a changed mask of 0.
        MathUtils.provide(ScreenIcons.local.provides(state), ScreenBody(bounds, 4), currentComposer, 0)
    }

    @Composable
    fun ScreenContentForText(text: String, bounds: Bounds) {
        ScreenContent(ScreenState(text), bounds)
    }

    // The same under the name and content type ComposeLambda2 kind 2 calls (the runtime's composable lambda).
    @Composable
    fun ScreenContentText(text: String, content: androidx.compose.runtime.internal.ComposableLambda) {
        // Wraps the lambda into a Bounds with 0 and false so it reaches the same path as a plain
        // Bounds.
        ScreenContentForText(text, Bounds(0, false, content))
    }

    // ComposeLambda2 kind 3 calls it over a ScreenModel, whose tie to ScreenState is lost; it throws naming that.
    fun ScreenContent(model: ScreenModel, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lost in the decompile: the screen content over a ScreenModel (Dispatcher3.ScreenContent)")

    /**
     * Decides who owns the response body afterwards: kinds 9, 12 and the fallback close it here,
     * and kind 11 hands it back open to the caller.
     */
    override fun unwrapSource(origin: Any): Any? {
        when (this.kind) {
            9 -> {
                val source = (origin as ResponseBody)
                try {
                    // Reads the whole body into memory first, so the snapshot still works after
                    // the body is closed.
                    val bufferedInputStream = (Buffer3()).also { source.source().readAll(it) }
                    return ResponseSnapshot(source.contentType(), source.contentLength(), bufferedInputStream)
                } finally {
                    // Runs even if reading fails, so the network body is released on both paths.
                    source.close()
                }
            }
            // Kind 10 passes the request body through unchanged.
            10 -> return (origin as FlowUtils)
            11 -> return (origin as ResponseBody)
            12 -> {
                val source = (origin as ResponseBody)
                // Kind 12 discards the content and returns Unit as the converted value.
                source.close()
                return Unit
            }
        else -> {
            // Every other kind closes the body and returns null.
            val source = (origin as ResponseBody)
            source.close()
            return null
        }
    }
}
    /**
     * One instance per kind is created once and shared; the names record which interface method
     * each kind's branch serves.
     */
    companion object {
        val ROOT_INSTANCE = Dispatcher3(1)

        val TIER_INSTANCE = Dispatcher3(2)

        val CAMERA_CODEC = Dispatcher3(4)

        val STATUS_INSTANCE = Dispatcher3(5)

        val DISPLAY_INSETS = Dispatcher3(6)

        val WINDOW_CONFIG_INSETS = Dispatcher3(7)

        val BOUNDS_INSTANCE = Dispatcher3(8)

        val RESPONSE_INSTANCE = Dispatcher3(9)

        val FLOW_INSTANCE = Dispatcher3(10)

        val BODY_INSTANCE = Dispatcher3(11)

        val CLOSE_INSTANCE = Dispatcher3(12)

        val NULL_CLOSE_INSTANCE = Dispatcher3(13)

        val NUMERIC_INSTANCE = Dispatcher3(14)

        /**
         * Not a Dispatcher3: a HourSelector built with 3, kept here beside the shared instances.
         */
        val HOUR_SELECTOR = HourSelector(3)

        val COLOR_READER = Dispatcher3(16)

        val CHANNEL_INSTANCE = Dispatcher3(17)

        val DENSITY_INSTANCE = Dispatcher3(18)

        val ALPHA_INSTANCE = Dispatcher3(19)

        val CAMERA_INSTANCE = Dispatcher3(20)

        val PARSER_INSTANCE = Dispatcher3(21)

        val SOURCE_INSTANCE = Dispatcher3(22)

        val ENCODER_INSTANCE = Dispatcher3(23)

        val FACTORY_INSTANCE = Dispatcher3(25)

        val EMPTY_INSTANCE = Dispatcher3(26)

        /**
         * Every edge is NaN, a value that no measured coordinate equals under ==.
         */
        val UNSET_RECT = Rect2(Float.NaN,Float.NaN,Float.NaN,Float.NaN)

        val LAST_INSTANCE = Dispatcher3(28)

        /** The companion as WindowBoundsProvider and GeoPoints null-check it; kind 0 is no other instance's. */
        @JvmField val DEFAULT = Dispatcher3(0)

        /** The policy DimensInfo.toComposeState (uncalled) hands its lost composed body; which kind it is is lost. */
        @JvmField val defaultPolicy: Dispatcher3? = null


        /**
         * Builds the argument map from the repository's declared parameters, runs the callback,
         * and wraps its result. Errors are sorted: cancellation becomes a FunctionException with
         * code 2001, AppFunctionException2 passes through as is, and any other exception becomes a
         * FunctionException carrying only its message.
         */
        suspend fun fetchForecastMap(
            repo: WardrobeRepository,
            request: FunctionRequest,
            callback: WeatherTaskContinuation,
        ): ExecutionResult = try {
            // Parameters are keyed by name, so a repeated name keeps only the value read last.
            val params = buildMap {
                for (param in repo.parameters) {
                    put(param.name, GradientWeatherUtil.readFieldValue(request.arguments, param))
                }
            }
            val result = callback.invoke(params)
            ExecutionResult(GradientWeatherUiKt.executeAppFunction(repo.response, result, repo.packageName))
        } catch (e: CancellationException) {
            throw FunctionException(code = 2001, message = e.message)
        } catch (e: AppFunctionException2) {
            throw e
        } catch (e: Exception) {
            throw FunctionException(message = e.message)
        }

        /**
         * A null id means UTC, and an id that ZoneId cannot resolve also yields UTC instead of
         * throwing.
         */
        fun parseZoneOrUtc(tz: String?): ZoneId = try {
            ZoneId.of(tz ?: "UTC")
        } catch (_: Throwable) {
            ZoneId.of("UTC")
        }

        fun frostWindowDate(
            windowDate: String,
            prevDate: String?,
            startHour: Int,
            startMinute: Int,
            endLocal: LocalTime,
            zone: ZoneId,
            isEndOnly: Boolean,
        ): String? {
            // The alert window opens one minute before the configured time and lasts 270 minutes
            // after it. At midnight the opening stays at 00:00, because subtracting a minute would
            // give 23:59 and put the opening after every time of the same night.
            val endTarget = LocalTime.of(startHour, startMinute)
            val startTarget = if (startHour == 0 && startMinute == 0) LocalTime.MIDNIGHT else endTarget.minusMinutes(1L)
            // LocalTime arithmetic wraps around midnight, so the end being earlier than the start
            // means the window crosses midnight: from 21:00 the end is 01:30.
            val wraps = !isEndOnly && (endTarget.plusMinutes(270L) < endTarget)
            val shouldSend = when {
                isEndOnly -> endLocal >= startTarget
                wraps     -> endLocal >= startTarget || endLocal < endTarget.plusMinutes(270L)
                else      -> endLocal >= startTarget && endLocal < endTarget.plusMinutes(270L)
            }
            if (!shouldSend) return null
            // A time after midnight in a crossing window belongs to the night that began the day
            // before: with a 21:00 start and endLocal 00:45 the query date is windowDate minus one
            // day. An unparseable windowDate is kept unchanged.
            val queryDate = if (wraps && endLocal < endTarget.plusMinutes(270L)) {
                try {
                    LocalDate.parse(windowDate).minusDays(1L).toString()
                } catch (_: Throwable) {
                    windowDate
                }
            } else {
                windowDate
            }
            // Returns null when this date matches prevDate, so one night yields at most one
            // result.
            if (prevDate == queryDate) return null
            return queryDate
        }

        fun frostWindowDateAt(
            windowDate: String,
            prevDate: String?,
            startHour: Int,
            startMinute: Int,
            endLocal: LocalTime,
            zone: ZoneId,
            isEndOnly: Boolean,
        ): String? {
            // Same arguments and result as frostWindowDate.
            return frostWindowDate(windowDate, prevDate, startHour, startMinute, endLocal, zone, isEndOnly)
        }

        /**
         * Asks only whether endLocal has reached the opening time, with no upper limit: with a
         * 06:00 start, 05:59 or later counts, and prevDate still suppresses a repeat date.
         */
        fun hasFrostWindow(
            windowDate: String,
            prevDate: String?,
            startHour: Int,
            startMinute: Int,
            endLocal: LocalTime,
            zone: ZoneId,
        ): Boolean = frostWindowDate(windowDate, prevDate, startHour, startMinute, endLocal, zone, isEndOnly = true) != null

        /**
         * The whole text must be an ISO local date-time; any parse error gives null.
         */
        fun parseDateTime(raw: String): LocalDateTime? = try {
            LocalDateTime.parse(raw)
        } catch (_: Throwable) {
            null
        }

        /**
         * Only the first 10 characters are parsed, so a timestamp such as YYYY-MM-DDTHH:mm gives
         * its date.
         */
        fun parseDate(raw: String): LocalDate? = try {
            LocalDate.parse(raw.take(10))
        } catch (_: Throwable) {
            null
        }

        fun parseHourlyDate(hour: HourlyForecast): LocalDate? = try {
            LocalDate.parse(hour.time.take(10))
        } catch (_: Throwable) {
            null
        }

        /**
         * Keeps the first 16 characters, date through minutes, so seconds or an offset after them
         * are dropped.
         */
        fun parseHourlyDateTime(hour: HourlyForecast): LocalDateTime? = try {
            LocalDateTime.parse(hour.time.take(16))
        } catch (_: Throwable) {
            null
        }

        @Throws(InvalidArgumentException::class)
        fun parseDayInput(raw: String, today: LocalDate): LocalDate {
            val trimmed = raw.trim()
            return when (trimmed.lowercase()) {
                "today"    -> today
                "tomorrow" -> today.plusDays(1)
                else       -> {
                    // Anything past 10 characters is accepted only after a T or a space, as in
                    // "YYYY-MM-DD 18:00"; other lengths are rejected before parsing.
                    val parsed = if (trimmed.length == 10 || (trimmed.length > 10 && (trimmed[10] == 'T' || trimmed[10] == ' '))) {
                        try {
                            LocalDate.parse(trimmed.take(10))
                        } catch (_: Throwable) {
                            null
                        }
                    } else {
                        null
                    }
                    // The message echoes the raw input and shows today's date with its English
                    // weekday as a usable example.
                    parsed ?: throw InvalidArgumentException(
                        "Invalid date \"$raw\". Use the format YYYY-MM-DD, for example \"$today\" for today (${dayOfWeekName(today)}) at this location."
                    )
                }
            }
        }

        fun firstDailyOnOrAfter(daily: List<DailyForecast>, today: LocalDate): DailyForecast? = daily.firstOrNull { entry ->
            val date = parseDate(entry.date)
            // An entry whose date cannot be parsed counts as a match, so it can be returned ahead
            // of later valid days.
            date == null || !date.isBefore(today)
        }

        /**
         * Any offset other than 0 or 1, past dates included, falls back to the weekday name.
         */
        fun relativeDayLabel(date: LocalDate, today: LocalDate): String = when (ChronoUnit.DAYS.between(today, date)) {
            0L   -> "Today"
            1L   -> "Tomorrow"
            else -> dayOfWeekName(date)
        }

        fun filterHoursFrom(hours: List<HourlyForecast>, start: LocalDateTime): ArrayList<HourlyForecast> {
            // Truncating to the hour keeps the current hour's entry: at 14:35 the 14:00 entry is
            // still included. Entries whose time does not parse are dropped.
            val anchor = start.truncatedTo(ChronoUnit.HOURS)
            return ArrayList(hours.filter { h ->
                val time = TimeParsing.parseLocalDateTime(h.time)
                time != null && !time.isBefore(anchor)
            })
        }

        fun filterHoursBetween(hours: List<HourlyForecast>, start: LocalDate, end: LocalDate, endHour: Int): ArrayList<HourlyForecast> {
            // The window runs from 18:00 on start through endHour:00 on end, both ends inclusive:
            // with endHour 9 over two consecutive days, hourly data gives 16 entries.
            val startHour = 18
            val startAnchor = start.atTime(startHour, 0)
            val endAnchor = end.atTime(endHour, 0)
            return ArrayList(hours.filter { h ->
                val time = parseDateTime(h.time)
                time != null && (!time.isBefore(startAnchor)) && (!time.isAfter(endAnchor))
            })
        }

        fun forecastWindow(forecast: WeatherForecast, now: LocalDateTime, endHour: Int): List<HourlyForecast> {
            val tonightStartThreshold = 9
            // Before 09:00 the night that began yesterday at 18:00 is still under way, so that
            // window is tried first.
            val backfill = if (now.hour < tonightStartThreshold) {
                filterHoursBetween(forecast.hourly, now.toLocalDate().minusDays(1), now.toLocalDate(), endHour)
            } else {
                emptyList()
            }
            val tonightWindow = 3
            // Last night's window is used only if it holds at least 3 hours; otherwise the coming
            // night, today 18:00 to tomorrow's endHour, is used. At 07:30 with data from 06:00 the
            // backfill has 06:00 to 09:00, four entries, and is kept.
            if (backfill.size >= tonightWindow) return backfill
            return filterHoursBetween(forecast.hourly, now.toLocalDate(), now.toLocalDate().plusDays(1), endHour)
        }

        /**
         * Always English, whatever the device locale.
         */
        fun dayOfWeekName(date: LocalDate): String = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH)

        /**
         * Classifies the coming night's frost risk from hourly data, using the window that ends at
         * 09:00 and ignoring hours without a temperature; with no such hours it falls back to a
         * daily minimum. Returns null when neither source has a temperature.
         */
        fun evaluateFrostAlert(data: WeatherForecast, zone: ZoneId): ForecastStep? {
            val now = LocalDateTime.now(zone)
            val upcoming = forecastWindow(data, now, 9)
                .filter { h -> h.temperature != null }

            var category = FrostCategory.NONE
            if (upcoming.isEmpty()) {
                // Use whichever daily row covers the relevant window: if it is already past 09:00
                // local time use tomorrow's daily entry; before 09:00 keep today's covering entry.
                val dayIndex = if (now.hour >= 9) 1 else 0
                // If the chosen daily row is missing or has no minimum, the first row's minimum is
                // used instead.
                val key = data.daily.getOrNull(dayIndex)?.tempMin
                    ?: data.daily.firstOrNull()?.tempMin
                    ?: return null
                AppLogger.d("FrostAlertEvaluator: hourly window empty — falling back to daily[$dayIndex].tempMin=$key")
                val freezing = key <= 0.0
                // From a daily minimum alone the category is either SUBFREEZING_HUMID at 0 or
                // below, or NONE; -4 or below also marks a severe freeze.
                return ForecastStep(
                    minTemp = key,
                    coldestHour = null,
                    dewPoint = null,
                    requiresDirectFrost = freezing,
                    forecastCategory = if (freezing) FrostCategory.SUBFREEZING_HUMID else FrostCategory.NONE,
                    freezeRisk = freezing,
                    severeFreeze = key <= -4.0,
                    freezeRiskMonitored = false
                )
            }

            // Find the coldest hour in tonight's window
            val coldest = upcoming.minByOrNull { h -> h.temperature ?: Double.MAX_VALUE }
                ?: return null
            // The coldest hour supplies the reported minimum, its hour of day and its dew point;
            // the flags below scan the whole window.
            val temp = coldest.temperature ?: return null
            val hour = parseDateTime(coldest.time)?.hour
            val dewpoint = coldest.dewPoint

            var hasHazardPrecip = false
            var hasSubfreezingHumid = false
            var radiativeHours = 0
            var hasFrostConsistentSky = false

            for (hourItem in upcoming) {
                val hourTemp = hourItem.temperature ?: continue
                // Missing precipitation falls back to rain, then to 0.0.
                val precip = hourItem.precipitation ?: hourItem.rain ?: 0.0
                val freezingRain = hourItem.iceIntensityMmPerHr ?: 0.0
                val weatherCondition = hourItem.weatherCondition

                // This flag only ever turns on and is set before the check below in the same hour,
                // so one wet or rainy hour affects that hour and every later one.
                if (precip >= 0.2 || weatherCondition.isRainy) {
                    hasFrostConsistentSky = true
                }
                // At 0.8 or below, any ice intensity, frozen precipitation, depositing rime fog or
                // at least 0.1 of precipitation marks hazardous precipitation.
                if ((hourTemp <= 0.8) &&
                    (freezingRain > 0.0 || weatherCondition.isFrozenPrecipitation || weatherCondition == WeatherCondition.DEPOSITING_RIME_FOG || precip >= 0.1)
                ) {
                    hasHazardPrecip = true
                }
                val cloud = hourItem.cloudCover ?: 0
                // After a wet hour, any later hour at or below 0, or at or below 1.0 with cloud
                // cover at most 65 (missing cloud counts as 0), also marks hazardous
                // precipitation.
                if (hasFrostConsistentSky && ((hourTemp <= 0.0) || (hourTemp <= 1.0 && cloud <= 65))) {
                    hasHazardPrecip = true
                }

                // Subfreezing hour: humid air (or no humidity data at all) counts as frost-prone
                if (hourTemp <= 0.0) {
                    val humidity = hourItem.humidity
                    val dewPoint = hourItem.dewPoint
                    // With neither humidity nor dew point known, a subfreezing hour is treated as
                    // humid; otherwise humidity of at least 60 or a dew point spread of at most
                    // 4.5 is required.
                    if (humidity == null && dewPoint == null) {
                        hasSubfreezingHumid = true
                    } else if ((humidity != null && humidity >= 60) || (dewPoint != null && hourTemp - dewPoint <= 4.5)) {
                        hasSubfreezingHumid = true
                    }
                }

                // Radiative frost check: cold hour with clear, calm sky and near-saturated air;
                // limits are stricter above 1.2 degrees
                if (hourTemp <= 2.2) {
                    val colder = hourTemp <= 1.2
                    val maxRadiativeCloud = if (colder) 65 else 50
                    val maxRadiativeWind = if (colder) 18.0 else 15.0
                    val minRadiativeHumidity = if (colder) 70 else 75
                    val radiativeDewpointSpread = if (colder) 4.0 else 3.5
                    val hCloud = hourItem.cloudCover
                    val hWind = hourItem.windSpeed
                    // An hour that is too cloudy or too windy, or that has neither cloud nor wind
                    // data, is not counted; continue skips only the rest of this hour.
                    if ((hCloud != null && hCloud > maxRadiativeCloud) ||
                        (hWind != null && hWind > maxRadiativeWind) ||
                        (hCloud == null && hWind == null)
                    ) {
                        continue
                    }

                    val hHumid = hourItem.humidity
                    val hDew = hourItem.dewPoint
                    val nearSaturation =
                        (hHumid != null && hHumid >= minRadiativeHumidity) || (hDew != null && hourTemp - hDew <= radiativeDewpointSpread)
                    if (nearSaturation) radiativeHours++
                }
            }

            // The first matching rule wins, in order of severity. For example, a 0.5 hour with
            // cloud 40, wind 10, humidity 80 and no precipitation gives RADIATIVE_CLEAR_HUMID. A
            // coldest hour of -1 with humidity 40 and dew point -10 gives DRY_AIR_NO_FROST.
            category = when {
                hasHazardPrecip     -> FrostCategory.FREEZING_PRECIP
                hasSubfreezingHumid -> FrostCategory.SUBFREEZING_HUMID
                radiativeHours >= 1 -> FrostCategory.RADIATIVE_CLEAR_HUMID
                temp <= 0.0         -> FrostCategory.DRY_AIR_NO_FROST
                else                -> FrostCategory.NONE
            }

            // True only for the three categories that describe frost forming; DRY_AIR_NO_FROST and
            // NONE leave it false.
            val requiresDirectFrost = category == FrostCategory.FREEZING_PRECIP || category == FrostCategory.SUBFREEZING_HUMID || category == FrostCategory.RADIATIVE_CLEAR_HUMID
            // Radiative frost raises freeze risk even when the minimum stays above 0.
            val freezeRisk = temp <= 0.0 || category == FrostCategory.RADIATIVE_CLEAR_HUMID
            // Marks a subfreezing night with no frost category: the -1 dry-air example gives
            // freezeRisk true, requiresDirectFrost false and this true.
            val freezeRiskMonitored = temp <= 0.0 && !requiresDirectFrost

            return ForecastStep(
                minTemp = temp,
                coldestHour = hour,
                dewPoint = dewpoint,
                requiresDirectFrost = requiresDirectFrost,
                forecastCategory = category,
                freezeRisk = freezeRisk,
                severeFreeze = temp <= -4.0,
                freezeRiskMonitored = freezeRiskMonitored
            )
        }

        /**
         * Uses the same night window as the frost alert but ending at 10:00. It yields hour-of-day
         * and temperature pairs, dropping entries with no temperature or an unparseable time.
         */
        fun hourlyTemperaturePoints(data: WeatherForecast, zone: ZoneId): ArrayList<Pair<Int, Double>> {
            val now = LocalDateTime.now(zone)
            return ArrayList(forecastWindow(data, now, 10).mapNotNull { entry ->
                val temp = entry.temperature ?: return@mapNotNull null
                val time = parseDateTime(entry.time) ?: return@mapNotNull null
                Pair(time.hour, temp)
            })
        }

        fun tierRequest(): FunctionCall = FunctionCall(ConeLayerFactory(5), "get", listOf("tier".toTextUnit()))

        /**
         * A time with an offset is first moved into zone: 05:30 at offset Z in a zone at UTC+2
         * gives 07:30.
         */
        fun formatTimeOfDay(raw: String, zone: ZoneId): String? {
            val time = try {
                java.time.OffsetDateTime.parse(raw)
                    .atZoneSameInstant(zone)
                    .toLocalTime()
            } catch (_: Throwable) {
                null
            } ?: try {
                // A time without an offset is taken as already local and is not shifted; if both
                // parses fail the result is null.
                java.time.LocalDateTime.parse(raw)
                    .toLocalTime()
            } catch (_: Throwable) {
                null
            }
            return time?.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))
        }

        /**
         * Finds the smallest step, in whole hours, between consecutive entries in list order.
         * Entries whose time does not parse are skipped, and placing the times in zone means
         * daylight-saving changes count real elapsed hours.
         */
        fun hoursBetweenForecasts(forecasts: ArrayList<HourlyForecast>, zone: ZoneId): Long {
            val timestamps = forecasts
                .mapNotNull { parseHourlyDateTime(it)?.atZone(zone) }
            val deltas = if (timestamps.isEmpty()) {
                emptyList()
            } else {
                timestamps.zipWithNext { current, next ->
                    java.time.Duration.between(current, next).toHours()
                }
            }
            // With fewer than two parsed entries there are no steps and the result is 1; entries
            // at 00:00, 03:00 and 06:00 give 3.
            return deltas.minOrNull() ?: 1L
        }
    }
}

/**
 * The window-bounds providers GeoPoints picks by API level below 30: 29 reads the window
 * configuration's bounds (kind 8), 28 the app bounds with the navigation bar and cutout (kind 7),
 * older ones the display size with the navigation bar (kind 6).
 */
object Converters {
    @JvmField val API_29: WindowBoundsProvider = Dispatcher3.BOUNDS_INSTANCE
    @JvmField val API_28: WindowBoundsProvider = Dispatcher3.WINDOW_CONFIG_INSETS
    @JvmField val LEGACY: WindowBoundsProvider = Dispatcher3.DISPLAY_INSETS
}
