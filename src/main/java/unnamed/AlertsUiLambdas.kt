@file:Suppress("ClassName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import kotlin.math.roundToInt
import com.selvarex.gradientweather.feature.alerts.AlertsSection
import com.selvarex.gradientweather.feature.alerts.AlertsUi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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

// The alerts screen's content blocks. Their compiled bodies are lost; each is written from what AlertsUi
// hands it, drawing through the first commit's alert cards and limit notice where the tree has them.

/**
 * AlertBanner's stacked banner (inside its AnimatedVisibility): the alerts limit notice (PaywallContent
 * kind 0, whose button opens the paywall for ALERTS_LIMIT_BANNER through banner) on a card. It moves
 * sideways with the shake's offset (ue) and reports its height in px, which AlertBanner turns into the
 * list's top padding.
 */
class jl1(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val heightPx: m35,
    private val banner: bv2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        val notice = remember(banner) { PaywallContent(0, object : Lambda1 {
            override fun invoke(obj: Any?): Any? = banner.invoke(obj)
        }) }
        Surface(
            Modifier.fillMaxWidth()
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .onSizeChanged { heightPx.i(it.height) },
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant,
            shadowElevation = 4.dp,
        ) {
            notice.invoke(currentComposer, 0)
        }
    }
}

/**
 * AlertBanner's list content: one card an alert type, in AlertsSection's order, each showing whether the
 * alert is on and opening its set-up screen on a tap (the section callbacks, SectionNavigationAction's
 * index order: uv 0 wardrobe, uvForecast 1 contact alerts, aqi 2 frost, windForecast 3 UV, pressure 4 hay
 * fever, pressurePanel 5 rain, airPollution 6 pressure, cloudCover 7 air quality, hourly 8 tomorrow,
 * sunPath 9 weather warnings, waves 10 nowcast rain). The nowcast rain and contact cards are the first
 * commit's (AlertListContent kinds 0 and 1), the contact card only while its feature is on; their switch
 * also opens the set-up screen, and a locked card asks for its sheet through details.
 */
class bg(
    private val state: vg,
    private val aqiCard: zu2,
    private val details: bv2,
    private val model: WeatherViewModel,
    private val wardrobe: zu2,
    private val contacts: zu2,
    private val frost: zu2,
    private val uv: zu2,
    private val hayFever: zu2,
    @Suppress("unused") private val isPanelHidden: Boolean,
    @Suppress("unused") private val banner: bv2,
    private val warnings: zu2,
    private val tomorrow: zu2,
    private val nowcast: zu2,
    private val rain: zu2,
    private val pressure: zu2,
) : bv2 {
    // set stores the alert's switch as its set-up screen does; needsPlace: that screen switches it on only with an alert place stored.
    private class Row(
        val title: Int, val subtitle: Int, val icon: Int, val on: Boolean, val open: zu2,
        val set: suspend WeatherPrefs.(Boolean) -> Unit, val needsPlace: Boolean = false,
    )

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val rows = listOf(
            Row(R.string.weather_warnings_detail_title, R.string.weather_warnings_detail_description, R.drawable.ic_warning_amber,
                state.warningsEnabled, warnings, { setGovWarningsEnabled(it) }),
            Row(R.string.wardrobe_detail_screen_title, R.string.wardrobe_detail_description, R.drawable.ic_checkroom,
                state.wardrobeEnabled, wardrobe, { setWardrobeEnabled(it) }),
            Row(R.string.frost_detail_screen_title, R.string.frost_detail_description, R.drawable.ic_ac_unit, state.frostEnabled, frost, { setFrostEnabled(it) }),
            Row(R.string.uv_detail_screen_title, R.string.uv_detail_description, R.drawable.ic_light_mode_24, state.uvEnabled, uv, { updateScheduleOption(it) }, true),
            Row(R.string.hayfever_detail_screen_title, R.string.hayfever_detail_description, R.drawable.ic_local_florist,
                state.hayfeverEnabled, hayFever, { setHayfeverEnabled(it) }),
            Row(R.string.rain_alert_screen_title, R.string.rain_detail_description, R.drawable.ic_umbrella, state.rainEnabled, rain, { updateDetailOption(it) }, true),
            Row(R.string.pressure_detail_screen_title, R.string.alerts_pressure_description, R.drawable.ic_compress,
                state.pressureEnabled, pressure, { setPressureAlertEnabled(it) }, true),
            Row(R.string.aqi_detail_screen_title, R.string.aqi_detail_description, R.drawable.ic_air, state.aqiEnabled, aqiCard, { setAqiEnabled(it) }),
            Row(R.string.tomorrow_alert_screen_title, R.string.tomorrow_detail_description, R.drawable.ic_calendar_today,
                state.tomorrowForecastEnabled, tomorrow, { setTomorrowForecastEnabled(it) }, true),
        )
        for (row in rows) {
            scope.item(key = row.title) { Card(row) }
        }
        scope.item(key = "nowcast") { FirstCommitCard(nowcast, 0) }
        if (state.contactsAlertsFeatureEnabled) {
            scope.item(key = "contacts") { FirstCommitCard(contacts, 1) }
        }
        return Unit
    }

    @Composable
    private fun Card(row: Row) {
        val tint = if (row.on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
        AlertListCard(
            stringResource(row.title), ImageVector.vectorResource(row.icon), Modifier, stringResource(row.subtitle),
            tint.value.toLong(), { row.open.invoke() }, null, null, null,
        ) {
            // The switch turns the alert on or off (a tap on the card opens the set-up). Switching on is refused
            // offline with two or more alerts on (the banner shakes), opens the set-up while an alert that
            // needs the alert place has none, and else goes through the set-up's start (LocalAlertStart),
            // which asks for notifications first while they are not allowed.
            val start = LocalAlertStart.current
            Switch(checked = row.on, onCheckedChange = { on -> toggle(row, on, start) })
        }
    }

    private fun toggle(row: Row, on: Boolean, start: bv2?) {
        if (on && !model.shouldProceed()) return
        model.viewModelScope.launch {
            val prefs = model.weatherPrefs
            if (on && row.needsPlace && !prefs.check()) row.open.invoke()
            else if (on && start != null) start.invoke(object : zu2 { override fun invoke(): Any? = model.viewModelScope.launch { prefs.(row.set)(true) } })
            else prefs.(row.set)(on)
        }
    }

    @Composable
    private fun FirstCommitCard(open: zu2, kind: Int) {
        val onEnable = remember(open) { object : bv2 { override fun invoke(value: Any?): Any? = open.invoke() } }
        val card = AlertListContent(state, true, onEnable, open, details, model, kind)
        Column { card.e(this, currentComposer, 0) }
    }
}

/**
 * AlertsContainer's screen content: the alert list (AlertBanner) over the view model's alert switches,
 * its limit banner hidden while online (isOnline), with the section callbacks handed on in AlertBanner's
 * order. details records the locked card's sheet request in the screen's saved state (w4 kind 12); the
 * sheet itself has no body in the tree.
 */
class og(
    private val model: WeatherViewModel,
    private val savedState: zk4,
    private val banner: bv2,
    private val alerts: zk4,
    private val online: zk4,
    private val uv: zu2,
    private val contacts: zu2,
    private val wardrobe: zu2,
    private val frost: zu2,
    private val rain: zu2,
    private val hayFever: zu2,
    private val pressure: zu2,
    private val aqi: zu2,
    private val tomorrow: zu2,
    private val warnings: zu2,
    private val nowcast: zu2,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { Content() }

    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        val listState = rememberLazyListState()
        val details = remember(savedState) { object : bv2 {
            override fun invoke(value: Any?): Any? {
                savedState.value = value
                return Unit
            }
        } }
        // In the purchase-flow host the set-up screens are put in: the list's switches start through its callback.
        val list: @Composable (Any?) -> Unit = { start ->
            CompositionLocalProvider(LocalAlertStart provides start as bv2) {
                AlertsUi.AlertBanner(
                    alerts.value as vg, online.value as Boolean, listState, c05(0.0f, 0.0f, 0.0f, 0.0f), 16.0f,
                    wardrobe, contacts, frost, uv, hayFever, rain, pressure, aqi, tomorrow, warnings, nowcast, banner, details, model,
                    currentComposer, 0,
                )
            }
        }
        UiHelpers.PurchaseFlowHost(list as androidx.compose.runtime.internal.ComposableLambda, currentComposer, 0)
    }
}

/** The start callback of the purchase-flow host the alert list stands in (og), for its cards' switches (bg). */
private val LocalAlertStart = staticCompositionLocalOf<bv2?> { null }
