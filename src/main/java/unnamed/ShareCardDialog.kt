package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.VibrationEffect
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The weather card's share dialog, whose bodies are lost in the decompile and are written here
 * from their callers: the dialog's content (ShareDialogContent, which WeatherUi.renderShareDialog shows),
 * its opening and capture effect (HapticEffect) and the share task the card's share button launches
 * (DeferredActionTask kind 0 -> CoroutineTask kind 7 with the context, card, snapshot, rarity and busy flag).
 */

/**
 * The dialog's content: a close button, the card (WeatherUi's header, details card and watermark) scaled,
 * faded and tilted by the dialog's animatables and the tilt (the rotation sensor's reading, else the idle
 * sway), and the card's share button (WeatherContentLambda4 kind 2), named "Share" by its surroundings.
 */
@Composable
fun ShareDialogBody(content: ShareDialogContent) {
    val card = content.card
    // The rarity flow holds null unless an alert raised the card's rarity: the card's own rarity then.
    val rarity = content.forecastType ?: card.rarity
    @Suppress("UNCHECKED_CAST")
    val pitch = (content.idlePitch as State<Float>?)?.value ?: content.tiltReading.pitch.floatValue
    @Suppress("UNCHECKED_CAST")
    val roll = (content.idleRoll as State<Float>?)?.value ?: content.tiltReading.roll.floatValue
    val tilting = content.tiltActive.value == true
    Column(
        Modifier.fillMaxWidth().padding(16.dp).graphicsLayer { alpha = content.contentAlpha.value as Float },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { content.onDismiss.invoke() }) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.cd_close))
            }
        }
        Column(
            Modifier.fillMaxWidth()
                .graphicsLayer {
                    val scale = content.cardScale.value as Float
                    scaleX = scale
                    scaleY = scale
                    translationY = (content.cardOffset.value as Float) * content.density
                    if (tilting) {
                        rotationX = pitch * 30f
                        rotationY = roll * 30f
                    }
                }
                .clip(WeatherUi.CARD_SHAPE)
                .background(Color(0xFF101826)),
        ) {
            CardHeader(card, rarity)
            val snapshot = content.suggestions
            if (snapshot != null) CardDetails(snapshot, card)
            CardWatermark(card)
        }
        Spacer(Modifier.height(16.dp))
        val expanded = remember { mutableStateOf(true) }
        val icon = ImageVector.vectorResource(R.drawable.ic_share)
        val shareButton = remember(card, content.suggestions, rarity) {
            WeatherContentLambda4(expanded, content.context, card, content.suggestions, rarity, icon)
        }
        val label = stringResource(R.string.share_card_button)
        Box(Modifier.semantics { contentDescription = label }) {
            ShareButton(shareButton)
        }
    }
}

// WeatherUi's card parts (Java composables), each in a group of its own.
@Composable
private fun CardHeader(card: CardInfo, rarity: ForecastType) = WeatherUi.renderHeader(card, rarity, currentComposer, 0)

@Composable
private fun CardDetails(snapshot: SuggestionData, card: CardInfo) = WeatherUi.renderDetailsCard(snapshot, card, currentComposer, 0)

@Composable
private fun CardWatermark(card: CardInfo) = WeatherUi.renderWatermark(card, currentComposer, 0)

@Composable
private fun ShareButton(button: WeatherContentLambda4) {
    Column { button.invoke(this, currentComposer, 0) }
}

/**
 * The dialog's effect, run again whenever capturing or captured changes: on opening, the card grows in,
 * the content fades in and the tilt starts; while capturing, the shutter flashes, the phone ticks and
 * onCaptureDone follows.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runShareEffect(effect: HapticEffect) {
    val scale = effect.cardScale as Animatable<Float, AnimationVector1D>
    val content = effect.contentAlpha as Animatable<Float, AnimationVector1D>
    val shutter = effect.shutterAlpha as Animatable<Float, AnimationVector1D>
    if (effect.capturing && !effect.captured) {
        shutter.snapTo(1f)
        if (effect.vibrator?.hasVibrator() == true) {
            effect.vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
        }
        shutter.animateTo(0f, tween(250))
        effect.onCaptureDone?.invoke()
        return
    }
    content.animateTo(1f, tween(200))
    scale.animateTo(1f, tween(300))
    (effect.tiltActive as MutableState<Boolean>).value = true
}

/**
 * The share task (CoroutineTask kind 7): the card as text, the day's snapshot included, handed to the
 * system's share sheet as an ACTION_SEND chooser; the button's busy flag clears when it has been handed on.
 */
suspend fun shareCard(context: Context, card: CardInfo, suggestions: SuggestionData?, rarity: ForecastType?,
    busy: MutableState<Boolean>) {
    try {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, card.title)
            .putExtra(Intent.EXTRA_TEXT, shareText(context, card, suggestions, rarity ?: card.rarity))
        val chooser = Intent.createChooser(send, null)
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        withContext(Dispatchers.Main) { context.startActivity(chooser) }
    } finally {
        busy.value = false
    }
}

/** The card's lines: title and rarity, the place, the temperature and feels-like, wind, the quote and the watermark. */
fun shareText(context: Context, card: CardInfo, suggestions: SuggestionData?, rarity: ForecastType): String =
    buildList {
        add("${card.title} \u00b7 ${rarity.label}")
        suggestions?.label?.takeIf { it.isNotBlank() }?.let { add(it) }
        suggestions?.let { s -> add(listOf(s.title, s.detail).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")) }
        suggestions?.airText?.takeIf { it.isNotBlank() && it != "\u2014" }?.let { add(it) }
        add("\"${card.quote}\"")
        add(context.getString(R.string.share_watermark_year))
    }.filter { it.isNotBlank() }.joinToString("\n")
