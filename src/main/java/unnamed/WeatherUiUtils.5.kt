package unnamed

import android.content.Context
import android.content.res.TypedArray
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

public val SpacingLarge: Float = 16.0f

public val SmallSpacing: Float = 12.0f

public val ChartHeight: Float = 80.0f

/**
 * Deletes the packed [range] from [text]. With [trimSpaces] set, whitespace next to
 * punctuation or a line break is taken into the deleted range.
 */
public fun deleteSelection(range: Long, text: TextContent, trimSpaces: Boolean, sink: EditCommandSink) {
    var selection = range
    if (trimSpaces) {
        // The range packs start in the high 32 bits and end in the low 32 bits.
        var start = (selection shr 32).toInt()
        var end = (selection and 0xffffffffL).toInt()
        // Outside the text the neighbour counts as code point 10, a line feed, so both edges of
        // the text act as line breaks.
        var after = 10
        var before: Int = if (start > 0) {
            Character.codePointBefore(text, start)
        } else {
            10
        }
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Example: in "foo  ." deleting 5..6 (the "."), the char before is a space and the end of
        // text counts as a line break, so start walks back to 3 and "  ." is deleted.
        if (TextHelpers.isWhitespace(before) && (TextHelpers.isPunctuation(after) || TextHelpers.isLineBreak(after))) {
            // Walks start back over whitespace by whole code points, stopping at 0 so
            // codePointBefore is never called at the start of the text.
            do {
                start -= Character.charCount(before)
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (TextHelpers.isWhitespace(before))
            selection = UiHelpers.textRange(start, end)
        } else if (TextHelpers.isWhitespace(after) && (TextHelpers.isPunctuation(before) || TextHelpers.isLineBreak(before))) {
            // Mirror case: walks end forward over whitespace that follows punctuation or a line
            // break, stopping at the text length.
            while (true) {
                end += Character.charCount(after)
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (TextHelpers.isWhitespace(after)) {
                        continue
                    }
                }
                selection = UiHelpers.textRange(start, end)
                break
            }
        }
    }
    // The low 32 bits are the end, so the cursor goes to the end of the range.
    val cursor = (0xffffffffL and selection).toInt()
    val setCursor = SetSelectionCommand(cursor, cursor)
    val length = TextRanges.length(selection)
    // Order matters: the cursor is placed first, so deleting length characters before it removes
    // exactly the range.
    val commands = arrayOf<EditCommand>(setCursor, DeleteSurroundingTextCommand(length, 0))
    sink.submit(CompositeEditCommand(commands))
}

public fun rowMaxIntrinsicHeight(measurables: List<*>, width: Int, spacing: Int): Int {
    if (measurables.isEmpty()) {
        return 0
    }
    // Gaps between n children take (n - 1) * spacing, capped at width, so usedWidth never exceeds
    // width.
    var usedWidth = Math.min((measurables.size - 1) * spacing, width)
    var maxHeight = 0
    var totalWeight = 0.0f
    // First pass: unweighted children take their max intrinsic width, capped at what remains.
    // Children with negative weight are skipped in both passes.
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        if (weight == 0.0f) {
            val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedWidth
            val childWidth = Math.min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
            usedWidth += childWidth
            maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth))
        } else if (weight > 0.0f) {
            totalWeight += weight
        }
    }
    // Weighted children share what is left in proportion to weight. Example: width 300, spacing
    // 10, three children, one fixed at 100, weights 1 and 2: used 120, unit 60, so the weighted
    // children are measured at 60 and 120.
    val weightUnit: Int = if (totalWeight == 0.0f) {
        0
    } else if (width == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        Math.round(Math.max(width - usedWidth, 0) / totalWeight)
    }
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        if (weight > 0.0f) {
            maxHeight = Math.max(
                maxHeight,
                child.maxIntrinsicHeight(if (weightUnit != Int.MAX_VALUE) Math.round(weightUnit * weight) else Int.MAX_VALUE),
            )
        }
    }
    return maxHeight
}

public fun rememberTextLayoutHelper(
    options: TextLayoutOptions?,
    cache: TextLayoutCache?,
    composer: Composer,
    defaults: Int,
): TextLayoutHelper {
    // Bit 1 of defaults means options was not supplied. Bit 2 means the same for cache.
    val resolvedOptions: TextLayoutOptions? = if ((defaults and 1) != 0) {
        null
    } else {
        options
    }
    val resolvedCache: TextLayoutCache? = if ((defaults and 2) != 0) {
        null
    } else {
        cache
    }
    val fontResolver = composer.consume(FontLocals.fontResolver) as FontResolver
    val density = composer.consume(CompositionLocals.density) as Density
    val direction = composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionMode
    // The non-short-circuit or makes every changed check run on each call, in a fixed order.
    val changed = composer.changed(fontResolver) or composer.changed(density) or
        composer.changedInt(direction.ordinal) or composer.changed(resolvedOptions) or composer.changed(resolvedCache)
    var remembered = composer.rememberedValue()
    // A new helper is built only when an input changed or nothing was remembered yet.
    if (changed || remembered === ComposerSentinel.EMPTY) {
        val helper = TextLayoutHelper(fontResolver, density, direction, resolvedOptions, resolvedCache)
        composer.updateRememberedValue(helper)
        remembered = helper
    }
    return remembered as TextLayoutHelper
}

public fun rowMaxIntrinsicWidth(measurables: List<*>, height: Int, spacing: Int): Int {
    if (measurables.isEmpty()) {
        return 0
    }
    var maxWeightedSize = 0
    var fixedSize = 0
    var totalWeight = 0.0f
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        val size = child.maxIntrinsicWidth(height)
        if (weight == 0.0f) {
            fixedSize += size
        } else if (weight > 0.0f) {
            totalWeight += weight
            // Each weighted child needs size / weight per unit of weight, and the largest such
            // unit must be given to every weight.
            maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
        }
    }
    // Example: widths 50 and 80 with weights 1 and 2 give units 50 and 40, so 50 * 3 = 150. Adding
    // a fixed 30 and two gaps of 10 gives 200.
    val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
    return (measurables.size - 1) * spacing + contentSize
}

public fun resolveAnimationResource(context: Context, attr: Int): Int {
    val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    // Returns -1 when the style does not define the attribute.
    val resourceId = array.getResourceId(0, -1)
    // Recycled before returning, so the array must not be read after this.
    array.recycle()
    return resourceId
}

public fun rowMinIntrinsicHeight(measurables: List<*>, width: Int, spacing: Int): Int {
    if (measurables.isEmpty()) {
        return 0
    }
    // This mirrors rowMaxIntrinsicHeight, but children report min intrinsic height. Fixed widths
    // still come from max intrinsic width.
    var usedWidth = Math.min((measurables.size - 1) * spacing, width)
    var maxHeight = 0
    var totalWeight = 0.0f
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        if (weight == 0.0f) {
            val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedWidth
            val childWidth = Math.min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
            usedWidth += childWidth
            maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth))
        } else if (weight > 0.0f) {
            totalWeight += weight
        }
    }
    val weightUnit: Int = if (totalWeight == 0.0f) {
        0
    } else if (width == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        Math.round(Math.max(width - usedWidth, 0) / totalWeight)
    }
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        if (weight > 0.0f) {
            maxHeight = Math.max(
                maxHeight,
                child.minIntrinsicHeight(if (weightUnit != Int.MAX_VALUE) Math.round(weightUnit * weight) else Int.MAX_VALUE),
            )
        }
    }
    return maxHeight
}

/** A fixed spec gives its own value; otherwise the bound maps to the smallest or largest int. */
public fun resolveBound(spec: SizeSpec, bound: SizeBound): Int {
    if (spec is FixedSizeSpec) {
        return spec.value
    }
    val ordinal = bound.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Int.MAX_VALUE
        }
        SharedLambda.noWhenBranchMatched()
        return 0
    }
    return Int.MIN_VALUE
}

public fun rowMinIntrinsicWidth(measurables: List<*>, height: Int, spacing: Int): Int {
    if (measurables.isEmpty()) {
        return 0
    }
    // This mirrors rowMaxIntrinsicWidth, using each child's min intrinsic width.
    var maxWeightedSize = 0
    var fixedSize = 0
    var totalWeight = 0.0f
    for (index in 0 until measurables.size) {
        val child = measurables[index] as MeasurableChild
        val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
        val size = child.minIntrinsicWidth(height)
        if (weight == 0.0f) {
            fixedSize += size
        } else if (weight > 0.0f) {
            totalWeight += weight
            maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
        }
    }
    val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
    return (measurables.size - 1) * spacing + contentSize
}

/** Maps the response to alerts and keeps, per headline, the one with the latest time. */
public fun toWeatherAlerts(response: GlobalAlertsResponse): ArrayList<WeatherAlert> {
    val alerts = response.alerts
    // Capacity 10 is only a starting guess when alerts is not a Collection.
    val list = ArrayList<WeatherAlert>(if (alerts is Collection<*>) alerts.size else 10)
    for (alert in alerts) {
        list.add(
            WeatherAlert(
                alert.id,
                TextHelpers.cleanText(alert.headline),
                alert.severity,
                TextHelpers.cleanText(alert.description),
                alert.area,
                alert.onset,
                alert.expires,
                alert.source,
            ),
        )
    }
    // Alerts are grouped by the cleaned headline. LinkedHashMap keeps groups in the order of each
    // headline's first alert.
    val groups = LinkedHashMap<String, MutableList<WeatherAlert>>()
    for (item in list) {
        groups.getOrPut(item.headline) { ArrayList() }.add(item)
    }
    val result = ArrayList<WeatherAlert>(groups.size)
    for (entry in groups.entries) {
        val value = entry.value
        // On equal times maxByOrNull keeps the first. A group is never empty, so the first()
        // fallback is not reached.
        val latest = value.maxByOrNull { it.issuedAt }
        result.add(latest ?: value.first())
    }
    return result
}

public fun HourlyForecastList(
    forecasts: DataSeries,
    temperatureUnit: String,
    precipitationUnit: String,
    itemWidth: Float,
    contentPadding: Float,
    windSpeedUnit: String?,
    mode: EnumForecastMode?,
    listState: HourlyListState?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-75858438)
    // Each parameter has a 3-bit slot in changed and dirty. Within a slot the higher flag marks
    // changed and the lower unchanged, e.g. 4/2 for forecasts and 32/16 for temperatureUnit in
    // slot 0x30.
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.changed(forecasts)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(temperatureUnit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(precipitationUnit)) 256 else 128)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedFloat(contentPadding)) 16384 else 8192)
    }
    // Defaults bit 0x20 is windSpeedUnit, 0x40 mode and 0x100 listState. A defaulted parameter
    // gets its slot filled, so it is never compared.
    val unitDefault = defaults and 0x20
    var windUnit: String? = windSpeedUnit
    if (unitDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(windSpeedUnit)) 131072 else 65536)
    }
    val modeDefault = defaults and 0x40
    if (modeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInt(mode?.ordinal ?: -1)) 1048576 else 524288)
    }
    var flags = 0xc00000 or dirty
    val stateDefault = defaults and 0x100
    if (stateDefault != 0) {
        flags = 0x6c00000 or dirty
    } else if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(listState)) 67108864 else 33554432)
    }
    var resolvedMode: EnumForecastMode? = mode
    var resolvedState: HourlyListState? = listState
    // The body is skipped only when every slot reports unchanged. Defaults are resolved inside it.
    if (composer.shouldExecute(flags and 1, (flags and 0x2492093) != 38346898)) {
        // Defaults are wind unit "kmh", FORECAST mode and no list state.
        if (unitDefault != 0) {
            windUnit = "kmh"
        }
        if (modeDefault != 0) {
            resolvedMode = EnumForecastMode.FORECAST
        }
        if (stateDefault != 0) {
            resolvedState = null
        }
        val paddingPx = (composer.consume(CompositionLocals.density) as Density).roundToPx(contentPadding)
        val use24Hour = TimeFormats.is24HourFormat(composer.consume(ContextLocals.context) as Context)
        val navigationIcon = ResourceLoaders.vectorResource(R.drawable.ic_navigation, 6, composer)
        val forecastsFlags = flags and 0xe
        val forecastsChanged = forecastsFlags == 4
        var keys = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        // Keys are rebuilt only when forecasts changed or nothing is remembered yet.
        if (forecastsChanged || keys === empty) {
            // Repeated times get a "#n" suffix so every item key stays unique.
            val counts = HashMap<String, Int>((forecasts as SizedDataSeries).size())
            val list = ArrayList<String>(if (forecasts is Collection<*>) forecasts.size else 10)
            for (forecast in forecasts as Iterable<HourlyForecast>) {
                // Example: times A, B, A give keys "A", "B", "A#2".
                val count = (counts[forecast.time] ?: 0) + 1
                counts[forecast.time] = count
                list.add(if (count == 1) forecast.time else forecast.time + "#" + count)
            }
            composer.updateRememberedValue(list)
            keys = list
        }
        val itemKeys = keys as List<*>
        var semanticsBlock = composer.rememberedValue()
        // The semantics block has no inputs, so it is created once.
        if (semanticsBlock === empty) {
            semanticsBlock = SemanticsLambda(14)
            composer.updateRememberedValue(semanticsBlock)
        }
        val baseModifier = SemanticsModifiers.semantics(Dimens.base, false, semanticsBlock as SingleArgBlock)
        val paddingChanged = composer.changedInt(paddingPx)
        var layoutBlock = composer.rememberedValue()
        // The layout block depends only on the padding in pixels.
        if (paddingChanged || layoutBlock === empty) {
            layoutBlock = PxLayoutBlock(paddingPx, 1)
            composer.updateRememberedValue(layoutBlock)
        }
        val listModifier = ListLayouts.withLayout(baseModifier, layoutBlock as LayoutBlock)
        val padding = HorizontalOrVertical.padding(2, contentPadding)
        val arrangement = SpacingSpec(10.0f, true, SharedLambda(6))
        // Content is rebuilt when any value it captures changed.
        val contentChanged = (forecastsFlags == 4) or composer.changed(itemKeys) or ((flags and 0x70) == 32) or
            ((flags and 0x380) == 256) or ((0x70000 and flags) == 131072) or
            ((0x380000 and flags) == 1048576) or composer.changed(navigationIcon) or
            composer.changedBoolean(use24Hour) or ((0x1c00000 and flags) == 8388608) or
            ((0xe000000 and flags) == 67108864)
        var content = composer.rememberedValue()
        if (contentChanged || content === empty) {
            content = HourlyForecastListContent(
                forecasts,
                itemKeys,
                temperatureUnit,
                precipitationUnit,
                windUnit,
                resolvedMode,
                navigationIcon,
                use24Hour,
                resolvedState,
            )
            composer.updateRememberedValue(content)
        }
        ListLayouts.lazyRow(
            listModifier,
            null,
            padding,
            arrangement,
            null,
            null,
            false,
            null,
            content as SingleArgBlock,
            composer,
            24576,
            490,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block re-invokes with the resolved values but the original changed and
        // defaults, so defaulted parameters resolve again.
        scope.block = HourlyForecastListRestart(
            forecasts,
            temperatureUnit,
            precipitationUnit,
            itemWidth,
            contentPadding,
            windUnit,
            resolvedMode,
            resolvedState,
            changed,
            defaults,
        )
    }
}

public fun HourlyForecastItem(
    forecast: HourlyForecast,
    temperatureUnit: String,
    precipitationUnit: String,
    windSpeedUnit: String,
    mode: EnumForecastMode,
    navigationIcon: ImageVector,
    isNow: Boolean,
    use24Hour: Boolean,
    onClick: ClickHandler?,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1491730452)
    val dirty: Int = changed or
            (if (composer.changed(forecast)) 4 else 2) or
            (if (composer.changed(temperatureUnit)) 32 else 16) or
            (if (composer.changed(precipitationUnit)) 256 else 128) or
            (if (composer.changed(windSpeedUnit)) 2048 else 1024) or
            (if (composer.changedInt(mode.ordinal)) 16384 else 8192) or
            (if (composer.changed(navigationIcon)) 131072 else 65536) or
            (if (composer.changedBoolean(isNow)) 1048576 else 524288) or
            (if (composer.changedBoolean(use24Hour)) 8388608 else 4194304) or
            (if (composer.changedBoolean(false)) 67108864 else 33554432)
    val flags: Int = (if (composer.changedInstance(onClick)) 536870912 else 268435456) or dirty
    if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
        val empty = ComposerSentinel.EMPTY
        val timeLabel: String
        if (isNow) {
            timeLabel = ComposeUtils.stringResourceInGroup(composer, 966123951, R.string.hourly_now, composer, false)
        } else {
            composer.startReplaceGroup(-114880725)
            // The label depends on the time and on use24Hour.
            val timeChanged = composer.changed(forecast.time) or ((flags and 0x1c00000) == 8388608)
            var remembered = composer.rememberedValue()
            if (timeChanged || remembered === empty) {
                remembered = runCatching {
                    val time = LocalDateTime.parse(forecast.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    TimeFormats.formatHour(time.hour, use24Hour)
                }.getOrElse {
                    // Falls back to the "HH:mm" part of the raw timestamp.
                    val raw = forecast.time
                    // Without a 'T' the whole string is kept, so "14:30:00" becomes "14:30".
                    raw.substringAfter('T', raw).take(5)
                }
                composer.updateRememberedValue(remembered)
            }
            timeLabel = remembered as String
            composer.endGroup(false)
        }
        val condition: WeatherCondition = forecast.condition
        val isDark = ThemeState.isDark(composer)
        val accentColor = if (isDark) Palette.darkThemeColor else Palette.lightThemeColor
        // Stays the placeholder when windSpeed is null.
        var windText = UiHelpers.stringResource(R.string.placeholder_na, composer)
        val conditionText = UiHelpers.stringResource(ConditionResources.labelRes(condition), composer)
        val temperatureText = UnitFormatter.formatTemperature(forecast.temperature, temperatureUnit)
        val feelsLike = forecast.feelsLike
        // A missing feels-like value falls back to the actual temperature.
        val feelsLikeValue = if (feelsLike == null) forecast.temperature else feelsLike
        val feelsLikeTemperature = UnitFormatter.formatTemperature(feelsLikeValue, temperatureUnit)
        val feelsLikeText = UiHelpers.formattedStringResource(
            R.string.hourly_detail_feels_like,
            arrayOf<Any>(feelsLikeTemperature),
            composer,
        )
        val windUnitLabel = UnitFormatter.windSpeedUnitLabel(windSpeedUnit)
        val windSpeedText = UnitFormatter.formatWindSpeed(forecast.windSpeed, windSpeedUnit)
        if (forecast.windSpeed != null) {
            windText = ComposeUtils.concatThree(windSpeedText, " ", windUnitLabel)
        }
        val directionText = WindLabels.directionLabel(composer, forecast.windDirection)
        var precipitationText: String? = null
        val windDirectionText: String?
        if (forecast.windDirection != null) {
            val args = arrayOf<Any>(directionText)
            // Each branch opens a group with its own key, even when empty, so the two paths stay
            // distinct between recompositions.
            composer.startReplaceGroup(-113752666)
            windDirectionText = UiHelpers.formattedStringResource(R.string.wind_detail_from_direction, args, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-113669711)
            composer.endGroup(false)
            windDirectionText = null
        }
        // A missing chance or amount counts as zero.
        val precipitationChance: Int = forecast.precipitationProbability ?: 0
        val precipitationAmount: Double = forecast.precipitation ?: 0.0
        val precipitationType = UiHelpers.stringResource(ConditionResources.precipitationTypeRes(condition), composer)
            .lowercase(Locale.ROOT)
        // An amount takes precedence over a chance. With neither, precipitationText stays null and
        // is left out of the description.
        if (precipitationAmount > 0.0) {
            composer.startReplaceGroup(-113437892)
            composer.endGroup(false)
            precipitationText = Strings.concatFour(
                UnitFormatter.formatPrecipitation(precipitationAmount, precipitationUnit),
                UnitFormatter.precipitationUnitLabel(precipitationUnit),
                " ",
                precipitationType,
            )
        } else if (precipitationChance > 0) {
            composer.startReplaceGroup(-113298051)
            precipitationText = UiHelpers.formattedStringResource(
                R.string.cd_precip_chance_with_type,
                arrayOf<Any>(precipitationChance, precipitationType),
                composer,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-113206447)
            composer.endGroup(false)
        }
        val descriptionChanged = ((flags and 0xe000) == 16384) or composer.changed(timeLabel) or
            composer.changed(conditionText) or composer.changed(temperatureText) or
            composer.changed(feelsLikeText) or composer.changed(windText) or
            composer.changed(windDirectionText) or composer.changed(precipitationText)
        var description = composer.rememberedValue()
        if (descriptionChanged || description === empty) {
            // The spoken description depends on which detail the list shows.
            description = when (mode.ordinal) {
                // Ordinal 0 reads temperature, 1 adds feels-like, and 2 reads wind only. Null
                // parts are dropped before joining.
                0 -> listOfNotNull(timeLabel, conditionText, temperatureText, precipitationText).joinToString(", ")
                1 -> listOfNotNull(timeLabel, conditionText, feelsLikeText, temperatureText, precipitationText)
                    .joinToString(", ")
                2 -> listOfNotNull(timeLabel, windText, windDirectionText).joinToString(", ")
                else -> {
                    SharedLambda.noWhenBranchMatched()
                    return
                }
            }
            composer.updateRememberedValue(description)
        }
        val contentDescription = description as String
        val clickLabel = UiHelpers.stringResource(R.string.a11y_action_view_hourly_details, composer)
        var modifier: Modifier = Dimens.base
        // The item is clickable only when onClick is given.
        if (onClick != null) {
            modifier = ClickableModifiers.clickable(modifier, false, clickLabel, AccessibilityRole(0), onClick, 9)
        }
        val shape = CornerShapes.rounded(28.0f)
        val containerColor = (composer.consume(ThemeLocals.theme) as AppTheme).colorScheme.cardColor
        composer.startReplaceGroup(966220480)
        val border = CardStyles.outline(composer)
        composer.endGroup(false)
        Surfaces.surface(
            modifier,
            shape,
            containerColor,
            0L,
            0.0f,
            0.0f,
            border,
            ComposableLambdas.rememberLambda(
                -786374841,
                HourlyForecastItemContent(
                    contentDescription,
                    timeLabel,
                    mode,
                    forecast,
                    isDark,
                    condition,
                    temperatureText,
                    feelsLikeTemperature,
                    windSpeedText,
                    windUnitLabel,
                    precipitationAmount,
                    precipitationUnit,
                    precipitationChance,
                    accentColor,
                    navigationIcon,
                ),
                composer,
            ),
            composer,
            12582912,
            56,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HourlyForecastItemRestart(
            forecast,
            temperatureUnit,
            precipitationUnit,
            windSpeedUnit,
            mode,
            navigationIcon,
            isNow,
            use24Hour,
            onClick,
            changed,
        )
    }
}
