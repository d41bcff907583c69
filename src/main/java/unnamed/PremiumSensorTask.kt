/*
 * Builds two suspend blocks for a caller's coroutine scope to run, and neither does anything until
 * invoked. checkPremiumToken holds mutex while it reads the current token, its expiry and two
 * stored epoch-second times. It then decides from the purchase kind whether a new token is due,
 * records the attempt time and calls requestToken. collectOrientationRotation registers an
 * OrientationSensorListener that feeds a conflated channel and drives animatable from each value
 * received. It unregisters the listener and closes the channel when the loop ends.
 */
package unnamed

// The premium token holder goes by AuthManager here.
import unnamed.PremiumTokenManager as AuthManager

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal fun AuthManager.checkPremiumToken(
    purchase: PurchaseKind,
    purchaseToken: String,
    productId: String
): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        val nowEpochSeconds = System.currentTimeMillis() / 1000L
        val hasToken = tokenState.value != null
        val expiresAtEpochSeconds = tokenExpiry
        val lastRequestEpochSeconds = prefs.getLong("premium_token_issued", 0).takeIf { it > 0L }
        val lastAttemptEpochSeconds = prefs.getLong("premium_token_attempt", 0).takeIf { it > 0L }
        // A missing, zero or future stored time gives Long.MAX_VALUE, which passes every age and
        // wait test below.
        val tokenAgeSeconds = lastRequestEpochSeconds?.takeIf { it <= nowEpochSeconds }?.let { nowEpochSeconds - it } ?: Long.MAX_VALUE
        val sinceAttemptSeconds = lastAttemptEpochSeconds?.takeIf { it <= nowEpochSeconds }?.let { nowEpochSeconds - it } ?: Long.MAX_VALUE
        val shouldRequest = when (purchase) {
            PurchaseKind.NEW_PURCHASE -> true
            PurchaseKind.REJECTED -> !hasToken || tokenAgeSeconds >= 60L
            else -> when {
                !hasToken -> sinceAttemptSeconds >= 900L
                // Example: a token expiring in ten minutes, issued two days ago, with the last
                // attempt 30 minutes ago, fails the 3600-second wait and is not refreshed.
                expiresAtEpochSeconds > nowEpochSeconds + 60L -> tokenAgeSeconds >= 86400L && sinceAttemptSeconds >= 3600L
                else -> sinceAttemptSeconds >= 900L
            }
        }
        if (!shouldRequest) return@withLock
        // The attempt time is written before requestToken, so a request that fails still counts
        // toward the 900- and 3600-second waits. Because mutex is held, a check waiting on it sees
        // the new time.
        prefs.edit().putLong("premium_token_attempt", nowEpochSeconds).apply()
        requestToken(purchaseToken, productId)
    }
}

// The first reading snaps the value; later readings animate, each cancelling the previous animation.
internal fun collectOrientationRotation(
    sensorManager: SensorManager,
    sensor: Sensor,
    animatable: Animatable<Float, AnimationVector1D>,
    block: AnimationSpec<Float>
): suspend CoroutineScope.() -> Unit = {
    val eventState = Channel<Float>(Channel.CONFLATED)
    val listener = OrientationSensorListener(ru5(0), SpanHolder(0).also { it.value = ab2.e }, ChannelCore(eventState))
    sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
    try {
        var job: Job? = null
        var firstEvent = true
        for (value in eventState) {
            // On the first value job is still null, so nothing is cancelled.
            job?.cancel(null)
            if (firstEvent) {
                firstEvent = false
                animatable.snapTo(value)
            } else {
                job = launch {
                    animatable.animateTo(value, block)
                }
            }
        }
    } finally {
        // Runs whether the loop ends through cancellation or through a closed channel.
        sensorManager.unregisterListener(listener)
        eventState.close()
    }
}
