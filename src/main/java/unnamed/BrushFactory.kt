package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import unnamed.bytestring.cm0
import androidx.compose.ui.unit.LayoutDirection as ReadingDirection
import com.selvarex.gradientweather.feature.alerts.worker.AlertPrecisionReceiver
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.first
import androidx.compose.ui.graphics.Color as ColorValue
import unnamed.ApiHelpers as AlarmScheduler2
import androidx.compose.ui.unit.Density as ScreenDensity

/**
 * One class serves many interfaces, and kind selects the behavior each method uses. Kinds without
 * their own branch fall through to the else case.
 */
class BrushFactory(val kind: Int) : Converter, ByteCopier, ZeroProvider, SnapshotMutationPolicy<Any?>, ExecutorProvider, Stringifier, ArrangementPlacer, ValueMarker {
    companion object {
        // Offsets are packed with x in the high and y in the low 32 bits.
        @JvmStatic
        fun createLinearGradient(
            colors: List<ColorValue>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
        ): BrushSpec2 {
            // The mask keeps a negative float's sign-extended bits out of the high half. Example:
            // startY = 1f has raw bits 0x3F800000, giving 0x000000003F800000.
            val start = (0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
            val end = (0f.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
            return BrushSpec2(colors, null, start, end)
        }

        @JvmStatic
        fun createGradientFromStops(vararg stops: Pair<Float, ColorValue>, endX: Float): BrushSpec2 =
            createGradientFromArraysWithOffsets(
                *stops,
                start = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
                end = (endX.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL),
            )

        // The default end offset holds positive infinity on both axes.
        @JvmStatic
        fun createGradientWithOffsets(
            colors: List<ColorValue>,
            startPacked: Long = 0L,
            endPacked: Long = 9187343241974906880L,
        ): BrushSpec2 = BrushSpec2(colors, null, startPacked, endPacked)

        @JvmStatic
        fun createGradientFromArraysWithOffsets(
            vararg stops: Pair<Float, ColorValue>,
            start: Long = 0L,
            end: Long = 9187343241974906880L,
        ): BrushSpec2 = BrushSpec2(stops.map { it.second }, stops.map { it.first }, start, end)

        @JvmStatic
        suspend fun scheduleAlertsWith(ctx: Context, prefs: WeatherPrefs): Any =
            VARIANT_1.scheduleAlerts(ctx, prefs, false)

        // Settings call the same rescheduling after switching an alert off: the alarm then moves
        // to the next enabled time, or is cancelled when none is left.
        @JvmStatic
        suspend fun applyWidgetUpdate(ctx: Context, prefs: WeatherPrefs): Any = scheduleAlertsWith(ctx, prefs)

        @JvmStatic
        fun createFromList(colors: List<ColorValue>, center: Long, radius: Float): BrushSpec =
            BrushSpec(radius, center, colors, null)

        @JvmStatic
        fun createFromStops(vararg stops: Pair<Float, ColorValue>, radius: Float): BrushSpec =
            BrushSpec(radius, 0L, stops.map { it.second }, stops.map { it.first })

        @JvmStatic
        fun fromHex(hex: String): cm0? {
            // Odd-length input is reported and yields null. An empty string is even and yields a
            // zero-length array.
            if (hex.length % 2 != 0) {
                AppLogger.warn("Unexpected hex string: $hex")
                return null
            }
            // Each pair of hex digits becomes one byte, so "ab" gives 0xAB, stored as the signed
            // byte -85.
            return ByteArray(hex.length / 2) { i ->
                val index1 = i * 2
                ((WeatherUiUtils4.hexDigitValue(hex[index1]) shl 4) + WeatherUiUtils4.hexDigitValue(hex[index1 + 1])).toByte()
            }
                .let { cm0(it) }
        }

        @JvmStatic
        fun fromString(str: String): cm0 =
            cm0(str.toByteArray(tr0.a))
                .also { it.j = str }

        @JvmStatic
        @Composable
        fun lookupTextStyles(): TextStyleBundle = (pa4.a.current as la4).colors

        @JvmStatic
        @Composable
        fun lookupTypography(): TypographySet = (pa4.a.current as la4).typography

        @JvmStatic
        @Composable
        fun lookupShapes(): ThemeShapes = (pa4.a.current as la4).shapes

        @JvmStatic
        @Composable
        fun lookupColors(): TextStyleBundle = (pa4.a.current as la4).colors

        // The Java composables read the current theme's colors and type scale through these.
        @JvmStatic
        fun colors(composer: androidx.compose.runtime.Composer): TextStyleBundle = AppTheme.colors(composer)

        @JvmStatic
        fun typography(composer: androidx.compose.runtime.Composer): TypographySet = AppTheme.typography(composer)

        // The theme's motion specs (material3's MotionScheme), which the reminder row's transitions read.
        @JvmStatic
        fun scheme(composer: androidx.compose.runtime.Composer): MotionSpecs = MotionSpecs.of(composer)

        @JvmStatic
        fun wrapBytes(bytes: ByteArray): cm0 {
            val length = bytes.size
            CommonUtils.checkRange(bytes.size.toLong(), 0L, length.toLong())
            // The bytes are copied, so later writes to the caller's array do not reach the result.
            return cm0(bytes.copyOfRange(0, length))
        }

        @JvmStatic
        fun createBrushWithRange(
            colors: List<ColorValue>,
            startX: Float = 0f,
            endX: Float = Float.POSITIVE_INFINITY,
        ): BrushSpec2 {
            val start = (startX.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            val end = (endX.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            return BrushSpec2(colors, null, start, end)
        }

        @JvmStatic
        fun createStopsWithRange(
            vararg stops: Pair<Float, ColorValue>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
        ): BrushSpec2 =
            createGradientFromArraysWithOffsets(
                *stops,
                start = (0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL),
                end = (0f.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
            )

        // Java calls the gradients above through their default-argument form (colours or stops,
        // startY, endY, mask): mask bit 2 keeps startY at 0 and bit 4 endY at infinity.
        @JvmStatic
        fun linearGradient(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            createLinearGradient(colors, if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)

        @JvmStatic
        fun linearGradient(stops: Array<PairValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            createStopsWithRange(
                *stops.map { (it.first as Float) to (it.second as ColorValue) }.toTypedArray(),
                startY = if (mask and 2 != 0) 0f else startY,
                endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )

        // Brush.linearGradient(vararg colorStops, start, end) in the default-argument form Java calls it by,
        // with kotlin Pairs (stop, boxed colour) and packed offsets: mask bit 2 keeps start at Offset.Zero and
        // bit 4 end at Offset.Infinite (the diamond shimmer card's background, DetailsContent kind 1).
        @JvmStatic
        fun linearGradient(stops: Array<Pair<*, *>>, start: Long, end: Long, mask: Int): BrushSpec2 =
            createGradientFromArraysWithOffsets(
                *stops.map { (it.first as Float) to (it.second as ColorValue) }.toTypedArray(),
                start = if (mask and 2 != 0) 0L else start,
                end = if (mask and 4 != 0) 9187343241974906880L else end,
            )

        // The horizontal form, stops from x = 0 to endX.
        @JvmStatic
        fun linearGradient(stops: Array<PairValue>, endX: Float): BrushSpec2 =
            createGradientFromStops(*stops.map { (it.first as Float) to (it.second as ColorValue) }.toTypedArray(), endX = endX)

        @JvmField val VARIANT_12 = BrushFactory(12)
        @JvmField val VARIANT_11 = BrushFactory(11)
        @JvmField val VARIANT_10 = BrushFactory(10)
        @JvmField val VARIANT_9 = BrushFactory(9)
        @JvmField val VARIANT_8 = BrushFactory(8)
        @JvmField val VARIANT_7 = BrushFactory(7)
        @JvmField val VARIANT_6 = BrushFactory(6)
        @JvmField val VARIANT_5 = BrushFactory(5)
        @JvmField val VARIANT_4 = BrushFactory(4)
        @JvmField val VARIANT_3 = BrushFactory(3)
        @JvmField val VARIANT_2 = BrushFactory(2)
        @JvmField val VARIANT_1 = BrushFactory(1)
        @JvmField val VARIANT_0 = BrushFactory(0)
        @JvmField val VARIANT_22 = BrushFactory(22)
        @JvmField val VARIANT_21 = BrushFactory(21)
        @JvmField val VARIANT_20 = BrushFactory(20)
        @JvmField val VARIANT_19 = BrushFactory(19)
        @JvmField val VARIANT_18 = BrushFactory(18)
        @JvmField val VARIANT_17 = BrushFactory(17)
        @JvmField val VARIANT_16 = BrushFactory(16)
        @JvmField val VARIANT_15 = BrushFactory(15)
        @JvmField val VARIANT_14 = BrushFactory(14)

        // Kinds 19 and 20 are the snapshot equality policies (see toString); mutableStateOf's
        // default policy is the structural one.
        @JvmField val STRUCTURAL_EQUALITY = VARIANT_20
        @JvmField val DEFAULT_POLICY = VARIANT_20

        // The lazy holders' (SafeLazy, LazyFlowCollector) not-yet-initialized marker: a value of
        // its own that no initializer returns.
        @JvmField val UNINITIALIZED = BrushFactory(-1)

        // R8's names for the theme's colours and type scale read by the Java composables.
        @JvmStatic
        fun g(composer: androidx.compose.runtime.Composer): TextStyleBundle = AppTheme.colors(composer)

        @JvmStatic
        fun n(composer: androidx.compose.runtime.Composer): TypographySet = AppTheme.typography(composer)

        // The Java callers' names for the vertical gradients above, in the same default-argument
        // form (colours or stops, startY, endY, mask).
        @JvmStatic
        fun gradientOfColors(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(colors, startY, endY, mask)

        @JvmStatic
        fun gradient(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(colors, startY, endY, mask)

        @JvmStatic
        fun gradientOfStops(stops: Array<PairValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(stops, startY, endY, mask)

        @JvmStatic
        fun gradientBrush(stops: Array<PairValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(stops, startY, endY, mask)

        @JvmStatic
        fun createBrush(stops: Array<PairValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(stops, startY, endY, mask)

        @JvmStatic
        fun z(stops: Array<PairValue>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(stops, startY, endY, mask)

        // The same with the stops as kotlin.Pair under its R8 name (i15), as the sea scene builds them.
        @JvmStatic
        fun z(stops: Array<i15<*, *>>, startY: Float, endY: Float, mask: Int): BrushSpec2 =
            linearGradient(stops.map { PairValue(it.h, it.i) }.toTypedArray(), startY, endY, mask)

        // The horizontal form, stops from x = 0 to endX.
        @JvmStatic
        fun horizontalGradient(stops: Array<PairValue>, endX: Float): BrushSpec2 = linearGradient(stops, endX)

        // Brush.radialGradient of stops with its default centre (the middle of what is drawn).
        @JvmStatic
        fun radialGradient(stops: Array<PairValue>, radius: Float): BrushSpec =
            BrushSpec(
                radius,
                androidx.compose.ui.geometry.Offset.Unspecified.packedValue,
                stops.map { it.second as ColorValue },
                stops.map { it.first as Float },
            )

        // The same from position and colour stops (PairValue), as the runner sky builds its gradients.
        @JvmStatic
        fun verticalGradient(stops: Array<PairValue>, startY: Float, endY: Float, defaults: Int): BrushSpec2 =
            linearGradient(stops, startY, endY, defaults)

        // Brush.verticalGradient in R8's default-arguments form: bit 2 of defaults leaves startY
        // at 0, bit 4 leaves endY unbounded; the tile mode is always the default Clamp.
        @JvmStatic
        fun verticalGradient(
            colors: List<androidx.compose.ui.graphics.Color>,
            startY: Float,
            endY: Float,
            defaults: Int,
        ): BrushSpec2 =
            // Brush.verticalGradient's linear gradient (its class, LinearGradient, is what the chart
            // drawers cache): from (0, startY) to (0, endY), the offsets packed x high, y low.
            BrushSpec2(
                colors,
                null,
                (if (defaults and 2 != 0) 0f else startY).toRawBits().toLong() and 0xFFFFFFFFL,
                (if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY).toRawBits().toLong() and 0xFFFFFFFFL,
            )
    }

    // Collects the (hour, minute) pairs of the enabled time-based alerts;
    // the rain alert's is skipped when its mode is ALL_DAY.
    suspend fun collectPrecisionTimes(
        prefs: WeatherPrefs,
    ): List<Pair<Int, Int>> = buildList {
        // "== true" treats a missing (null) gate as disabled. Duplicate times are kept, which is
        // harmless because only the minimum is used.
        if (prefs.frostEnabledFlow.first() == true) {
            add(prefs.getFrostCheckTime())
        }
        if (prefs.uvEnabledFlow.first() == true) {
            add(prefs.getUvCheckTime())
        }
        if (prefs.rainEnabledFlow.first() == true &&
            prefs.rainModeFlow.first() != "ALL_DAY") {
            add(prefs.getRainCheckTime())
        }
        if (prefs.hayfeverEnabledFlow.first() == true) {
            add(prefs.getHayfeverCheckTime())
        }
        if (prefs.pillEnabledFlow.first() == true) {
            add(prefs.getPillCheckTime())
        }
        if (prefs.aqiEnabledFlow.first() == true) {
            add(prefs.getAqiCheckTime())
        }
        if (prefs.pressureAlertEnabledFlow.first() == true) {
            add(prefs.getPressureAlertCheckTime())
        }
        if (prefs.tomorrowForecastEnabledFlow.first() == true) {
            add(prefs.getTomorrowForecastCheckTime())
        }
    }

    override fun copyRange(offset: Int, length: Int, bytes: ByteArray): ByteArray {
        // A negative length throws NegativeArraySizeException here. If offset + length runs past
        // the end of bytes, arraycopy throws IndexOutOfBoundsException.
        val result = ByteArray(length)
        System.arraycopy(bytes, offset, result, 0, length)
        return result
    }

    override fun spacing(): Float = when (kind) {
        24 -> 0f
        else -> 0f
    }

    override fun create(container: ServiceContainer): Any = when (kind) {
        // Kind 9 wraps the primary executor; every other kind wraps the secondary one.
        9 -> CommonUtils.wrapExecutor(
            container.lookup(QualifiedKey(PrimaryExecutorQualifier::class.java, Executor::class.java)) as Executor
        )
        else -> CommonUtils.wrapExecutor(
            container.lookup(QualifiedKey(SecondaryExecutorQualifier::class.java, Executor::class.java)) as Executor
        )
    }

    override fun convert(value: Any): Any = value.toString()

    override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: ReadingDirection,
        outPositions: IntArray,
    ) {
        val leftToRight = ReadingDirection.Ltr
        when (kind) {
            24 ->
                if (layoutDirection == leftToRight) {
                    ArrangementUtils.placeCentered(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementUtils.placeCentered(totalSize, sizes, outPositions, true)
                }
            else ->
                if (layoutDirection == leftToRight) {
                    ArrangementUtils.placeEvenly(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementUtils.placeEvenly(totalSize, sizes, outPositions, true)
                }
        }
    }

    /**
     * Kind 19 compares by identity, and every other kind compares with equals. The names returned
     * by toString follow the same split.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        19 -> a === b
        else -> a == b
    }

    override fun arrangeVertically(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        // Vertical placement never depends on reading direction, so positions are never mirrored.
        when (kind) {
            24 -> ArrangementUtils.placeCentered(totalSize, sizes, outPositions, false)
            else -> ArrangementUtils.placeEvenly(totalSize, sizes, outPositions, false)
        }
    }

    override fun toString(): String = when (kind) {
        19 -> "ReferentialEqualityPolicy"
        20 -> "StructuralEqualityPolicy"
        24 -> "Arrangement#Center"
        25 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    // Picks the soonest enabled alert time after now (or tomorrow's earliest when
    // none is left today) and schedules a single alarm for it; with no enabled
    // times the alarm is cancelled.
    suspend fun scheduleAlerts(
        context: Context,
        prefs: WeatherPrefs,
        alarmDebug: Boolean,
    ) {
        // An unparseable zone id is swallowed by runCatching, and the device zone is used, as it
        // is when no zone is stored.
        val userTimezone = prefs.alertTimezoneFlow.first()
            ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
            ?: ZoneId.systemDefault()
        val now   = ZonedDateTime.now(userTimezone)

        val pairs = collectPrecisionTimes(prefs)

        if (pairs.isEmpty()) {
            // No enabled time-based alerts — cancel any existing alarm.
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, AlertPrecisionReceiver::class.java)
            intent.action = "com.selvarex.gradientweather.ALERT_PRECISION_TRIGGER"
            // The cancel and schedule paths must build the same PendingIntent (same receiver,
            // action and request code 9001), or cancel will not match the alarm set earlier. With
            // FLAG_UPDATE_CURRENT, each schedule replaces that single alarm rather than adding
            // another.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                9001,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            alarmManager.cancel(pendingIntent)
            AppLogger.debug("AlertPrecisionScheduler: alarm cancelled")
            AppLogger.debug("AlertPrecisionScheduler: no enabled time-based alerts — alarm cancelled")
            return
        }

        // In debug mode, alert times within the next five seconds are skipped, so a time set for
        // "now" fires tomorrow instead of at once.
        val triggerBase = if (alarmDebug) now.plusSeconds(5) else now
        val todayDate   = now.toLocalDate()

        // Candidate for today: first time that hasn't happened yet
        val nextTodayCandidate = pairs
            .map { (h, m) -> todayDate.atTime(LocalTime.of(h, m)).atZone(userTimezone) }
            .filter { it.isAfter(triggerBase) }
            .minOrNull()

        // If today is exhausted, take the earliest time tomorrow
        val trigger = nextTodayCandidate ?: run {
            val tomorrowDate = todayDate.plusDays(1)
            pairs.map { (h, m) -> tomorrowDate.atTime(LocalTime.of(h, m)).atZone(userTimezone) }
                .filter { it.isAfter(triggerBase) }
                .minOrNull()
        }

        if (trigger == null) {
            AppLogger.warn("AlertPrecisionScheduler: could not determine next trigger time")
            return
        }

        val alarmManager  = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val triggerMillis = trigger.toInstant().toEpochMilli()
        val intent = Intent(context, AlertPrecisionReceiver::class.java)
        intent.action = "com.selvarex.gradientweather.ALERT_PRECISION_TRIGGER"
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            9001,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        // Fall back to setAndAllowWhileIdle when exact alarms are not permitted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !AlarmScheduler2.isExactAlarmAllowed(alarmManager)
        ) {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerMillis,
                pendingIntent,
            )
            AppLogger.debug(
                "AlertPrecisionScheduler: exact alarms unavailable — scheduled inexact Doze alarm for %s",
                trigger,
            )
            return
        }

        try {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerMillis,
                pendingIntent,
            )
            AppLogger.debug("AlertPrecisionScheduler: next precision alarm → %s", trigger)
        } catch (e: SecurityException) {
            // Exact alarm refused; use an inexact one instead.
            AppLogger.error(
                "AlertPrecisionScheduler: SecurityException setting exact alarm — falling back to inexact Doze alarm",
                e,
            )
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerMillis,
                pendingIntent,
            )
        }
    }
}
