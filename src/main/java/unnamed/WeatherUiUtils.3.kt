package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.HourlyForecast
import np.NPFog

object WeatherUiUtils {
    val SmallSpacing = 12.dp
    val SpacingLarge = 16.dp
    val LargeSpacing = 20.dp
    val ChartHeight = 80.dp

    fun formatTemperature(celsius: Double, unit: String): String {
        // Any unit other than "fahrenheit" is treated as Celsius. For example, 20.0 becomes 68.0°.
        // The format uses the default locale, so the decimal separator may be a comma.
        val value = if (unit == "fahrenheit") celsius * 9.0 / 5.0 + 32.0 else celsius
        return "%.1f°".format(value)
    }

    fun launchContactPicker(
        pickCountry: LauncherCallbackAdapter<Void?, Uri?>,
        pickRegion: LauncherCallbackAdapter<Intent, ActivityResult>,
        context: Context
    ) {
        // The flow is begun before either launch. Only the case where neither picker can be
        // launched ends it here.
        DynamicIconSwitcher.beginExternalFlow()
        try {
            pickCountry.deliver(null, null)
        } catch (e: ActivityNotFoundException) {
            AppLogger.i("Standard contact picker not found, trying fallback intent", e)
            try {
                // Fallback for devices with no handler for the first launcher: a plain ACTION_PICK
                // on the contacts list.
                pickRegion.deliver(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), null)
            } catch (e2: ActivityNotFoundException) {
                DynamicIconSwitcher.endExternalFlow()
                AppLogger.i("No contact picker activity found on this device", e2)
                Toast.makeText(context, context.getString(NPFog.d(2138086769)), Toast.LENGTH_LONG).show()
            }
        }
    }

    // Returns the first attached child focus node whose state ordinal is 0, 1 or 2; ordinal 3 is skipped.
    fun findFocusTarget(isTarget: FocusNode): FocusNode? {
        // A detached node yields null without visiting its children.
        if (!isTarget.node.isAttached) return null
        isTarget.node.visitChildren(0x400) {
            if (it.node.isAttached) {
                when (it.focusState.ordinal) {
                    0, 1, 2 -> return it
                    3 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        return null
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    fun packDragCoordinates(event: DragEventHolder): Long {
        val dragEvent = event.dragEvent
        // Raw bits keep NaN payloads intact, so the x and y floats can be recovered exactly.
        val xS = java.lang.Float.floatToRawIntBits(dragEvent.x).toLong()
        val yS = java.lang.Float.floatToRawIntBits(dragEvent.y).toLong()
        // Masking y stops the sign extension of a negative int from overwriting x in the high
        // half.
        return (xS shl 32) or (yS and 0xFFFFFFFFL)
    }

    @Composable
    fun renderContent(state: WeatherUiState, task: ReportTask) {
        PagerContent(state, task)
    }

    fun edgeEffectDistance(effect: EdgeEffect): Float {
        // EdgeEffect.getDistance exists only from API 31, so older devices always report 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect)
        }
        return 0f
    }

    fun getHumidityLabelRes(hour: HourlyForecast): Int {
        val temp = hour.temperature
        val humid = hour.humidity
        // Dew point from the Magnus approximation when the forecast gives none. Example: 20° at
        // 50% humidity gives 345.4 / 257.7 + ln(0.5) ≈ 0.647, then 237.7 × 0.647 / (17.27 − 0.647)
        // ≈ 9.3°, which falls in the "feels dry" band.
        val dew = hour.dewPoint ?: if (temp != null && humid != null) {
            val a = 17.27
            val b = 237.7
            val tmp = (a * temp) / (b + temp) + kotlin.math.ln(humid / 100.0)
            (b * tmp) / (a - tmp)
        } else null
        return when {
            // The cold-and-damp check comes first, so at 10° or below with 80% or more humidity it
            // overrides every dew-point band.
            temp != null && temp <= 10 && humid != null && humid >= 80 -> R.string.humidity_cold_damp
            dew == null -> R.string.humidity_comfortable
            dew < 10 -> R.string.humidity_feels_dry
            // The ranges share their end points and the first match wins: exactly 15.0 is
            // comfortable, 18.0 is noticeable, 21.0 is sticky, and only above 21 is very heavy.
            dew in 10.0..15.0 -> R.string.humidity_comfortable
            dew in 15.0..18.0 -> R.string.humidity_noticeable
            dew in 18.0..21.0 -> R.string.humidity_sticky
            else -> R.string.humidity_very_heavy
        }
    }

    fun getDewPointColor(hour: HourlyForecast): Color {
        val temp = hour.temperature
        val humid = hour.humidity
        // Same dew-point derivation and bands as getHumidityLabelRes; change both together so the
        // color and the label agree.
        val dew = hour.dewPoint ?: if (temp != null && humid != null) {
            val a = 17.27
            val b = 237.7
            val tmp = (a * temp) / (b + temp) + kotlin.math.ln(humid / 100.0)
            (b * tmp) / (a - tmp)
        } else null
        return when {
            temp != null && temp <= 10 && humid != null && humid >= 80 -> Color(0xFF90A4AE)
            dew == null -> Color(0xFF4CAF50)
            dew < 10 -> Color(0xFF00B0FF)
            dew in 10.0..15.0 -> Color(0xFF4CAF50)
            dew in 15.0..18.0 -> Color(0xFFFFB300)
            dew in 18.0..21.0 -> Color(0xFFFB8C00)
            else -> Color(0xFFE53935)
        }
    }

    @Composable
    fun CoolingBarIndicator(dewPoint: Double?, modifier: Modifier) {
        val dp = dewPoint

        // Recomputed only when the dew point changes. A null dew point gives 0, and the marker is
        // then not drawn.
        val fraction = androidx.compose.runtime.remember(dp) {
            if (dp == null) 0f else {
                // Piecewise-linear mapping onto six equal sixths of the bar, with bands 10–20,
                // 20–25, 25–28, 28–31, 31–33 and 33–38. Example: 26.5 gives 2/6 + (1.5 / 3) / 6 ≈
                // 0.417. Anything at or below 10 maps to 0, and 38 or above maps to 1.
                val t = dp.coerceIn(10.0, 38.0)
                val numMidStops = 6
                val v = when {
                    t < 20.0 -> ((t - 10.0) / 10.0).coerceIn(0.0, 1.0) / numMidStops
                    t < 25.0 -> 1.0 / numMidStops + (t - 20.0) / 5.0 / numMidStops
                    t < 28.0 -> 2.0 / numMidStops + (t - 25.0) / 3.0 / numMidStops
                    t < 31.0 -> 3.0 / numMidStops + (t - 28.0) / 3.0 / numMidStops
                    t < 33.0 -> 4.0 / numMidStops + (t - 31.0) / 2.0 / numMidStops
                    else -> 5.0 / numMidStops + ((t - 33.0) / 5.0).coerceAtMost(1.0) / numMidStops
                }
                v.toFloat()
            }
        }

        val gradientColors = listOf(
            Color(0xFF4DD0E1),
            Color(0xFF4CAF50),
            Color(0xFFFFB300),
            Color(0xFFFB8C00),
            Color(0xFFF4511E),
            Color(0xFFE53935)
        )

        val isDark = DarkThemeDetector.isDark()
        // The marker glides between fractions using the theme's motion spec, not jumping to the
        // new value.
        val animFraction by androidx.compose.animation.core.animateFloatAsState(
            targetValue = fraction,
            animationSpec = ThemedBackground.LocalThemeColors.current.motion.defaultSpec(),
            label = "cooling_bar_fraction"
        )

        Canvas(modifier = modifier
            .fillMaxWidth()
            .height(36.dp)) {
            val w = size.width
            val h = size.height

            drawRoundRect(
                brush = Brush.horizontalGradient(gradientColors),
                topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
                size = Size(w, h),
                cornerRadius = CornerRadius(18f, 18f)
            )

            if (isDark) {
                drawRoundRect(
                    color = Color.Black.copy(alpha = 0.15f),
                    topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
                    size = Size(w, h),
                    cornerRadius = CornerRadius(18f, 18f)
                )
            }

            if (dp != null) {
                // At fractions 0 or 1 the knob is centred on the bar's edge, so half of it lies
                // outside the bar.
                val currentX = w * animFraction
                val knobSize = 16.dp.toPx()

                // A 2dp tick centred on the marker, running 1dp above and 1dp below the bar.
                drawRoundRect(
                    color = Color.Black.copy(alpha = 0.15f),
                    topLeft = androidx.compose.ui.geometry.Offset(currentX - 1.dp.toPx(), -1.dp.toPx()),
                    size = Size(2.dp.toPx(), h + 2.dp.toPx()),
                    cornerRadius = CornerRadius(18f, 18f)
                )

                drawCircle(
                    color = Color.White.copy(alpha = 0.6f),
                    radius = (knobSize / 2) + 2.dp.toPx(),
                    center = androidx.compose.ui.geometry.Offset(currentX, h / 2)
                )
                drawCircle(
                    color = Color.Black.copy(alpha = 0.05f),
                    radius = (knobSize / 2) + 4.dp.toPx(),
                    center = androidx.compose.ui.geometry.Offset(currentX, h / 2)
                )

                drawRoundRect(
                    color = androidx.compose.ui.graphics.Color.White,
                    topLeft = androidx.compose.ui.geometry.Offset(currentX - (knobSize / 2), (h / 2) - (knobSize / 2)),
                    size = Size(knobSize, knobSize),
                    cornerRadius = CornerRadius(knobSize / 2f, knobSize / 2f)
                )
            }
        }
    }

    @Composable
    fun OptionPairRow(
        label: String,
        option1Selected: Boolean,
        option2Selected: Boolean,
        onOption1Click: () -> Unit,
        onOption2Click: () -> Unit,
        option1Label: String,
        option2Label: String,
        modifier: Modifier = Modifier,
        icon: (@Composable () -> Unit)? = null
    ) {
        val haptic = ChartColors.current
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = ThemedBackground.LocalThemeColors.current.textStyles.body,
                color = ThemedBackground.LocalThemeColors.current.colors.onSurface,
                fontWeight = FontWeight.Medium
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (icon != null) {
                    icon()
                }
                PillSurface.Pill(
                    isSelected = option1Selected,
                    onClick = { haptic.onClick(onOption1Click) },
                    modifier = Modifier.size(44.dp)
                ) {
                    Text(
                        text = option1Label,
                        style = ThemedBackground.LocalThemeColors.current.textStyles.bodyMedium,
                        color = ThemedBackground.LocalThemeColors.current.colors.onSurface
                    )
                }
                PillSurface.Pill(
                    isSelected = option2Selected,
                    onClick = { haptic.onClick(onOption2Click) },
                    modifier = Modifier.size(44.dp)
                ) {
                    Text(
                        text = option2Label,
                        style = ThemedBackground.LocalThemeColors.current.textStyles.bodyMedium,
                        color = ThemedBackground.LocalThemeColors.current.colors.onSurface
                    )
                }
            }
        }
    }

    @Composable
    fun ShortcutSheetContent(
        probeState: ProbeState = run {
            // Throws IllegalStateException with this message when no owner is provided.
            val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            viewModel(
                ProbeState::class,
                owner,
                rememberViewModelFactory(viewModelFactorySource(owner)),
                defaultCreationExtras(owner)
            )
        },
        onDismiss: () -> Unit
    ) {
        val installedSheetState = rememberSheetFrameState()
        val isDark = DarkThemeDetector.isDark()

        // Success takes precedence over cooldown, and cooldown takes precedence over the picker.
        val sheetState = if (probeState.hasSucceeded()) {
            ShortcutSheetState.THANK_YOU
        } else if (probeState.cooldownActive.value) {
            ShortcutSheetState.COOLDOWN
        } else {
            ShortcutSheetState.PICKER
        }

        // Keyed on Unit, so the cooldown is refreshed once each time the sheet enters composition.
        LaunchedEffect(Unit) {
            probeState.refreshCooldown()
        }

        // Re-keyed on success, so the sheet dismisses when success turns true, and at once if it
        // is already true on entry.
        LaunchedEffect(probeState.hasSucceeded()) {
            if (probeState.hasSucceeded()) {
                onDismiss()
            }
        }

        val sheetColor = if (isDark) {
            ThemedBackground.LocalThemeColors.current.colors.surface
        } else {
            ThemedBackground.LocalThemeColors.current.colors.surfaceContainer
        }

        val lastSuccessfulSlug = probeState.successfulSlug()

        val shortcutStyle = if (lastSuccessfulSlug != null) {
            shortcutStyleFor(lastSuccessfulSlug)
        } else null

        val bgColorTarget = if (probeState.hasSucceeded() && shortcutStyle != null) {
            // In dark theme the accent at 30% alpha is composited over a fixed dark base, giving
            // an opaque tint. Otherwise the sheet colour stays 88% opaque.
            if (isDark) shortcutStyle.darkAccent.copy(alpha = 0.3f).compositeOver(Color(0xFF1C1B1F))
            else shortcutStyle.lightBackground
        } else {
            sheetColor.copy(alpha = 0.88f)
        }
        val bgColor by animateColorAsState(
            targetValue = bgColorTarget,
            animationSpec = tween(600),
            label = "shortcutSheetBg"
        )

        val textColorTarget = if (probeState.hasSucceeded() && shortcutStyle != null) {
            if (isDark) shortcutStyle.darkText else shortcutStyle.lightText
        } else {
            ThemedBackground.LocalThemeColors.current.colors.onSurface
        }
        val textColor by animateColorAsState(
            targetValue = textColorTarget,
            animationSpec = tween(500),
            label = "shortcutTextColor"
        )

        ShortcutSheetFrame(
            onDismiss = onDismiss,
            sheetState = installedSheetState,
            containerColor = bgColor,
            contentColor = ThemedBackground.LocalThemeColors.current.colors.onSurface,
            tonalElevation = 0.dp,
            scrimColor = Color.Transparent,
            sheetContent = {
                ShortcutSheetBody(
                    state = sheetState,
                    probeState = probeState,
                    isDark = isDark,
                    onDismiss = onDismiss,
                    textColor = textColor,
                    modifier = Modifier
                )
            }
        )
    }

}
