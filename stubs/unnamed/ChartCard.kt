// Hands on to androidx.compose.material3 (Button, OutlinedButton, TextButton): the button members of the R8-merged
// ChartCard, in the decompile's pruned call shape (onClick, modifier, enabled, shape, colors, elevation[, border,
// padding], content). The defaults mask is the real Button's, so the pruned slots it sets keep material3's defaults.
// The air-quality members at the end are the app's own.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import com.selvarex.gradientweather.R
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.launch

object ChartCard {
    // A Java caller's ComposableLambdaImpl is called through its own type (Kotlin's function-type cast checks the arity, which it fails), as sa4's slots do.
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Function3<*, *, *, *>): @Composable RowScope.() -> Unit = {
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
        else (content as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
    }

    @JvmStatic
    @Composable
    fun Button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), content = slot(content))

    @JvmStatic
    @Composable
    fun button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = Button(onClick, modifier, enabled, shape, colors, elevation, content)

    @JvmStatic
    @Composable
    fun button(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))

    @JvmStatic
    @Composable
    fun primaryButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border, content = slot(content))

    @JvmStatic
    @Composable
    fun secondaryButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), elevation, content = slot(content))

    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = secondaryButton(onClick, modifier, enabled, shape, colors, elevation, content)

    @JvmStatic
    @Composable
    fun textButton(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, content = slot(content))

    // The merged class's own air-quality members (the app's, not material3's): the 1..6 band of an
    // AQI on the scale in use, its label resource and the value label, with the cut points and
    // resources the air-quality analyzer and detail screen use.
    @JvmStatic
    fun aqiCategory(usAqi: Int?, europeanAqi: Int?, european: Boolean): Int? {
        val aqi = (if (european) europeanAqi else usAqi) ?: return null
        val cuts = if (european) intArrayOf(20, 40, 60, 80, 100) else intArrayOf(50, 100, 150, 200, 300)
        return cuts.count { aqi > it } + 1
    }

    @JvmStatic
    fun aqiCategoryLabelRes(category: Int, european: Boolean): Int = if (european) {
        when (category) {
            2 -> R.string.eaqi_fair
            3 -> R.string.eaqi_moderate
            4 -> R.string.eaqi_poor
            5 -> R.string.eaqi_very_poor
            6 -> R.string.eaqi_extremely_poor
            else -> R.string.eaqi_good
        }
    } else {
        when (category) {
            2 -> R.string.us_aqi_moderate
            3 -> R.string.us_aqi_sensitive
            4 -> R.string.us_aqi_unhealthy
            5 -> R.string.us_aqi_very_unhealthy
            6 -> R.string.us_aqi_hazardous
            else -> R.string.us_aqi_good
        }
    }

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun formatAqiLabel(aqi: Int, composer: Composer, european: Boolean): String =
        (composer.consume(LocalContext) as Context).resources
            .getString(if (european) R.string.eaqi_format else R.string.us_aqi_format, aqi)
    // R8 merged kotlinx.coroutines' shared empty stack trace here: QuietCancellationException fills
    // its trace with it.
    @JvmField
    val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)

    // material3 OutlinedButton in the paywall's pruned shape (onClick, modifier, enabled, shape, colors, border,
    // contentPadding, content): elevation and interactionSource were pruned; border has no default here, so the
    // caller's mask bit 5 (the real elevation's) leaves it as given.
    @JvmStatic
    @Composable
    fun WeatherPanelWithElevation(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, border: BorderStroke?, contentPadding: PaddingValues?,
        content: Function3<*, *, *, *>,
    ) = OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), null, border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))

    // material3 Button as the bug report's send button calls it (onClick, modifier, enabled, shape, colors, elevation,
    // border, contentPadding, content); what the caller leaves null takes material3's default.
    @JvmStatic
    @Composable
    fun WeatherPanel(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, border: BorderStroke? = null,
        contentPadding: PaddingValues? = null, content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))

    // material3 Button in the paywall's pruned shape (onClick, modifier, enabled, shape, colors, border,
    // contentPadding, content); border and contentPadding have no default, as the mask's bits 5 and 6 are the real
    // elevation's and border's.
    @JvmStatic
    @Composable
    fun WeatherPanelWithDefaults(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, border: BorderStroke?, contentPadding: PaddingValues?,
        content: Function3<*, *, *, *>,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))

    // The app's own: whether the air-quality screens use the European index. pairs holds (US AQI,
    // European AQI) per hour, as kotlin.Pair (HourlyAirQualityLoader) or PairValue (AirQualityAnalyzer).
    // The preferred scale is used when it has any reading; otherwise the one that has readings.
    @JvmStatic
    fun shouldShowAlertPair(pairs: List<*>, preferEuropean: Boolean): Boolean {
        val hasUs = pairs.any { aqiPart(it, 0) != null }
        val hasEuropean = pairs.any { aqiPart(it, 1) != null }
        return if (preferEuropean) hasEuropean || !hasUs else hasEuropean && !hasUs
    }

    private fun aqiPart(pair: Any?, index: Int): Any? = when (pair) {
        is Pair<*, *> -> if (index == 0) pair.first else pair.second
        is PairValue -> if (index == 0) pair.first else pair.second
        else -> null
    }

    // material3 Button under the name the cards' bottom buttons call, in Button's pruned shape above.
    @JvmStatic
    @Composable
    fun WeatherBottomPanel(
        onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null,
        colors: ButtonColors? = null, elevation: ButtonElevation? = null, content: Function3<*, *, *, *>,
    ) = Button(onClick, modifier, enabled, shape, colors, elevation, content)

    // The app's own: the label over a chart's selected hour (WeatherContentLambda3 kind 13): the hour over its
    // value, the value in the colour the caller gives (its temperature colour; unspecified keeps the style's).
    // Laid out as StatusLabelBanner, the other chart label.
    @JvmStatic
    @Composable
    fun Summary(
        title: String, value: String, valueColor: Long, modifier: Modifier? = null,
        titleStyle: androidx.compose.ui.text.TextStyle? = null, valueStyle: androidx.compose.ui.text.TextStyle? = null,
    ) {
        androidx.compose.foundation.layout.Column(
            modifier ?: Modifier,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(title, style = titleStyle ?: androidx.compose.material3.MaterialTheme.typography.labelSmall)
            androidx.compose.material3.Text(
                value, color = androidx.compose.ui.graphics.Color(valueColor.toULong()),
                style = valueStyle ?: androidx.compose.material3.MaterialTheme.typography.titleSmall,
            )
        }
    }

    // The app's own: the label over a chart's selected point (the hour or title, its value, and a category
    // below when there is one).
    @JvmStatic
    @Composable
    fun StatusLabelBanner(
        title: String, value: String, caption: String? = null, modifier: Modifier? = null,
        titleStyle: androidx.compose.ui.text.TextStyle? = null, valueStyle: androidx.compose.ui.text.TextStyle? = null,
    ) {
        androidx.compose.foundation.layout.Column(
            modifier ?: Modifier,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(title, style = titleStyle ?: androidx.compose.material3.MaterialTheme.typography.labelSmall)
            androidx.compose.material3.Text(value, style = valueStyle ?: androidx.compose.material3.MaterialTheme.typography.titleSmall)
            if (caption != null) {
                androidx.compose.material3.Text(caption, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
            }
        }
    }

    // The same label with a second caption line (ForecastComposable2's pressure, sea temperature and
    // wind rows, under the R8-merged pv4.c): the wind rows put the direction and the wind scale below.
    @JvmStatic
    @Composable
    fun StatusLabelBannerDetail(
        title: String, value: String, caption: String? = null, detail: String? = null, modifier: Modifier? = null,
        titleStyle: androidx.compose.ui.text.TextStyle? = null,
    ) {
        androidx.compose.foundation.layout.Column(
            modifier ?: Modifier,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            StatusLabelBanner(title, value, caption, titleStyle = titleStyle)
            if (detail != null) {
                androidx.compose.material3.Text(detail, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
            }
        }
    }

    // A settings detail page (SettingsPageContent's detail pane): the app's SettingsPages.PrivacyPage.
    @JvmStatic
    @Composable
    fun SettingsPrivacyRow(modifier: Modifier? = null, onBack: ValueProvider6, transparent: Boolean) {
        SettingsPages.PrivacyPage(modifier ?: Modifier, { onBack.invoke() }, transparent)
    }
    // lottie-compose animateLottieCompositionAsState (LottieHandOns.kt) under its R8-merged name.
    @Composable
    @JvmStatic
    fun rememberRepeatingAnimation(composition: DrawableSource?, playing: Boolean, restartOnPlay: Boolean,
                                   clipSpec: com.airbnb.lottie.compose.LottieClipSpec?, speed: Float, iterations: Int): AnimationProgressState =
        AnimationProgressState.animate(composition, playing, restartOnPlay, clipSpec, speed, iterations)

    // The wind chart's name for rememberFloatArraySeries, kept as AnimatedValues (as
    // ChartAnimations.animateValues gives the precipitation chart its points).
    @JvmStatic
    @Composable
    fun animateValues(
        points: FloatArray, spec: androidx.compose.animation.core.FiniteAnimationSpec<*>, reduceAnimations: Boolean = false,
    ): AnimatedValues {
        // The wind chart hands its theme's sweep MotionSpec (a spec over any value) for the points.
        @Suppress("UNCHECKED_CAST")
        val series = rememberFloatArraySeries(points, spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>, reduceAnimations)
        return series as? AnimatedValues ?: androidx.compose.runtime.remember(series) { AnimatedValues { series.getSpacing(it) } }
    }

    // The app's own: the pressure chart's normalised points (0 to 1 of the plot height), each
    // animated with spec to its new value when the points change, or set at once when animations
    // are reduced; ForecastChartDrawer reads them by index.
    @JvmStatic
    @Composable
    fun rememberFloatArraySeries(
        points: FloatArray, spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, reduceAnimations: Boolean = false,
    ): FloatSeries {
        val values = androidx.compose.runtime.remember(points.size) {
            Array(points.size) { androidx.compose.animation.core.Animatable(points[it]) }
        }
        androidx.compose.runtime.LaunchedEffect(points, reduceAnimations) {
            values.forEachIndexed { index, value ->
                launch {
                    if (reduceAnimations) value.snapTo(points[index]) else value.animateTo(points[index], spec)
                }
            }
        }
        return androidx.compose.runtime.remember(values) { FloatSeries { index -> values[index].value } }
    }

    // The app's onboarding blobs composable (WeatherContentLambda kind 4 restarts it: three actions, two flags and
    // a fourth action); its lost body is written in Onboarding.kt.
    @JvmStatic
    fun OnboardingBlobs(first: ValueProvider6?, second: ValueProvider6?, third: ValueProvider6?, flag: Boolean, flag2: Boolean,
        fourth: ValueProvider6?, composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(-1180352790)
        Onboarding.content(first, second, third, flag, flag2, fourth).invoke(group, 0)
        @Suppress("UNCHECKED_CAST")
        group.endRestartGroup()?.updateScope(
            WeatherContentLambda(first, second, third, flag, flag2, fourth, changed, 4) as (Composer, Int) -> Unit)
    }
}
