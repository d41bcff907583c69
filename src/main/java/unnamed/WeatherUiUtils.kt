package unnamed

import android.content.Context
import android.view.View
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale

object WeatherUiUtils {
    const val SpacingLarge = 16f
    const val SmallSpacing = 12f
    const val LargeSpacing = 20f
    const val ChartHeight = 80f

    /**
     * Largest child height in a vertical arrangement. Fixed children (weight 0) take space first,
     * then the rest is split by weight. Negative weights are ignored. Returns 0 for an empty list.
     */
    fun maxWeightedHeight(
        items: List<va4>,
        availableSpacePx: Int,
        spacingRow: Int
    ): Int {
        if (items.isEmpty()) return 0

        val spacingCountPx = spacingRow * (items.size - 1)
        // Spacing is capped at the available space, so the remaining space never starts negative.
        var allocatedSpacePx = minOf(spacingCountPx, availableSpacePx)
        var fixedHeight = 0
        var totalWeight = 0f

        // Pass 1: allocate space for fixed children and sum weights for flexible children
        for (line in items) {
            val weight = qi5.f(qi5.e(line))
            if (weight == 0f) {
                // Fixed size
                val bulletHeight = minOf(
                    line.b(Int.MAX_VALUE),
                    if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
                    else availableSpacePx - allocatedSpacePx
                )
                allocatedSpacePx += bulletHeight
                fixedHeight = maxOf(fixedHeight, line.y(bulletHeight))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }

        // Guard against divide-by-zero when no flexible children exist
        val heightPerWeight =
            if (totalWeight == 0f) 0
            else if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
            else Math.round(maxOf(availableSpacePx - allocatedSpacePx, 0) / totalWeight)

        var result = fixedHeight

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            if (weight > 0f) {
                val weightedAvailableSpace =
                    if (heightPerWeight != Int.MAX_VALUE) {
                        Math.round(heightPerWeight * weight)
                    } else {
                        Int.MAX_VALUE
                    }
                result = maxOf(result, item.y(weightedAvailableSpace))
            }
        }

        return result
    }

    /**
     * Main-axis total. Every weighted child gets the same size per weight unit, large enough for
     * the biggest child. Example: weights 1 and 2 with sizes 30 and 40 give units 30 and 20; max
     * 30 × 3 units = 90, plus fixed sizes and spacing.
     */
    fun totalWeightedSize(
        items: List<va4>,
        crossAxisAvailable: Int,
        spacing: Int
    ): Int {
        if (items.isEmpty()) return 0
        var fixedSize = 0
        var weightedTotalUnits = 0f
        var weightedMaxUnitSize = 0

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            val size = item.U(crossAxisAvailable)

            if (weight == 0f) {
                fixedSize += size
            } else if (weight > 0f) {
                weightedTotalUnits += weight
                val unitSize = Math.round(size / weight)
                weightedMaxUnitSize = maxOf(weightedMaxUnitSize, unitSize)
            }
        }

        val weightedContribution = Math.round(weightedMaxUnitSize * weightedTotalUnits)

        return fixedSize + weightedContribution + spacing * (items.size - 1)
    }

    /**
     * Width counterpart of maxWeightedHeight, using spacingCol and n() in place of y().
     */
    fun maxWeightedWidth(
        items: List<va4>,
        availableSpacePx: Int,
        spacingCol: Int
    ): Int {
        if (items.isEmpty()) return 0

        val spacingCountPx = spacingCol * (items.size - 1)
        var allocatedSpacePx = minOf(spacingCountPx, availableSpacePx)
        var fixedWidth = 0
        var totalWeight = 0f

        // Pass 1: allocate space for fixed children and sum weights for flexible children
        for (line in items) {
            val weight = qi5.f(qi5.e(line))
            if (weight == 0f) {
                // Fixed size
                val bulletWidth = minOf(
                    line.b(Int.MAX_VALUE),
                    if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
                    else availableSpacePx - allocatedSpacePx
                )
                allocatedSpacePx += bulletWidth
                fixedWidth = maxOf(fixedWidth, line.n(bulletWidth))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }

        // Guard against divide-by-zero when no flexible children exist
        val widthPerWeight =
            if (totalWeight == 0f) 0
            else if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
            else Math.round(maxOf(availableSpacePx - allocatedSpacePx, 0) / totalWeight)

        var result = fixedWidth

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            if (weight > 0f) {
                val weightedAvailableSpace =
                    if (widthPerWeight != Int.MAX_VALUE) {
                        Math.round(widthPerWeight * weight)
                    } else {
                        Int.MAX_VALUE
                    }
                result = maxOf(result, item.n(weightedAvailableSpace))
            }
        }

        return result
    }

    fun ComfortSurface(content: zu2, composer: pw2, changed: Int) {
        composer.i0(-137230574)
        // The body runs unless bit 0 is clear and bits 0-1 equal 2. When skipped, a0() is called
        // instead.
        if (composer.X(changed and 1, (changed and 3) != 2)) {
            sa4.c(
                content, null, sa4.U(composer), 0.0f, false, null, (composer.k(pa4.a) as la4).a.p, 0L, 0.0f, 0L,
                jh3.L, null, null, jh3.O, composer, 6, 3078, 7098
            )
        } else {
            composer.a0()
        }
        // Re-run this function when its scope is invalidated
        val scope = composer.w()
        if (scope != null) {
            // Registers a restart with the same content and flags.
            scope.d = pb(changed, 16, content)
        }
    }

    fun ComfortChart(
        width: Int,
        height: Int,
        composer: pw2,
        hourlyForecasts: ob3,
        modifier: zf4,
        label: String,
        timezone: ZoneId
    ) {
        composer.i0(-1613176142)
        // Each argument adds two flag bits: the higher value (4, 32, 256, 2048) when the composer
        // reports it changed, the lower (2, 16, 128, 1024) when it did not. Incoming height bits
        // are ORed in as the base.
        val dirty = height or (if (composer.g(hourlyForecasts)) 4 else 2) or (if (composer.g(label)) 32 else 16) or
                (if (composer.e(width)) 256 else 128) or (if (composer.i(timezone)) 2048 else 1024)
        // 0x2493 keeps bit 0 plus one bit from each argument's pair. It equals 9362 only when bit
        // 0 is clear and every tracked argument reported unchanged, so the body is skipped only
        // then.
        if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
            // With no forecasts, only the restart is registered. Nothing is read or drawn.
            if ((hourlyForecasts as m0).isEmpty()) {
                val scope = composer.w() ?: return
                scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 4)
                return
            }
            val themeFlag = ty3.a(composer)
            val context = composer.k(ql.b) as Context
            val contextChanged = composer.g(context)
            var use24HourHolder = composer.S()
            val empty = e51.a
            // The clock format is read once and re-read only when the Context changes.
            if (contextChanged || use24HourHolder === empty) {
                use24HourHolder = TimeFormatting.use24HourClock(context)
                composer.q0(use24HourHolder)
            }
            val use24Hour = use24HourHolder as Boolean
            val density = composer.k(a61.h) as iq1
            val layoutDirection = composer.k(a61.l) as l13
            val themeLocal = pa4.a
            val contentColor = (composer.k(themeLocal) as la4).a.q
            val chartColor = (composer.k(themeLocal) as la4).a.D
            val textMeasurer = sk5.k(composer)
            val hourLabelStyle = bf7.a(
                (composer.k(themeLocal) as la4).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213
            )
            val baseLevelStyle = (composer.k(themeLocal) as la4).b.o
            val levelFontSize = tf5.n(8)
            val labelWeight = tl2.o
            val levelLabelStyle = bf7.a(baseLevelStyle, 0L, levelFontSize, labelWeight, null, 0L, null, 0L, null, 16777209)
            val baseWetBulbStyle = (composer.k(themeLocal) as la4).b.o
            val wetBulbFontSize = tf5.n(9)
            val wetBulbLabelStyle = bf7.a(
                baseWetBulbStyle, rs5.d(4279900698L), wetBulbFontSize, labelWeight, null, 0L, null, 0L, null, 16777208
            )
            val wetBulbLabel = so5.o(R.string.cooling_comfort_wet_bulb_short, composer)
            val reducedLabel = so5.o(R.string.cooling_comfort_reduced, composer)
            val difficultLabel = so5.o(R.string.cooling_comfort_difficult, composer)
            val veryDifficultLabel = so5.o(R.string.cooling_comfort_very_difficult, composer)
            val criticalLabel = so5.o(R.string.cooling_comfort_critical, composer)
            var comfortLevelsHolder = composer.S()
            val critical = ThresholdLevel.CRITICAL
            val veryDifficult = ThresholdLevel.VERY_DIFFICULT
            val difficult = ThresholdLevel.DIFFICULT
            val reduced = ThresholdLevel.REDUCED
            // The thresholds do not depend on any input, so they are built on the first run only.
            if (comfortLevelsHolder === empty) {
                // Wet-bulb thresholds at which each comfort level starts
                val levelPairs = arrayOf(
                    i15(25.0f, reduced),
                    i15(28.0f, difficult),
                    i15(31.0f, veryDifficult),
                    i15(33.0f, critical)
                )
                comfortLevelsHolder = tl5.E(*levelPairs)
                composer.q0(comfortLevelsHolder)
            }
            val comfortLevels = comfortLevelsHolder as List<*>
            var selectedIndexHolder = composer.S()
            if (selectedIndexHolder === empty) {
                selectedIndexHolder = gg5.f(null)
                composer.q0(selectedIndexHolder)
            }
            val selectedIndexState = selectedIndexHolder as zk4
            var selectionActiveHolder = composer.S()
            if (selectionActiveHolder === empty) {
                selectionActiveHolder = gg5.f(false)
                composer.q0(selectionActiveHolder)
            }
            val selectionActiveState = selectionActiveHolder as zk4
            var yAxisWidthHolder = composer.S()
            if (yAxisWidthHolder === empty) {
                yAxisWidthHolder = gg5.f(0)
                composer.q0(yAxisWidthHolder)
            }
            val yAxisWidth = yAxisWidthHolder as zk4
            var resetEffect = composer.S()
            if (resetEffect === empty) {
                resetEffect = gb(selectedIndexState, selectionActiveState, null, 8)
                composer.q0(resetEffect)
            }
            // Keyed on width, so this effect restarts whenever width changes.
            bl1.h(resetEffect as pv2, composer, width)
            val localSelectionFlag = composer.k(ms1.a) as Boolean
            val localSelectionFlagChanged = composer.h(localSelectionFlag)
            var flagEffect = composer.S()
            if (localSelectionFlagChanged || flagEffect === empty) {
                flagEffect = jb(localSelectionFlag, selectedIndexState, selectionActiveState, null, 4)
                composer.q0(flagEffect)
            }
            bl1.h(flagEffect as pv2, composer, localSelectionFlag)
            // Bits 1-3 of dirty equal 4 only when hourlyForecasts reported changed, so the derived
            // list is rebuilt only then or on first run.
            val forecastsChanged = (dirty and 0xe) == 4
            var forecastsHolder = composer.S()
            if (forecastsChanged || forecastsHolder === empty) {
                forecastsHolder = ky0.Y0(hourlyForecasts, 24)
                composer.q0(forecastsHolder)
            }
            val forecasts = forecastsHolder as List<HourlyForecast>
            val forecastListChanged = composer.g(forecasts)
            var wetBulbsHolder = composer.S()
            if (forecastListChanged || wetBulbsHolder === empty) {
                val values = ArrayList<Float?>(ly0.d0(forecasts, 10))
                wetBulbsHolder = values
                for (forecast in forecasts) {
                    // A null wet bulb is kept as a null entry, so wetBulbs holds exactly one entry
                    // per forecast and indexes line up with forecasts and hour labels.
                    val wetBulb = ComfortCalculations.wetBulb(forecast.temperature, forecast.humidity)
                    values.add(wetBulb?.toFloat())
                }
                composer.q0(wetBulbsHolder)
            }
            val wetBulbs = wetBulbsHolder as List<Float?>
            val validWetBulbs = ky0.t0(wetBulbs)
            // No forecast yields a wet bulb: register the restart and draw nothing. Past this
            // point at least one value exists.
            if (validWetBulbs.isEmpty()) {
                val scope = composer.w() ?: return
                scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 5)
                return
            }
            val minWetBulb = ky0.N0(validWetBulbs)
            val lowest = minWetBulb ?: 10.0f
            val maxWetBulb = ky0.H0(validWetBulbs)
            val highest = maxWetBulb ?: 25.0f
            // Upper end of the chart scale, one band above the highest value
            val scaleTop = when {
                // For example, highest 29 falls in the 28 band and gives a scale top of 33.
                highest >= 31.0f -> 35.0f
                highest >= 28.0f -> 33.0f
                highest >= 25.0f -> 31.0f
                highest >= 20.0f -> 28.0f
                else -> 25.0f
            }
            val bottomChanged = composer.g(validWetBulbs)
            var chartMinHolder = composer.S()
            if (bottomChanged || chartMinHolder === empty) {
                // For finite input the candidate is always below lowest, so chartMin is lowest -
                // 1, e.g. 18.4 gives 17.4.
                val candidate = lowest - 1.0f
                chartMinHolder = if (candidate > lowest) lowest else candidate
                composer.q0(chartMinHolder)
            }
            val chartMin = (chartMinHolder as Number).toFloat()
            val topChanged = composer.g(validWetBulbs) or composer.d(scaleTop)
            var chartMaxHolder = composer.S()
            if (topChanged || chartMaxHolder === empty) {
                // chartMax is at least one above the highest value and never below scaleTop, e.g.
                // highest 29 gives max(30, 33) = 33.
                chartMaxHolder = Math.max(highest + 1.0f, scaleTop)
                composer.q0(chartMaxHolder)
            }
            val chartMax = (chartMaxHolder as Number).toFloat()
            val rangeChanged = composer.d(chartMin) or composer.d(chartMax)
            var rangeHolder = composer.S()
            if (rangeChanged || rangeHolder === empty) {
                val span = chartMax - chartMin
                // The span never drops below 5, so close values are not stretched across the full
                // height. A span of 3 becomes 5 and the highest point then sits at 0.6.
                rangeHolder = if (span < 5.0f) 5.0f else span
                composer.q0(rangeHolder)
            }
            val hoursRange = (rangeHolder as Number).toFloat()
            val saveableInputs = arrayOfNulls<Any>(0)
            var revealedInit = composer.S()
            if (revealedInit === empty) {
                revealedInit = v82(18)
                composer.q0(revealedInit)
            }
            val revealedState = nm5.h(saveableInputs, revealedInit as zu2, composer, 48) as zk4
            var revealHolder = composer.S()
            if (revealHolder === empty) {
                revealHolder = yh1.a(if (!(revealedState.value as Boolean)) 0.0f else 1.0f)
                composer.q0(revealHolder)
            }
            val revealProgress = revealHolder as kr
            val animationSpec = (composer.k(pa4.a) as la4).d.f()
            val revealChanged = composer.g(revealedState) or composer.i(revealProgress) or composer.i(animationSpec)
            var revealEffect = composer.S()
            if (revealChanged || revealEffect === empty) {
                revealEffect = ax0(revealProgress, animationSpec, revealedState, null, 2)
                composer.q0(revealEffect)
            }
            bl1.h(revealEffect as pv2, composer, hourlyForecasts)
            val normalizedChanged = composer.g(wetBulbs) or composer.d(chartMin) or composer.d(hoursRange)
            var normalizedHolder = composer.S()
            if (normalizedChanged || normalizedHolder === empty) {
                // Map each value into the 0..1 chart range; missing values sit at the bottom
                val normalized = ArrayList<Float>(ly0.d0(wetBulbs, 10))
                normalizedHolder = normalized
                for (value in wetBulbs) {
                    // Result is (value - chartMin) / hoursRange, e.g. 25.2 with chartMin 17.4 and
                    // range 15.6 gives 0.5. A null value maps to exactly 0.
                    normalized.add(((value ?: chartMin) - chartMin) / hoursRange)
                }
                composer.q0(normalizedHolder)
            }
            val normalizedValues = normalizedHolder as List<Float>
            val sizeChanged = composer.e(wetBulbs.size)
            var animatedHolder = composer.S()
            if (sizeChanged || animatedHolder === empty) {
                val size = wetBulbs.size
                // One animatable per point, each starting at 0. Rebuilt only when the point count
                // changes, so running animations survive a value-only update.
                animatedHolder = Array(size) { yh1.a(0.0f) }
                composer.q0(animatedHolder)
            }
            val animatedValues = animatedHolder as Array<kr>
            val pointsChanged = composer.g(wetBulbs) or composer.i(animatedValues) or composer.g(normalizedValues) or
                    composer.i(animationSpec)
            var pointsEffect = composer.S()
            if (pointsChanged || pointsEffect === empty) {
                pointsEffect = gj0(wetBulbs, animatedValues, normalizedValues, animationSpec, null, 1)
                composer.q0(pointsEffect)
            }
            bl1.h(pointsEffect as pv2, composer, normalizedValues)
            // Same band edges as levelPairs, plus a 20.0 edge between NORMAL and GOOD that has no
            // threshold line.
            val average = ky0.m0(validWetBulbs).toFloat().toDouble()
            val averageColor = comfortLevelColor(
                when {
                    average >= 33.0 -> critical
                    average >= 31.0 -> veryDifficult
                    average >= 28.0 -> difficult
                    average >= 25.0 -> reduced
                    average >= 20.0 -> ThresholdLevel.GOOD
                    else -> ThresholdLevel.NORMAL
                }
            )
            val progressHolder = composer.S()
            val progressState = (if (progressHolder === empty) yf0.g(0.0f, composer) else progressHolder) as l35
            var selectedForecastHolder = composer.S()
            if (selectedForecastHolder === empty) {
                selectedForecastHolder = gg5.f(null)
                composer.q0(selectedForecastHolder)
            }
            val selectedForecastState = selectedForecastHolder as zk4
            val selectedIndex = selectedIndexState.value as Int?
            if (selectedIndex != null) {
                // Updated only while an index is selected. When the selection clears, the last
                // selected forecast is kept.
                selectedForecastState.value = ky0.y0(selectedIndex, forecasts) as HourlyForecast?
            }
            val dimStyleChanged = composer.g(hourLabelStyle) or composer.f(contentColor)
            var dimStyleHolder = composer.S()
            if (dimStyleChanged || dimStyleHolder === empty) {
                // Hour labels are drawn with the content colour at 40% alpha.
                dimStyleHolder = bf7.a(
                    hourLabelStyle, ry0.b(0.4f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214
                )
                composer.q0(dimStyleHolder)
            }
            val dimHourLabelStyle = dimStyleHolder as bf7
            val hourLabelsChanged = composer.g(forecasts) or composer.h(use24Hour) or composer.g(dimHourLabelStyle)
            var hourLabelsHolder = composer.S()
            if (hourLabelsChanged || hourLabelsHolder === empty) {
                val hourLabels = ArrayList<he7>(ly0.d0(forecasts, 10))
                for (forecast in forecasts) {
                    // Unparsable times get an empty label
                    val hourText = try {
                        // The time is parsed as a local date-time with no offset, so the hour is
                        // taken as written and timezone is not applied.
                        val hour = LocalDateTime.parse(forecast.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).hour
                        TimeFormatting.formatHour(hour, use24Hour)
                    } catch (e: Throwable) {
                        ""
                    }
                    // An empty label is still measured and added, keeping one label per forecast.
                    hourLabels.add(ne7.a(textMeasurer, hourText, dimHourLabelStyle, 0, 0L, 1020))
                }
                composer.q0(hourLabels)
                hourLabelsHolder = hourLabels
            }
            val hourLabels = hourLabelsHolder as List<*>
            val levelLabelsChanged = composer.g(reducedLabel) or composer.g(difficultLabel) or
                    composer.g(veryDifficultLabel) or composer.g(criticalLabel) or composer.g(levelLabelStyle) or
                    composer.f(contentColor)
            var levelLabelsHolder = composer.S()
            if (levelLabelsChanged || levelLabelsHolder === empty) {
                val reducedText = ne7.a(
                    textMeasurer, reducedLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val reducedPair = i15(reduced, reducedText)
                val difficultText = ne7.a(
                    textMeasurer, difficultLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val difficultPair = i15(difficult, difficultText)
                val veryDifficultText = ne7.a(
                    textMeasurer, veryDifficultLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val veryDifficultPair = i15(veryDifficult, veryDifficultText)
                val criticalText = ne7.a(
                    textMeasurer, criticalLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val criticalPair = i15(critical, criticalText)
                val labelPairs = arrayOf(reducedPair, difficultPair, veryDifficultPair, criticalPair)
                // Maps each level to its measured label, drawn with the content colour at 65%
                // alpha. GOOD and NORMAL have no label.
                levelLabelsHolder = y94.g0(tl5.E(*labelPairs))
                composer.q0(levelLabelsHolder)
            }
            val levelLabels = levelLabelsHolder as Map<*, *>
            val wetBulbTextChanged = composer.g(wetBulbLabel) or composer.g(wetBulbLabelStyle) or
                    composer.f(averageColor)
            var wetBulbTextHolder = composer.S()
            if (wetBulbTextChanged || wetBulbTextHolder === empty) {
                // Dark text on light level colours, the default colour otherwise
                val labelColor = if (rs5.P(averageColor) > 0.35f) {
                    rs5.d(4279900698L)
                } else {
                    ry0.d
                }
                wetBulbTextHolder = ne7.a(
                    textMeasurer, wetBulbLabel,
                    bf7.a(wetBulbLabelStyle, labelColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                composer.q0(wetBulbTextHolder)
            }
            val wetBulbText = wetBulbTextHolder as he7
            val startChanged = composer.g(forecasts)
            var startTimeHolder = composer.S()
            if (startChanged || startTimeHolder === empty) {
                startTimeHolder = try {
                    // forecasts is non-empty here, because a valid wet bulb exists and wetBulbs
                    // has one entry per forecast. An unparsable first time gives a null start.
                    LocalDateTime.parse(
                        (ky0.v0(forecasts) as HourlyForecast).time,
                        DateTimeFormatter.ISO_LOCAL_DATE_TIME
                    )
                } catch (e: Throwable) {
                    null
                }
                composer.q0(startTimeHolder)
            }
            val startTime = startTimeHolder as LocalDateTime?
            kh3.N(
                pu6.g(modifier, 200.0f), null,
                t20.F(
                    1242758044,
                    p73(
                        forecasts, selectedIndex, layoutDirection, wetBulbs, animatedValues, revealProgress,
                        averageColor, themeFlag, chartMin, chartMax, hoursRange, contentColor, levelLabels,
                        chartColor, timezone, width, startTime, wetBulbText, hourLabels, density, progressState,
                        selectedIndexState, selectionActiveState, comfortLevels, yAxisWidth, selectedForecastState,
                        use24Hour, label
                    ),
                    composer
                ),
                composer, 3072
            )
        } else {
            composer.a0()
        }
        // Re-run this function when its scope is invalidated
        val scope = composer.w()
        if (scope != null) {
            scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 6)
        }
    }

    fun setDetailsVisible(detailsVisible: zk4, visible: Boolean) {
        detailsVisible.value = visible
    }

    fun setChartVisible(chartVisible: zk4, visible: Boolean) {
        chartVisible.value = visible
    }

    /**
     * Logs and returns null when the node has no interop view.
     */
    fun findInteropView(node: yf4): View? {
        return wn7.v0(node.h).w?.interopView ?: run {
            e2.p("Could not fetch interop view")
            null
        }
    }

    /**
     * forLanguageTag does not throw. A malformed tag such as "en_US" resolves to "und", which is
     * only logged. The locale is still returned.
     */
    fun parseLocale(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            System.err.println(
                "The language tag " + languageTag +
                        " is not well-formed. Locale is resolved to Undetermined. " +
                        "Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    fun classifyHumidityFeel(forecast: HourlyForecast): HumidityFeel {
        val temperature = forecast.temperature
        val humidity = forecast.humidity
        var dewPoint = forecast.dewPoint
        if (dewPoint == null) {
            if (temperature != null && humidity != null) {
                // Magnus approximation of the dew point
                val gamma = temperature * 17.27 / (temperature + 237.7)
                val alpha = Math.log(humidity / 100.0) + gamma
                dewPoint = 237.7 * alpha / (17.27 - alpha)
            }
        }
        // Cold-damp is checked first, so it wins even when the dew point would count as sticky.
        if (temperature != null && temperature <= 10.0 && humidity != null && humidity >= 80) {
            return HumidityFeel.ColdDamp
        }
        if (dewPoint != null && dewPoint >= 16.0) {
            return HumidityFeel.Sticky
        }
        return HumidityFeel.Pleasant
    }
}
