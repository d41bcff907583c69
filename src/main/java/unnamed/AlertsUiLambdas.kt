@file:Suppress("ClassName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import com.selvarex.gradientweather.feature.alerts.AlertsSection
import com.selvarex.gradientweather.feature.alerts.AlertsUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The alert switches' snapshot under its R8 name in AlertsUi.kt: AlertBanner's alertList is the view
 * model's forecastState (AlertsScreenLambda, the banner's restart copy, hands it an AlertsUiState).
 */
typealias vg = AlertsUiState

/** How many alerts are on (AlertsUiState.countEnabled): the banner stacks its cards from two. */
fun AlertsUiState.a(): Int = countEnabled()

/**
 * The banner's shake: when the view model counts one more refusal (offline with two or more alerts
 * on), the banner jumps sideways and springs back; the shown count then follows the model's.
 */
class ue(
    private val model: WeatherViewModel,
    private val density: Density,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val shownCount: m35,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? = suspend { shake() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun shake() {
        val count = model.retryCount.h()
        val shake = count > shownCount.h()
        shownCount.i(count)
        if (shake) {
            offset.snapTo(SHAKE_DP * density.density)
            offset.animateTo(0.0f, spring(dampingRatio = 0.2f, stiffness = 800.0f))
        }
    }

    private companion object {
        const val SHAKE_DP = 16.0f
    }
}

/** When the banner stack hides (back online, or fewer than two alerts on), the refusal count starts again at 0. */
class pg(
    private val stacked: Boolean,
    private val model: WeatherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : pv2 {
    override fun p(p1: Any?, p2: Any?): Any? {
        if (!stacked) model.retryCount.i(0)
        return hq7.a
    }
}

/** Inside the list's scroll: jumps to the given item. */
class tg(
    private val state: LazyListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : Function2<ScrollScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        state.requestScrollToItem(index)
        return hq7.a
    }
}

/** Restart block of AlertsUi.AlertBanner. */
class cg(
    private val alertList: vg, private val isPanelHidden: Boolean, private val listState: LazyListState,
    private val contentPadding: a05, private val horizontalPadding: Float,
    private val s1: zu2, private val s2: zu2, private val s3: zu2, private val s4: zu2, private val s5: zu2,
    private val s6: zu2, private val s7: zu2, private val s8: zu2, private val s9: zu2, private val s10: zu2,
    private val s11: zu2, private val banner: bv2, private val details: bv2, private val model: WeatherViewModel,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        AlertsUi.AlertBanner(alertList, isPanelHidden, listState, contentPadding, horizontalPadding, s1, s2, s3, s4, s5, s6, s7,
            s8, s9, s10, s11, banner, details, model, composer, lg5.q(changed or 1))
    }
}

/** Restart block of AlertsUi.AlertsContainer. */
class wf(
    private val model: WeatherViewModel,
    private val s1: zu2, private val s2: zu2, private val s3: zu2, private val s4: zu2, private val s5: zu2,
    private val s6: zu2, private val s7: zu2, private val s8: zu2, private val s9: zu2, private val s10: zu2,
    private val s11: zu2, private val banner: bv2, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        AlertsUi.AlertsContainer(model, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, banner, composer, lg5.q(changed or 1))
    }
}

// The alerts screen's content blocks whose bodies are lost (nothing in the tree shows what they draw):
// each keeps what AlertsUi hands it and throws naming what is lost when drawn or run.

/** AlertBanner's stacked-banner content (inside its AnimatedVisibility): lost. */
class jl1(vararg captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val captured = captured.toList()

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("lost: the alerts banner's stacked content (jl1)")
}

/** AlertBanner's pager page content (one alert section a page): lost. */
class bg(vararg captured: Any?) : bv2 {
    private val captured = captured.toList()

    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("lost: the alerts pager's page content (bg)")
}

/** AlertsContainer's screen content (the sections' screen wrapper's body): lost. */
class og(vararg captured: Any?) : (Composer, Int) -> Unit {
    private val captured = captured.toList()

    override fun invoke(composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lost: the alerts screen's content (og)")
}
