/*
 * Two unrelated suspend blocks selected by kind. Kind 0 loops while kh3.G0 holds for the scope's
 * y(), passing a FixedBuffer(15) to the call on t20.x(context) each round and suspending whenever
 * that returns the marker. Kinds 1..8 write index under one WeatherPrefs key in an nk4 store, and
 * any other kind passes nine per-widget keys for widget id index to d. p makes a copy through r,
 * which puts the scope or store into target, then runs t. For kind 0, p returns t's result; for
 * other kinds it discards it and returns unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1
// The settings keys are WeatherPrefs' (kind 7 is the wardrobe commute mode).
import unnamed.WeatherPrefs.Companion as PrefKey

class ByteWriterLambda : o77, pv2 {

    @JvmField
    var target: Any? = null

    /**
     * 0 is the loop, 1..8 a preference write, 9 the widget removal.
     */
    @JvmField
    val kind: Int

    // Value to write for kinds 1..8, widget id for the removal kind, resume label for kind 0.
    @JvmField
    var index: Int = 0

    /**
     * Kind-0 form; index starts at 0, the first resume label.
     */
    constructor(arity: Int, completion: rd1?) : super(arity, completion) {
        this.kind = 0
    }

    /**
     * Preference or removal form, with index as the value to write or the widget id.
     */
    constructor(index: Int, completion: rd1?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.index = index
    }

    override fun p(scope: Any?, continuation: Any?): Any? {
        val unit = hq7.a
        when (kind) {
            0 -> {
                val coroutineScope = scope as df1?
                val lambda = r(continuation as rd1?, coroutineScope) as ByteWriterLambda
                return lambda.t(unit)
            }

            else -> {
                val store = scope as nk4?
                val lambda = r(continuation as rd1?, store) as ByteWriterLambda
                lambda.t(unit)
                return unit
            }
        }
    }

    /**
     * Kind 0 is rebuilt with index 0 so every invocation starts at label 0. Kinds outside 1..8
     * become 9, for example 12 becomes 9, which reaches the removal branch.
     */
    override fun r(completion: rd1?, value: Any?): rd1 {
        val lambda = if (kind == 0) {
            ByteWriterLambda(2, completion)
        } else {
            ByteWriterLambda(index, completion, if (kind in 1..8) kind else 9)
        }
        lambda.target = value
        return lambda
    }

    override fun t(result: Any?): Any? {
        val unit = hq7.a
        when (kind) {
            0 -> {
                val label = index
                val scope: df1
                // Label 1 means a resume after the loop suspended; both labels restore scope from
                // target.
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as df1
                    to5.y(result)
                } else {
                    to5.y(result)
                    scope = target as df1
                }
                // Checked again after each resume; the loop returns unit once it is false.
                while (kh3.G0(scope.y())) {
                    val buffer = FixedBuffer(15)
                    // scope and label 1 are saved before the call so resumption re-enters the
                    // loop.
                    target = scope
                    index = 1
                    val context = this.i
                    val out = t20.x(context).a(this, buffer)
                    if (out == ef1.COROUTINE_SUSPENDED) return out
                }
                return unit
            }

            else -> {
                val store = target as nk4
                to5.y(result)
                val key = when (kind) {
                    1 -> PrefKey.aqiThreshold
                    2 -> PrefKey.hayfeverSensitivity
                    3 -> PrefKey.pressureDropThreshold
                    4 -> PrefKey.rainAdvanceHours
                    5 -> PrefKey.appearanceSeedColor
                    6 -> PrefKey.uvThreshold
                    7 -> PrefKey.commuteMode
                    8 -> PrefKey.wardrobeTempSensitivity
                    else -> null
                }
                // key is null only for kinds outside 1..8; index is then a widget id and all nine
                // of its WidgetConfigStore keys go to d.
                if (key == null) {
                    val widgetId = index
                    store.d(WidgetConfigStore.locationKey(widgetId))
                    store.d(WidgetConfigStore.themeKey(widgetId))
                    store.d(WidgetConfigStore.transparencyKey(widgetId))
                    store.d(WidgetConfigStore.textSizeKey(widgetId))
                    store.d(WidgetConfigStore.layoutKey(widgetId))
                    store.d(WidgetConfigStore.accentColorKey(widgetId))
                    store.d(WidgetConfigStore.updateIntervalKey(widgetId))
                    store.d(WidgetConfigStore.forecastDaysKey(widgetId))
                    store.d(WidgetConfigStore.tapActionKey(widgetId))
                } else {
                    // index, the store and the key go to PreferenceUtils.write.
                    PreferenceUtils.write(index, store, key)
                }
                return unit
            }
        }
    }
}
