/*
 * Runs one of ten suspend actions, chosen by caseIndex. Each case casts data to the type it needs,
 * so a mismatched data object throws ClassCastException, and each case reads flag as its switch.
 * No state is shared between cases: kind 0 cycles a counter without end, kinds 1, 5 and 6 and the
 * default case save a setting, kind 2 clamps camera zoom, kind 3 hands a flow toggle to a
 * background dispatcher, kind 4 loads paywall state and records events, kind 7 plays a spring
 * animation and kind 8 copies selected text.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
// The icon cycle's counter (kind 0) is the remembered int state WeatherUiComponents passes (m35);
// kind 8's password check is compose's PasswordVisualTransformation.
import unnamed.m35 as CounterState
import unnamed.WeatherUiComponents.iconModes
import androidx.compose.ui.text.input.PasswordVisualTransformation as PasswordTransformation
// The background dispatcher kind 3 switches to.
import unnamed.DispatcherHolder as BackgroundDispatcher

open class CoroutineWork(
    val data: Any,
    val flag: Boolean,
    conf: Continuation<Unit>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the same arguments with data and flag in swapped order and builds the same object.
     */
    constructor(flag: Boolean, data: Any, conf: Continuation<Unit>?, caseIndex: Int) : this(data, flag, conf, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // 2.5초마다 다음 항목으로 순환
                val vm = data as CounterState
                if (!flag) return
                delay(2500L)
                // Nothing runs unless flag is set. The loop never exits by itself and ends only
                // when the coroutine is cancelled at a delay. With three icon modes, a value of 2
                // becomes (2 + 1) % 3 = 0.
                while (true) {
                    vm.set((vm.value() + 1) % iconModes.size)
                    delay(2500L)
                }
            }

            // Passes flag unchanged to the contact alerts repository.
            1 -> {
                val vm = data as AlertsDetailViewModel
                val repo = vm.contactAlertsRepository
                repo.setContactAlerts(flag)
            }

            2 -> {
                // 줌 배율을 2.0..5.5 범위로 되돌림
                val controller = data as CameraController
                // The zoom is left alone when flag is false or the zoom is already in range. For
                // example, 7.0 animates down to 5.5 over 600 ms, and 1.2 animates up to 2.0.
                if (flag) {
                    val z = controller.options().zoom
                    if (z > 5.5) {
                        controller.animateCamera(
                            CameraOptions.withZoom(controller.options(), 5.5),
                            600.toDuration(DurationUnit.MILLISECONDS)
                        )
                    } else if (z < 2.0) {
                        controller.animateCamera(
                            CameraOptions.withZoom(controller.options(), 2.0),
                            600.toDuration(DurationUnit.MILLISECONDS)
                        )
                    }
                }
            }

            3 -> {
                val tracker = data as Tracker
                val flow = tracker.flow
                // This coroutine suspends until the flow toggle finishes on the background
                // dispatcher.
                withContext(BackgroundDispatcher.instance, FlowToggleLambda(flow, flag, null, 1))
            }

            4 -> {
                val vm = data as PaywallViewModel
                val contentType = vm.dataSource
                val tracker = vm.analytics
                val uiStateManager = vm.plansState

                // The plans state is LOADING while the billing query runs and becomes READY or
                // UNAVAILABLE after it.
                uiStateManager.value = LoadState.LOADING
                val freeUser = vm.billingRepo.isFreeUser()

                val status = if (freeUser) LoadState.READY else LoadState.UNAVAILABLE
                uiStateManager.value = status

                // Events are recorded only when paywallArgs is true. With flag set, each call
                // records "ok" for a free user and "failed" otherwise. With flag clear, only a
                // non-free user can record the "none" event, and exitTracked is set before the
                // record call.
                if (vm.paywallArgs) {
                    if (flag) {
                        tracker.record(PaywallEventCoroutine(tracker, contentType, if (freeUser) "ok" else "failed", null, 2))
                    } else if (!freeUser && vm.exitTracked == false) {
                        // "none" 이벤트는 한 번만 기록
                        vm.exitTracked = true
                        tracker.record(PaywallEventCoroutine(tracker, contentType, "none", null, 2))
                    }
                }
            }

            5 -> {
                // 확인에 실패하면 패널만 펼치고 저장하지 않음
                val vm = data as SettingsViewModel
                val s = vm.isExpanded
                // A false flag skips the check and is always saved, so turning the option off
                // cannot be blocked.
                if (flag && !vm.settings.check()) {
                    s.value = true
                    return
                }
                s.value = false
                vm.preferences.updateSettingsOption(flag)
            }

            6 -> {
                val vm = data as DetailContext
                val s = vm.isExpanded
                // Follows the same pattern as kind 5, but saves the detail option.
                if (flag && !vm.settings.check()) {
                    s.value = true
                    return
                }
                s.value = false
                vm.preferences.updateDetailOption(flag)
            }

            7 -> {
                val anim = data as Animatable<Float, AnimationVector1D>
                // Only a false flag starts the spring toward 1f; animateTo suspends until the
                // animation settles or is interrupted.
                if (!flag) {
                    anim.animateTo(1f, spring(dampingRatio = 0.6f, stiffness = 300f))
                }
            }

            8 -> {
                // 선택된 텍스트를 클립보드로 복사하고, 필요하면 선택을 해제
                val me = data as ReportTask
                var snapshot: AnnotatedString? = null

                // Copying is skipped when the selection is collapsed or the field uses a password
                // transformation, so masked text is not copied.
                if (!me.currentValue().selection.collapsed && me.transformation !is PasswordTransformation) {
                    snapshot = me.currentValue().getSelectedText()
                    if (flag) {
                        // The cursor moves to the selection's max, so a selection of 3..8 leaves
                        // the cursor at 8, and the selection handles are hidden.
                        val end = me.currentValue().selection.max
                        me.valueState.set(ReportTask.createValue(me.currentValue().annotatedString, TextRange(end, end)))
                        me.updateHandleState(SelectionHandleState.None)
                    }
                }
                if (snapshot != null) {
                    // When clipboard is null, nothing is copied, even though a true flag has
                    // already collapsed the selection.
                    me.clipboard?.setClip(snapshot.toClip())
                }
            }

            else -> {
                val vm = data as ScheduleHolder
                val targetState = vm.isExpanded
                // Follows the same pattern as kinds 5 and 6, but saves the schedule option.
                if (flag && !vm.settings.check()) {
                    targetState.value = true
                    return
                }
                targetState.value = false
                vm.preferences.updateScheduleOption(flag)
            }
        }
    }

    // Kind 4 reads the paywall's analytics, which the view model keeps private, through its public
    // name.
    private val PaywallViewModel.analytics: PaywallAnalytics get() = paywallAnalytics
}

