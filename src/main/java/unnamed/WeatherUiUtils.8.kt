package unnamed

import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp

object WeatherUiUtils {
    const val SpacingLarge = 16f
    const val SmallSpacing = 12f
    const val ChartHeight = 80f

    /**
     * Renders a bar chart with animated bars and measured value and day labels.
     */
    @Composable
    fun RenderBars(
        data: DataSeries,
        selectedIndex: Int,
        labelGenerator: (Int) -> String,
        tooltipGenerator: (Int) -> String?,
        modifier: Modifier,
    ) {
        // With no data nothing else is composed, so no animation state exists until bars arrive.
        if (data.isEmpty()) {
            return
        }
        val theme = LocalAppTheme.current
        val density = LocalDensity.current
        val context = LocalContext.current
        // This is read once and kept for as long as the composable stays in the composition, so a
        // later change to the setting is not seen. A duration scale of 0 means system animations
        // are turned off. When the setting is missing, the default of 1f counts as enabled.
        val animationsDisabled = remember {
            Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            ) == 0f
        }

        val barColor = theme.colors.primary
        val accentColor = theme.colors.onPrimary
        // Lighter cyan on a dark system theme, darker cyan on a light one.
        val lineColor = Color(if (isSystemInDarkTheme()) 0xFF4DD0E1 else 0xFF00838F)
        val baseTextStyle = theme.typography.body
        val labelTextStyle = baseTextStyle.copy(fontSize = 9.sp, fontWeight = FontWeight.Black)
        val textMeasurer = rememberTextMeasurer()

        val totalBars = data.size
        // Survives recreation so bars that were already shown do not animate in again.
        val barsShown = rememberSaveable { mutableStateOf(false) }
        // This is keyed on the bar count only. Once the first run has finished, a new count builds
        // bars that already start at 1 and so never animate.
        val animationProgresses = remember(totalBars) { List(totalBars) { Animatable(if (barsShown.value) 1f else 0f) } }

        // The spec is captured when each effect launches, so a new spec alone does not alter an
        // animation that is already running.
        val animationSpec = theme.shapes.animationSpec()

        // Bars animate one after another, because each animateTo suspends until it finishes. With
        // 7 bars and a 300 ms spec, the last bar settles after about 2.1 s. A change in bar count
        // cancels this run and starts a new one.
        LaunchedEffect(totalBars) {
            animationProgresses.forEach { progress ->
                if (animationsDisabled) progress.snapTo(1f) else progress.animateTo(1f, animationSpec)
            }
            // This is set only after every bar has finished. If the effect is cancelled first, the
            // flag stays false and the bars animate in again next time.
            barsShown.value = true
        }

        // Each value is divided by 100; for example, 72 becomes 0.72.
        val highSegments = remember(data) { data.map { it.first.toFloat() / 100f } }
        val lowSegments = remember(data) { data.map { it.second.toFloat() / 100f } }

        // These always start at 0, even when barsShown is true. They are kept across data changes
        // of the same length, so new values animate from the current heights.
        val highAnims = remember(totalBars) { Array(totalBars) { Animatable(0f) } }
        val lowAnims = remember(totalBars) { Array(totalBars) { Animatable(0f) } }

        // The keys are the mapped lists, which compare by content. New data with identical values
        // does not restart the segment animation, while any changed value cancels the running one
        // and starts again.
        LaunchedEffect(highSegments, lowSegments) {
            SegmentAnimation(data, animationsDisabled, highAnims, highSegments, lowAnims, lowSegments, animationSpec)
        }

        // Each text layout is measured only when the data, style or color changes, not on every
        // recomposition.
        val highSegmentTexts = remember(
            data,
            labelTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].second.toInt()
                textMeasurer.measure(
                    text = "$temp",
                    style = labelTextStyle.copy(color = barColor.copy(alpha = 0.4f)),
                )
            }
        }

        val selectedHighSegmentTexts = remember(
            data,
            labelTextStyle,
            accentColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].second.toInt()
                textMeasurer.measure(
                    "$temp",
                    labelTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                    ),
                )
            }
        }

        val lowSegmentTexts = remember(
            data,
            labelTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].first.toInt()
                textMeasurer.measure(
                    text = "$temp",
                    style = labelTextStyle.copy(
                        color = barColor.copy(alpha = 0.4f),
                    ),
                )
            }
        }

        val selectedLowSegmentTexts = remember(
            data,
            labelTextStyle,
            accentColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].first.toInt()
                textMeasurer.measure(
                    "$temp",
                    labelTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                    ),
                )
            }
        }

        // labelGenerator is not a key, so passing a new generator with the same data keeps the old
        // label text. The same holds for the selected labels below.
        val alphaLabelGenerator = remember(
            data,
            baseTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                textMeasurer.measure(
                    text = labelGenerator(index),
                    style = baseTextStyle.copy(
                        color = barColor.copy(alpha = 0.6f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }
        }

        val selectedLabelTexts = remember(
            baseTextStyle,
            data,
            accentColor,
        ) {
            data.indices.map { index ->
                textMeasurer.measure(
                    text = labelGenerator(index),
                    style = baseTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
        }

        Box(modifier = modifier) {
            ChartContent(
                data,
                density,
                tooltipGenerator,
                selectedIndex,
                animationProgresses,
                highAnims,
                lowAnims,
                accentColor,
                lineColor,
                selectedHighSegmentTexts,
                highSegmentTexts,
                selectedLowSegmentTexts,
                lowSegmentTexts,
                selectedLabelTexts,
                alphaLabelGenerator,
            )
        }
    }

    /**
     * Draws [chartBox] clipped to its bounds and scaled by [shape], using [label] as its content description.
     */
    @Composable
    fun RenderLabeledBox(
        chartBox: Painter,
        label: String?,
        modifier: Modifier,
        alignment: Alignment = Alignment.Center,
        shape: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
    ) {
        // Without a label, no semantics are added at all.
        val semanticsModifier = if (label != null) {
            Modifier.semantics(mergeDescendants = false) {
                contentDescription = label
            }
        } else Modifier

        // There are no children, and the measure policy reports the minimum constraints, so the
        // size comes only from the incoming constraints. With a zero minimum the box is 0 by 0 and
        // shows nothing. Clipping comes before paint, so a painter scaled past the bounds is cut
        // off at the box edge.
        Layout(
            modifier = modifier
                .then(semanticsModifier)
                .clipToBounds()
                .paint(
                    chartBox,
                    alignment = alignment,
                    contentScale = shape,
                    alpha = alpha,
                    colorFilter = null,
                ),
            measurePolicy = { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            },
        )
    }

    /**
     * Resolves the line's style values and keeps a node created for [lineShadow] updated with them.
     */
    @Composable
    fun RenderStyledChart(
        linePrimary: String,
        lineShadow: HostView,
        lineSecondary: String = "",
        alpha: Float = 24f,
        titlePrimary: ChartShapeCache = EmptyShapeCache,
        titleSecondary: Boolean = true,
        weightPrimary: ChartShapeCache = EmptyShapeCache,
        pointPrimary: ChartShapeCache = BaseShapeCache,
        pointSecondary: ChartShapeCache = FixedShapeCache(AnchorMode.Map),
        fillPrimary: ChartShapeCache,
        fillSecondary: ChartShapeCache,
        idleColorOverride: ChartShapeCache = EmptyShapeCache,
        selectedColorOverride: ChartShapeCache = EmptyShapeCache,
        gradientRadius: ChartShapeCache = EmptyShapeCache,
        gradientRadiusMinutes: ChartShapeCache = dpCache(0f),
        renderingMode: ChartShapeCache,
        customGradients: ChartShapeCache = dpCache(0f),
        colorMode: ChartShapeCache = dpCache(0f),
        importantIndices: ChartShapeCache = FixedShapeCache(CapStyle.Butt),
        stackingPosition: ChartShapeCache = FixedShapeCache(JoinStyle.Miter),
        limitPrimary: ChartShapeCache = floatCache(2f),
        limitSecondary: ChartShapeCache = floatCache(1.05f),
        onNodeClick: ((Any?) -> Unit)? = null,
    ) {
        val resolver = rememberValueResolver()
        val titlePrimaryValue = resolver.resolve(titlePrimary)
        val weightPrimaryValue = resolver.resolve(weightPrimary)
        val pointPrimaryValue = resolver.resolve(pointPrimary)
        val pointSecondaryValue = resolver.resolve(pointSecondary)
        val fillPrimaryValue = resolver.resolve(fillPrimary)
        val fillSecondaryValue = resolver.resolve(fillSecondary)
        val idleColorOverrideValue = resolver.resolve(idleColorOverride)
        val selectedColorOverrideValue = resolver.resolve(selectedColorOverride)
        val gradientRadiusValue = resolver.resolve(gradientRadius)
        val gradientRadiusMinutesValue = resolver.resolve(gradientRadiusMinutes)
        val renderingModeValue = resolver.resolve(renderingMode)
        val customGradientsValue = resolver.resolve(customGradients)
        val colorModeValue = resolver.resolve(colorMode)
        val importantIndicesValue = resolver.resolve(importantIndices)
        val stackingPositionValue = resolver.resolve(stackingPosition)
        val limitPrimaryValue = resolver.resolve(limitPrimary)
        val limitSecondaryValue = resolver.resolve(limitSecondary)

        HostEffect(lineShadow)

        // This lambda is rebuilt only when linePrimary or lineShadow changes, and it is passed as
        // the node factory.
        val onClearClick = remember(linePrimary, lineShadow) {
            { lineShadow.onChangeTarget(linePrimary) }
        }

        // Keyed on the resolved values only; the plain parameters are captured as they were when it was created.
        val applyStyle = remember(
            titlePrimaryValue,
            importantIndicesValue,
            stackingPositionValue,
            limitPrimaryValue,
            limitSecondaryValue,
            weightPrimaryValue,
            fillPrimaryValue,
            fillSecondaryValue,
            pointPrimaryValue,
            pointSecondaryValue,
            renderingModeValue,
            customGradientsValue,
            colorModeValue,
            gradientRadiusMinutesValue,
            idleColorOverrideValue,
            selectedColorOverrideValue,
            gradientRadiusValue,
        ) {
            { node: StyledNode ->
                node.applyStyle(
                    lineSecondary,
                    alpha,
                    titlePrimaryValue,
                    titleSecondary,
                    importantIndicesValue,
                    stackingPositionValue,
                    limitPrimaryValue,
                    limitSecondaryValue,
                    weightPrimaryValue,
                    fillPrimaryValue,
                    fillSecondaryValue,
                    pointPrimaryValue,
                    pointSecondaryValue,
                    renderingModeValue,
                    customGradientsValue,
                    colorModeValue,
                    gradientRadiusMinutesValue,
                    idleColorOverrideValue,
                    selectedColorOverrideValue,
                    gradientRadiusValue,
                )
            }
        }

        ChartNode(
            factory = onClearClick,
            update = applyStyle,
            onClick = onNodeClick,
        )
    }
}
