/*
 * Routes each value from a flow through one of nine behaviours picked by kind, casting value,
 * captured and owner to whatever that branch needs, so a kind paired with the wrong arguments
 * fails with a ClassCastException on the first emit. Kinds 0 and 6 forward a derived value to a
 * downstream collector held in captured. Kinds 1, 4, 5 and 7 keep state between emits in a list or
 * mutable reference handed in by the caller. The remaining kinds drive side effects: haptics,
 * offset animation or a scene update. SettingsFlowTransform builds a kind 0 collector around its
 * downstream collector on each collect call.
 */
package unnamed

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import com.selvarex.gradientweather.WeatherApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [captured] and [owner]
 * hold the values each kind works with.
 */
class MergedFlowCollector(
    val kind: Int,
    val captured: Any?,
    val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the kind 4 collector: owner is the flag recording whether START has gone out, and
     * captured receives it. Because the flag lives outside the instance, every collector given the
     * same flag object sends START at most once between them.
     */
    constructor(owner: Ref.BooleanRef, captured: FlowCollector<SharingCommand>) : this(4, captured, owner)

    /** Emits [SharingCommand.START] once, the first time [count] is positive. */
    suspend fun emitStartIfPositive(count: Int) {
        // The flag is set before emitting, so counts 0, 2, 3 emit START only at 2; counts of zero
        // or less never touch the flag.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (captured as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val expected = value as Boolean
                val remoteConfigManager: RemoteConfigManager =
                    (owner as WeatherStateHolder2).remoteConfigManager
                val remoteConfig = remoteConfigManager.remoteConfig
                // The experiment is shown when either the radar config reports enabled or the
                // remote flag is true; a null remote config counts as false instead of failing.
                val showRadarExperiment = remoteConfigManager.radarConfig().isEnabled() ||
                    (remoteConfig != null && remoteConfig.getBoolean("experiment_radar"))
                // Empty when the experiment is off, otherwise one RadarExperimentItem carrying the
                // incoming flag, so downstream always receives a list, never null.
                val items = buildList {
                    if (showRadarExperiment) {
                        add(RadarExperimentItem(expected))
                    }
                }
                (captured as FlowCollector<Any?>).emit(items)
                Unit
            }

            1 -> {
                val event = value as Interaction
                val subscriber = owner as InteractionFlagsHolder
                val partition = captured as MutableObjectList<Interaction>
                // Start events are stored and each end event removes the start it refers to, so
                // the list holds only interactions still in progress; other interaction types
                // leave it unchanged.
                when (event) {
                    is HoverInteraction.Enter -> partition.add(event)
                    is FocusInteraction.Focus -> partition.add(event)
                    is PressInteraction.Press -> partition.add(event)
                    is HoverInteraction.Exit -> partition.remove(event.enter)
                    is FocusInteraction.Unfocus -> partition.remove(event.focus)
                    is PressInteraction.Release -> partition.remove(event.press)
                    is PressInteraction.Cancel -> partition.remove(event.press)
                }
                val count = partition.size
                // Folds the live interactions into bits: focus 1, hover 2, press 4. A hover still
                // entered plus an unreleased press gives 2 or 4 = 6; an empty list gives 0.
                var computed = 0
                for (m in 0 until count) {
                    val item = partition[m]
                    if (item is HoverInteraction.Enter) {
                        computed = computed or 2
                    } else if (item is FocusInteraction.Focus) {
                        computed = computed or 1
                    } else if (item is PressInteraction.Press) {
                        computed = computed or 4
                    }
                }
                // Recomputed from the whole list on every event rather than toggled, so the flags
                // match exactly what the list holds after this event.
                subscriber.flags.update(computed)
            }

            2 -> {
                val event = value as HapticEvent
                val view = captured as View
                // A null vibrator, or one reporting no hardware, sends each branch below to the
                // view's haptic constants instead, except HapticSubtle, which then does nothing.
                val host = owner as Vibrator?
                val vibrator = host?.takeIf { it.hasVibrator() }
                // Any exception thrown while playing feedback is caught below, so a failed
                // vibration doesn't end collection of later events.
                try {
                    when (event) {
                        is HapticStep -> {
                            if (vibrator != null) {
                                // Level 1 gets the shorter, weaker pulse, 11 ms at amplitude 88;
                                // any other level gets 15 ms at 155.
                                val durationMs = if (event.level == 1) 11L else 15L
                                val strength = if (event.level == 1) 88 else 155
                                vibrator.vibrate(
                                    VibrationEffect.createOneShot(durationMs, strength)
                                )
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                            }
                            Unit
                        }

                        is HapticClick -> {
                            // On API 29 and up the effects from VibrationEffects are used; older
                            // devices with a vibrator get a fixed one-shot instead.
                            if (vibrator != null && android.os.Build.VERSION.SDK_INT >= 29) {
                                vibrator.vibrate(VibrationEffects.strongEffect())
                            } else if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(26L, 255))
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            }
                            Unit
                        }

                        is HapticTick -> {
                            if (vibrator != null && android.os.Build.VERSION.SDK_INT >= 29) {
                                vibrator.vibrate(VibrationEffects.lightEffect())
                            } else if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(9L, 52))
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                            }
                            Unit
                        }

                        is HapticCommit -> {
                            // Because API 30 implies API 29, the CONFIRM branch below is reached
                            // only when there is no vibrator; a vibrator below API 29 ends at
                            // LONG_PRESS.
                            if (vibrator != null && android.os.Build.VERSION.SDK_INT >= 29) {
                                vibrator.vibrate(VibrationEffects.strongEffect())
                            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            }
                            Unit
                        }

                        is HapticClockTick -> {
                            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                            Unit
                        }

                        is HapticConfirm -> {
                            if (vibrator != null) {
                                // Timings and amplitudes pair by index: 0 ms off, 16 ms at 145, 26
                                // ms off, 26 ms at 220, giving two pulses of rising strength;
                                // repeat -1 plays the pattern once.
                                vibrator.vibrate(
                                    VibrationEffect.createWaveform(
                                        longArrayOf(0, 16, 26, 26),
                                        intArrayOf(0, 145, 0, 220),
                                        -1
                                    )
                                )
                            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            }
                            Unit
                        }

                        is HapticSubtle -> {
                            if (vibrator != null) {
                                // Without a vibrator this event is silent, unlike the other
                                // events, which fall back to the view.
                                vibrator.vibrate(VibrationEffect.createOneShot(6L, 30))
                            }
                            Unit
                        }

                        is HapticToggle -> {
                            if (vibrator != null) {
                                // Emphasized toggles use amplitude 115, others 68, both lasting 18
                                // ms.
                                val strength = if (event.emphasized) 115 else 68
                                vibrator.vibrate(VibrationEffect.createOneShot(18L, strength))
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                            }
                            Unit
                        }

                        is HapticStrongConfirm -> {
                            if (vibrator != null) {
                                // Three pulses of rising strength, 24, 30 and 55 ms at 165, 215
                                // and 255, separated by 38 and 42 ms off, played once.
                                vibrator.vibrate(
                                    VibrationEffect.createWaveform(
                                        longArrayOf(0, 24, 38, 30, 42, 55),
                                        intArrayOf(0, 165, 0, 215, 0, 255),
                                        -1
                                    )
                                )
                            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                                view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            }
                            Unit
                        }

                        is HapticDoubleTick -> {
                            if (vibrator != null) {
                                vibrator.vibrate(
                                    VibrationEffect.createWaveform(
                                        longArrayOf(0, 10, 32, 14),
                                        intArrayOf(0, 75, 0, 130),
                                        -1
                                    )
                                )
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                            }
                            Unit
                        }

                        is HapticReject -> {
                            if (vibrator != null) {
                                vibrator.vibrate(
                                    VibrationEffect.createWaveform(
                                        longArrayOf(0, 22, 45, 95),
                                        intArrayOf(0, 190, 0, 255),
                                        -1
                                    )
                                )
                            } else if (android.os.Build.VERSION.SDK_INT >= 30) {
                                view.performHapticFeedback(HapticFeedbackConstants.REJECT)
                            } else {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                            }
                            Unit
                        }
                    }
                } catch (ignored: Exception) {
                    // Haptic feedback failures are ignored.
                }
                Unit
            }

            3 -> {
                val target = value as Offset
                val anim = captured as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the vertical position differs;
                // a change in x alone, or an unspecified offset on either side, snaps straight to
                // the target.
                if (anim.value.isSpecified &&
                    target.isSpecified &&
                    anim.value.y != target.y
                ) {
                    (owner as CoroutineScope).launch {
                        anim.animateTo(target)
                    }
                } else {
                    // snapTo runs inline, so the collector waits for it, and it also stops any
                    // animation in progress.
                    anim.snapTo(target)
                }
                Unit
            }

            4 -> {
                // Any Number is accepted and truncated to Int, so 0.9 counts as 0 and sends
                // nothing.
                val newOffset = (value as Number).toInt()
                emitStartIfPositive(newOffset)
                Unit
            }

            5 -> {
                val event = value as Interaction
                val holder = captured as Ref.IntRef
                // Presses increment the shared counter, releases and cancels decrement it; press,
                // press, release leaves 1, so the layout stays pressed.
                when (event) {
                    is PressInteraction.Press -> holder.element++
                    is PressInteraction.Release -> holder.element--
                    is PressInteraction.Cancel -> holder.element--
                }
                val isPressed = holder.element > 0
                val layout = owner as OffsetAnimatingLayout
                // The layout is updated and invalidated only when the pressed state actually
                // flips, so repeated events with no change request no redraw.
                if (layout.pressed != isPressed) {
                    layout.pressed = isPressed
                    CoroutineLauncher.requireOwner(layout).invalidate()
                }
                Unit
            }

            6 -> {
                val raw = (value as Preferences)[(owner as WeatherPrefs).appearanceStyleKey]
                // When the preference has no stored value the downstream collector gets
                // "GRADIENT", so this branch never emits null.
                val card = raw ?: "GRADIENT"
                (captured as FlowCollector<Any?>).emit(card)
                Unit
            }

            7 -> {
                val isPro = value as Boolean
                val scope = owner as WeatherApp
                val appScope = scope.applicationScope
                val holder = captured as Ref.BooleanRef
                // Only a true-to-false change reverts anything: the previous value sits in the
                // shared BooleanRef, so the first false after true triggers the reverts and a
                // repeated false does nothing.
                if (holder.element && !isPro) {
                    AppLogger.info("Subscription expired: reverting premium appearance and map layers")
                    // Both reverts run as separate, unawaited jobs in the application scope, so
                    // they proceed independently of each other and of this collector.
                    appScope.launch { scope.revertPremiumAppearance() }
                    appScope.launch { scope.revertPremiumMapLayers() }
                }
                // Stored after the check so the next emit compares against this value.
                holder.element = isPro
                Unit
            }

            else -> {
                // Any kind not listed above hands the new scene state to captured, with owner as
                // the host.
                val newValue = value as SceneState
                (captured as SceneRunner).update(owner as SceneHost, newValue)
                Unit
            }
        }
    }
}

/**
 * A flow over [upstream] whose values go through a MergedFlowCollector: kind 2 turns the radar
 * experiment's flag into the experiments list of [owner] (WeatherStateHolder2, collector kind 0).
 * Nothing creates another kind.
 */
class SettingsFlowTransform(
    private val upstream: kotlinx.coroutines.flow.Flow<*>,
    private val owner: Any?,
    private val kind: Int,
) : tg2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each collect call wraps the given downstream collector in a fresh collector;
            // collections share nothing but owner.
            2 -> upstream.collect(MergedFlowCollector(0, collector, owner))
            else -> throw IllegalStateException("SettingsFlowTransform kind $kind: its body is lost")
        }
    }
}
