package unnamed

import android.content.Context
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object WeatherUiUtils {

    const val LargeSpacing = 16f
    const val SmallSpacing = 12f
    const val ChartHeight = 80f

    /**
     * Humidity and dew point chart for the next 24 hours of [forecast].
     * Does nothing but re-register its restart block when [forecast] is empty.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HumidityDetail(
        titleRes: Int,
        changed: Int,
        composer: pw2,
        forecast: ob3<HourlyForecast>,
        modifier: zf4,
        description: String,
        timeZone: ZoneId
    ) {
        composer.i0(1634294898)
        val dirty = changed or (if (composer.g(forecast)) 4 else 2) or (if (composer.g(description)) 32 else 16) or
            (if (composer.e(titleRes)) 256 else 128) or (if (composer.i(timeZone)) 2048 else 1024)
        if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Both branches return, so nothing below runs for an empty forecast, and the restart
            // block at the end of the function is not registered. When composer.w() returns null,
            // no restart block is registered at all.
            if ((forecast as m0<*>).isEmpty()) {
                val emptyScope = composer.w()
                if (emptyScope != null) {
                    emptyScope.d = iw0(forecast, description, titleRes, timeZone, modifier, changed, 2)
                    return
                }
                return
            }
            val humidityColor = rs5.d(if (ty3.a(composer)) 4283289825L else 4278223759L)
            val dewPointColor = rs5.d(if (ty3.a(composer)) 4289961435L else 4284364209L)
            val humidityTitle = so5.o(R.string.humidity_detail_screen_title, composer)
            var dewPointTitle =
                x27.I0(so5.p(R.string.humidity_dew_point, arrayOf<Any>(""), composer)).toString()
            if (dewPointTitle.length > 0) {
                // Only the first character is upper-cased, so "dew point" becomes "Dew point".
                // Locale.ROOT keeps the result independent of the device locale, and the length
                // check avoids indexing an empty title.
                dewPointTitle = dewPointTitle[0].toString().uppercase(Locale.ROOT) + dewPointTitle.substring(1)
            }

            val context = composer.k(ql.b) as Context
            val contextChanged = composer.g(context)
            var is24HourCache = composer.S()
            val empty = e51.a
            // is24Hour is read again only when the Context instance changes or the slot still
            // holds e51.a.
            if (contextChanged || is24HourCache === empty) {
                is24HourCache = HourFormatter.is24Hour(context)
                composer.q0(is24HourCache)
            }
            val use24Hour = is24HourCache as Boolean

            val themeLocal = pa4.a
            val textColor = (composer.k(themeLocal) as la4).a.q
            val textMeasurer = sk5.k(composer)
            val axisStyle = bf7.a(
                (composer.k(themeLocal) as la4).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213
            )
            val titleBaseStyle = (composer.k(themeLocal) as la4).b.o
            val titleFontSize = tf5.n(9)
            val titleWeight = tl2.o
            val titleStyle = bf7.a(
                titleBaseStyle, rs5.d(4279900698L), titleFontSize, titleWeight, null, 0L, null, 0L, null, 16777208
            )

            var selectionCache = composer.S()
            if (selectionCache === empty) {
                selectionCache = gg5.f(null)
                composer.q0(selectionCache)
            }
            val selectionState = selectionCache as zk4<Any?>
            var interactingCache = composer.S()
            if (interactingCache === empty) {
                interactingCache = gg5.f(false)
                composer.q0(interactingCache)
            }
            val interactingState = interactingCache as zk4<Boolean>
            var indexCache = composer.S()
            if (indexCache === empty) {
                indexCache = gg5.f(0)
                composer.q0(indexCache)
            }
            val indexState = indexCache as zk4<Int>

            var titleEffect = composer.S()
            if (titleEffect === empty) {
                titleEffect = gb(selectionState, interactingState, null, 7)
                composer.q0(titleEffect)
            }
            bl1.h(titleEffect as gb, composer, titleRes)

            val localFlag = composer.k(ms1.a) as Boolean
            val localFlagChanged = composer.h(localFlag)
            var localFlagEffect = composer.S()
            if (localFlagChanged || localFlagEffect === empty) {
                localFlagEffect = jb(localFlag, selectionState, interactingState, null, 3)
                composer.q0(localFlagEffect)
            }
            bl1.h(localFlagEffect as jb, composer, localFlag)

            // The chart covers at most the first 24 hours
            val forecastChanged = (dirty and 0xe) == 4
            var hoursCache = composer.S()
            if (forecastChanged || hoursCache === empty) {
                hoursCache = ky0.Y0(forecast, 24)
                composer.q0(hoursCache)
            }
            val hours = hoursCache as List<HourlyForecast>

            val humidityHoursChanged = composer.g(hours)
            var humidityCache = composer.S()
            if (humidityHoursChanged || humidityCache === empty) {
                val rawHumidity = ArrayList<Double?>(ly0.d0(hours, 10))
                for (item in hours) {
                    val humidity = item.humidity
                    rawHumidity.add(humidity?.toDouble())
                }
                val filled = SeriesMath.toDoubleArrayOrNull(rawHumidity)
                val values: ArrayList<Float>
                if (filled != null) {
                    values = ArrayList(filled.size)
                    for (value in filled) {
                        values.add(value.toFloat())
                    }
                } else {
                    val size = hours.size
                    values = ArrayList(size)
                    for (index in 0 until size) {
                        values.add(0.0f)
                    }
                }
                humidityCache = values
                composer.q0(humidityCache)
            }
            val humidityValues = humidityCache as List<Float>

            val dewPointHoursChanged = composer.g(hours)
            var dewPointCache = composer.S()
            if (dewPointHoursChanged || dewPointCache === empty) {
                val rawDewPoints = ArrayList<Double?>(ly0.d0(hours, 10))
                for (item in hours) {
                    rawDewPoints.add(item.dewPoint)
                }
                val filled = SeriesMath.toDoubleArrayOrNull(rawDewPoints)
                if (filled != null) {
                    val values = ArrayList<Float>(filled.size)
                    for (value in filled) {
                        values.add(value.toFloat())
                    }
                    dewPointCache = values
                } else {
                    val size = hours.size
                    val values = ArrayList<Float>(size)
                    dewPointCache = values
                    for (index in 0 until size) {
                        values.add(0.0f)
                    }
                }
                composer.q0(dewPointCache)
            }
            val dewPointValues = dewPointCache as List<Float>

            val minHoursChanged = composer.g(hours)
            var minCache = composer.S()
            if (minHoursChanged || minCache === empty) {
                val present = ArrayList<Float>()
                for (item in hours) {
                    val dewPoint = item.dewPoint?.toFloat()
                    if (dewPoint != null) {
                        present.add(dewPoint)
                    }
                }
                val min = ky0.N0(present)
                // When ky0.N0 yields null, the minimum falls back to 0; together with the max
                // fallback of 15, that gives a range of 15.
                minCache = min ?: 0.0f
                composer.q0(minCache)
            }
            val minDewPoint = (minCache as Number).toFloat()

            val maxHoursChanged = composer.g(hours)
            var maxCache = composer.S()
            if (maxHoursChanged || maxCache === empty) {
                val present = ArrayList<Float>()
                for (item in hours) {
                    val dewPoint = item.dewPoint?.toFloat()
                    if (dewPoint != null) {
                        present.add(dewPoint)
                    }
                }
                val max = ky0.H0(present)
                // This fallback pairs with the min fallback of 0. If the dew point series was
                // zero-filled as well, every dew point bar sits at fraction 0.
                maxCache = max ?: 15.0f
                composer.q0(maxCache)
            }
            val maxDewPoint = (maxCache as Number).toFloat()

            // Spread of the dew point scale, never below 10
            val rangeChanged = composer.d(minDewPoint) or composer.d(maxDewPoint)
            var rangeCache = composer.S()
            if (rangeChanged || rangeCache === empty) {
                val spread = maxDewPoint - minDewPoint
                // The spread is floored at 10. For example, min 2 and max 8 give a spread of 6,
                // which is raised to 10, while min -3 and max 14 keep 17. The floor also means the
                // dew point division below never divides by zero, even when every hour has the
                // same dew point.
                rangeCache = if (spread < 10.0f) 10.0f else spread
                composer.q0(rangeCache)
            }
            val dewPointRange = (rangeCache as Number).toFloat()

            var revealedInit = composer.S()
            if (revealedInit === empty) {
                revealedInit = v82(17)
                composer.q0(revealedInit)
            }
            val revealedState = nm5.h(arrayOf<Any>(), revealedInit as v82, composer, 48) as zk4<Boolean>
            var revealCache = composer.S()
            if (revealCache === empty) {
                // The starting value is read from revealedState once, when the slot is empty: 1 if
                // it is already true, otherwise 0.
                revealCache = yh1.a(if (revealedState.value) 1.0f else 0.0f)
                composer.q0(revealCache)
            }
            val revealProgress = revealCache as kr<Float, *>
            val animationSpec = (composer.k(pa4.a) as la4).d.f()
            val revealChanged = composer.g(revealedState) or composer.i(revealProgress) or composer.i(animationSpec)
            var revealEffect = composer.S()
            if (revealChanged || revealEffect === empty) {
                revealEffect = ax0(revealProgress, animationSpec, revealedState, null, 1)
                composer.q0(revealEffect)
            }
            bl1.h(revealEffect as ax0, composer, forecast)

            val percentText = "50% " + humidityTitle
            val percentChanged = composer.g(percentText) or composer.g(axisStyle) or composer.f(textColor)
            var percentCache = composer.S()
            if (percentChanged || percentCache === empty) {
                percentCache = ne7.a(
                    textMeasurer,
                    percentText,
                    bf7.a(axisStyle, ry0.b(0.65f, textColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(percentCache)
            }
            val percentLayout = percentCache as he7

            val humidityTitleChanged =
                composer.g(humidityTitle) or composer.g(titleStyle) or composer.f(humidityColor)
            var humidityTitleCache = composer.S()
            if (humidityTitleChanged || humidityTitleCache === empty) {
                // Dark text on bright colors, light text otherwise
                val titleColor: Long
                if (rs5.P(humidityColor) > 0.35f) {
                    titleColor = rs5.d(4279900698L)
                } else {
                    titleColor = ry0.d
                }
                humidityTitleCache = ne7.a(
                    textMeasurer,
                    humidityTitle,
                    bf7.a(titleStyle, titleColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(humidityTitleCache)
            }
            val humidityTitleLayout = humidityTitleCache as he7

            val dewPointTitleChanged =
                composer.g(dewPointTitle) or composer.g(titleStyle) or composer.f(dewPointColor)
            var dewPointTitleCache = composer.S()
            if (dewPointTitleChanged || dewPointTitleCache === empty) {
                val titleColor: Long
                // This uses the same 0.35 threshold and the same two colours as the humidity
                // title, so both titles pick their text colour by one rule.
                if (rs5.P(dewPointColor) > 0.35f) {
                    titleColor = rs5.d(4279900698L)
                } else {
                    titleColor = ry0.d
                }
                dewPointTitleCache = ne7.a(
                    textMeasurer,
                    dewPointTitle,
                    bf7.a(titleStyle, titleColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(dewPointTitleCache)
            }
            val dewPointTitleLayout = dewPointTitleCache as he7

            val hourStyleChanged = composer.g(axisStyle) or composer.f(textColor)
            var hourStyleCache = composer.S()
            if (hourStyleChanged || hourStyleCache === empty) {
                hourStyleCache = bf7.a(axisStyle, ry0.b(0.4f, textColor), 0L, null, null, 0L, null, 0L, null, 16777214)
                composer.q0(hourStyleCache)
            }
            val hourStyle = hourStyleCache as bf7

            // One measured label per hour; unparsable times get an empty label
            val hourLabelsChanged = composer.g(hours) or composer.h(use24Hour) or composer.g(hourStyle)
            var hourLabelsCache = composer.S()
            if (hourLabelsChanged || hourLabelsCache === empty) {
                val layouts = ArrayList<he7>(ly0.d0(hours, 10))
                hourLabelsCache = layouts
                for (item in hours) {
                    // Any parse failure, such as text carrying a trailing offset, is caught here,
                    // so one bad entry blanks only its own label. A layout is still added for
                    // every hour, which keeps label indexes matching bar indexes.
                    val text = runCatching {
                        val hourOfDay = LocalDateTime.parse(item.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).hour
                        HourFormatter.hourLabel(hourOfDay, use24Hour)
                    }.getOrDefault("")
                    layouts.add(ne7.a(textMeasurer, text, hourStyle, 0, 0L, 1020))
                }
                composer.q0(hourLabelsCache)
            }
            val hourLayouts = hourLabelsCache as List<he7>

            val startHoursChanged = composer.g(hours)
            var startCache = composer.S()
            if (startHoursChanged || startCache === empty) {
                // This is null when the first hour's time does not parse, and startTime is then
                // passed on as null.
                startCache = runCatching {
                    LocalDateTime.parse(ky0.v0(hours).time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                }.getOrNull()
                composer.q0(startCache)
            }
            val startTime = startCache as LocalDateTime?

            val humidityFractionsChanged = composer.g(humidityValues)
            var humidityFractionsCache = composer.S()
            if (humidityFractionsChanged || humidityFractionsCache === empty) {
                val fractions = ArrayList<Float>(ly0.d0(humidityValues, 10))
                humidityFractionsCache = fractions
                for (value in humidityValues) {
                    // Humidity is divided by 100 with no clamp: 65 becomes 0.65, and a value above
                    // 100 would give a fraction above 1.
                    fractions.add(value / 100.0f)
                }
                composer.q0(humidityFractionsCache)
            }
            val humidityFractions = humidityFractionsCache as List<Float>

            // The fractions depend on min and range as well as the values, so a shift in either
            // re-normalises every hour.
            val dewPointFractionsChanged =
                composer.g(dewPointValues) or composer.d(minDewPoint) or composer.d(dewPointRange)
            var dewPointFractionsCache = composer.S()
            if (dewPointFractionsChanged || dewPointFractionsCache === empty) {
                val fractions = ArrayList<Float>(ly0.d0(dewPointValues, 10))
                dewPointFractionsCache = fractions
                for (value in dewPointValues) {
                    // With min 2 and range 10, a dew point of 8 maps to 0.6 and a dew point of 2
                    // maps to 0. Because the range is at least the real spread, values between min
                    // and max land inside 0..1.
                    fractions.add((value - minDewPoint) / dewPointRange)
                }
                composer.q0(dewPointFractionsCache)
            }
            val dewPointFractions = dewPointFractionsCache as List<Float>

            val humidityCountChanged = composer.e(humidityValues.size)
            var humidityBarsCache = composer.S()
            if (humidityCountChanged || humidityBarsCache === empty) {
                // This slot is keyed on the count only. A refresh with the same number of hours
                // reuses these animatables and keeps their current values instead of recreating
                // them at 0.
                humidityBarsCache = Array(humidityValues.size) { yh1.a(0.0f) }
                composer.q0(humidityBarsCache)
            }
            val humidityBars = humidityBarsCache as Array<kr<Float, *>>

            val dewPointCountChanged = composer.e(dewPointValues.size)
            var dewPointBarsCache = composer.S()
            if (dewPointCountChanged || dewPointBarsCache === empty) {
                // Same count-only keying as the humidity bars, so each series keeps its own
                // animatables independently.
                dewPointBarsCache = Array(dewPointValues.size) { yh1.a(0.0f) }
                composer.q0(dewPointBarsCache)
            }
            val dewPointBars = dewPointBarsCache as Array<kr<Float, *>>

            // The effect is rebuilt when either series, either fraction list, either animatable
            // array or the animation spec changes.
            val barsChanged = composer.g(humidityValues) or composer.i(humidityBars) or
                composer.g(humidityFractions) or composer.i(animationSpec) or composer.i(dewPointBars) or
                composer.g(dewPointFractions)
            var barsEffect = composer.S()
            if (barsChanged || barsEffect === empty) {
                barsEffect = g83(
                    humidityValues, humidityBars, humidityFractions, animationSpec, dewPointBars,
                    dewPointFractions, null
                )
                composer.q0(barsEffect)
            }
            bl1.i(humidityFractions, dewPointFractions, barsEffect as g83, composer)

            val density = composer.k(a61.l) as l13
            val layoutDirection = composer.k(a61.h) as iq1
            kh3.N(
                modifier,
                null,
                t20.F(
                    -26058552,
                    o73(
                        hours, density, humidityBars, revealProgress, dewPointBars, humidityColor, dewPointColor,
                        textColor, percentLayout, timeZone, titleRes, startTime, humidityTitleLayout,
                        dewPointTitleLayout, hourLayouts, layoutDirection, selectionState, interactingState,
                        indexState, humidityTitle, use24Hour, dewPointTitle, description
                    ),
                    composer
                ),
                composer,
                3078
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = iw0(forecast, description, titleRes, timeZone, modifier, changed, 3)
        }
    }

    /** Gauge filled to [percent] / 100, clamped to 0..1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PercentGauge(
        percent: Int,
        changed: Int,
        composer: pw2,
        modifier: zf4
    ) {
        composer.i0(-423810132)
        val dirty = (if (composer.e(percent)) 4 else 2) or changed
        if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
            val darkTheme = ty3.a(composer)
            val themeLocal = pa4.a
            val trackColor = (composer.k(themeLocal) as la4).a.D
            val fillColor = (composer.k(themeLocal) as la4).a.B
            // For example, 45 gives 0.45 and 150 gives 1.5 before vf5.o is applied.
            val fraction = vf5.o(percent / 100.0f, 0.0f, 1.0f)
            var progressCache = composer.S()
            val empty = e51.a
            if (progressCache === empty) {
                // The animatable starts at the first fraction seen, and this slot is filled only
                // once. Later fractions reach it through the effect keyed on fraction below.
                progressCache = yh1.a(fraction)
                composer.q0(progressCache)
            }
            val progress = progressCache as kr<Float, *>
            val drawOffsetCache = composer.S()
            var drawOffset = (if (drawOffsetCache === empty) yf0.g(0.0f, composer) else drawOffsetCache) as l35
            val animPhaseCache = composer.S()
            val animPhase = (if (animPhaseCache === empty) yf0.g(0.0f, composer) else animPhaseCache) as l35
            val sensorValueCache = composer.S()
            val sensorValue = (if (sensorValueCache === empty) yf0.g(0.0f, composer) else sensorValueCache) as l35
            val sensorInputCache = composer.S()
            val sensorInput = (if (sensorInputCache === empty) yf0.g(0.0f, composer) else sensorInputCache) as l35
            val smoothedValueCache = composer.S()
            val smoothedValue =
                (if (smoothedValueCache === empty) yf0.g(0.0f, composer) else smoothedValueCache) as l35
            val drawScaleCache = composer.S()
            val drawScale = (if (drawScaleCache === empty) yf0.g(0.0f, composer) else drawScaleCache) as l35

            val progressChanged = composer.i(progress) or composer.d(fraction)
            var progressEffect = composer.S()
            if (progressChanged || progressEffect === empty) {
                progressEffect = xc0(progress, fraction, null, 1)
                composer.q0(progressEffect)
            }
            // The effect is keyed on fraction, so each new percent restarts it with the current
            // progress holder.
            bl1.h(progressEffect as xc0, composer, fraction)

            val motionEnabled = qi5.i(composer)
            val motionChanged = composer.h(motionEnabled)
            var motionEffect = composer.S()
            if (motionChanged || motionEffect === empty) {
                motionEffect = bo2(motionEnabled, drawScale, sensorValue, drawOffset, animPhase, smoothedValue, null)
                composer.q0(motionEffect)
            }
            // The effect is keyed on motionEnabled, so switching motion on or off restarts it.
            bl1.h(motionEffect as bo2, composer, motionEnabled)

            val context = composer.k(ql.b) as Context
            val sensorChanged = composer.h(motionEnabled) or composer.i(context)
            var sensorEffect = composer.S()
            if (sensorChanged || sensorEffect === empty) {
                sensorEffect = g73(motionEnabled, context, sensorInput, smoothedValue, sensorValue, 1)
                composer.q0(sensorEffect)
            }
            // The effect is keyed on both context and motionEnabled, so either change restarts it.
            bl1.f(context, motionEnabled, sensorEffect as g73, composer)

            // The draw block is rebuilt only for colour, progress-holder or theme changes.
            val drawChanged =
                composer.f(trackColor) or composer.i(progress) or composer.h(darkTheme) or composer.f(fillColor)
            var drawBlock = composer.S()
            if (drawChanged || drawBlock === empty) {
                val block = q73(trackColor, fillColor, progress, darkTheme, smoothedValue, drawOffset, drawScale)
                composer.q0(block)
                drawBlock = block
            }
            v16.e(modifier, 0, drawBlock as q73, composer, 6)
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = di(percent, modifier, changed)
        }
    }
}
