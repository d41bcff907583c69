/*
 * Refreshes the wardrobe advice held by a LocationViewModel as a resumable coroutine whose label
 * field records where to continue after each suspension. The view model's dirty state works as a
 * busy flag: a run goes ahead only when it is false, sets it, and clears it after a closing delay.
 * The lock's current mode picks one of two paths. Both read the last saved advice id, ask for
 * fresh advice up to six times and store the new id. Mode 1 then publishes to wardrobeItems, while
 * mode 0 also saves the app language and device coordinates and publishes to wardrobeAltItems.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.FrameLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.io.Serializable
import java.util.Locale
import unnamed.GenerateWardrobeAdviceUseCase as WeatherSource

class WardrobeAdviceRefresher(
    val store: LocationViewModel,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 1 when the lock reported mode 1 at the start, else 0; it is set once at label 0 and read by
     * every later step.
     */
    var mode: Int = 0
    /**
     * Attempt count saved across the suspension at label 3; this is separate from the view model's
     * own retryCount.
     */
    var retryCount: Int = 0
    /**
     * Holds the previous advice id during the retry loop, then the Throwable to rethrow when
     * resuming at label 11.
     */
    var key: Serializable? = null
    /**
     * Holds the fallback advice during the retry loop, then the chosen advice that is restored on
     * resume at labels 4 to 8.
     */
    var entry: CacheEntry2? = null
    var languageTag: String? = null
    var location: String? = null
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as WardrobeAdviceRefresher).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WardrobeAdviceRefresher(store, completion as Continuation<Unit>)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val s = store
        val b = s.prefs
        val t = s.dirty
        val resumedAt = label
        // Label 0 is the start. Labels 1 and 2 await the saved id, one per mode, and 3 awaits
        // composed advice. Labels 4 to 8 await the location lookup and the saves. Labels 9, 10 and
        // 11 await the closing delay after success, a logged failure, or an uncaught Throwable.
        when (resumedAt) {
            0 -> {
                result.getOrThrow()
                // If the flag is already true, this run returns at once. Otherwise the flag stays
                // true until the closing delay ends, so runs started in the meantime do nothing.
                if (t.getValue() as Boolean) {
                    return Unit
                }
                t.setValue(true)
            }
            in 1..8 -> {}
            9, 10 -> {
                result.getOrThrow()
                t.setValue(false)
                return Unit
            }
            11 -> {
                val e = key as Throwable
                result.getOrThrow()
                t.setValue(false)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var failed = false
        var error: Throwable? = null
        try {
            try {
                // A failure from the awaited step is thrown here, inside the try, so it is logged
                // and still reaches the closing delay.
                val resumed = if (resumedAt != 0) result.getOrThrow() else null
                var current: CacheEntry2? = null
                if (resumedAt <= 3) {
                    val previousKey: String?
                    var fallback: CacheEntry2? = null
                    var attempt = 0
                    var composed: Any? = null
                    if (resumedAt == 3) {
                        previousKey = key as String?
                        fallback = entry
                        attempt = retryCount
                        composed = resumed
                    } else {
                        val flowValue: Any?
                        if (resumedAt == 0) {
                            mode = if (s.lock.currentMode() == 1) 1 else 0
                            val flow = if (mode != 0) b.wardrobeFlow else b.wardrobeAltFlow
                            // Both labels resume through the same path; the stored mode, not the
                            // label, picks the branch afterwards.
                            label = if (mode != 0) 1 else 2
                            flowValue = FlowUtils.awaitValue(flow, this)
                            if (flowValue === COROUTINE_SUSPENDED) {
                                return flowValue
                            }
                        } else {
                            flowValue = resumed
                        }
                        previousKey = flowValue as String?
                    }
                    // Up to six attempts: an advice with a new id is taken at once,
                    // one matching the previous id is only kept as fallback.
                    var hasComposed = resumedAt == 3
                    // For example, with saved id "a": attempt 0 returns id "a", which becomes the
                    // fallback, and attempt 1 returns null, which leaves it. If no attempt of the
                    // six brings another id, the loop ends with the "a" advice, or with null if
                    // every result was null.
                    while (true) {
                        if (hasComposed) {
                            hasComposed = false
                            val candidate = composed as CacheEntry2?
                            if (candidate != null && candidate.id != previousKey) {
                                current = candidate
                                break
                            }
                            if (candidate != null) {
                                fallback = candidate
                            }
                            attempt++
                        } else if (attempt < 6) {
                            // Each attempt bumps the per-mode counter on the view model and passes
                            // the new value to composeAdviceWithDefaults.
                            if (mode != 0) s.retryCount++ else s.requestCount++
                            val v = if (mode != 0) s.retryCount else s.requestCount
                            // Locals are copied to fields before suspending, so a resume at label
                            // 3 can restore them.
                            key = previousKey
                            entry = fallback
                            retryCount = attempt
                            label = 3
                            composed = WeatherSource.composeAdviceWithDefaults(
                                s.weatherSource, s.context, mode != 0, v, false, this, 8
                            )
                            if (composed === COROUTINE_SUSPENDED) {
                                return composed
                            }
                            hasComposed = true
                        } else {
                            current = fallback
                            break
                        }
                    }
                } else {
                    // On a resume at labels 4 to 8, the chosen advice comes back from the field
                    // saved before suspending.
                    current = entry
                }
                val chosen = current
                // A null choice skips every save and publish and goes straight to the closing
                // delay.
                if (chosen != null) {
                    var tag = languageTag
                    var coordinates = location
                    if (resumedAt <= 3) {
                        // The locale tag is read only on the first pass; later resumes take it
                        // from languageTag.
                        tag = ContextUtils.getAppLocale(s.context).toLanguageTag()
                    }
                    if (mode != 0) {
                        // A resume at label 4 means the id save has already finished, so only the
                        // publish remains.
                        if (resumedAt != 4) {
                            key = null
                            entry = chosen
                            languageTag = null
                            label = 4
                            if (b.saveWardrobeAdviceId(chosen.id, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        s.wardrobeItems.setValue(chosen.advice.items)
                    } else {
                        // On a resume at label 5, the resumed value is the location result.
                        var fetched = resumed
                        if (resumedAt < 5) {
                            key = null
                            entry = chosen
                            languageTag = tag
                            label = 5
                            fetched = s.locationSource.getLocation(this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return fetched
                            }
                        }
                        if (resumedAt < 6) {
                            val coords = fetched as Coordinates?
                            coordinates = if (coords != null) {
                                // Locale.ROOT keeps the decimal point fixed, so 52.52 and 13.405
                                // become "52.5200,13.4050" in any app locale.
                                String.format(Locale.ROOT, "%.4f,%.4f", coords.latitude, coords.longitude)
                            } else {
                                null
                            }
                            key = null
                            entry = chosen
                            languageTag = tag
                            location = coordinates
                            label = 6
                            if (b.saveWardrobeAltAdviceId(chosen.id, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        if (resumedAt < 7) {
                            key = null
                            entry = chosen
                            languageTag = null
                            location = coordinates
                            label = 7
                            if (b.saveAdviceLanguage(tag, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Without coordinates the location save is skipped, but the items are
                        // still published.
                        if (resumedAt < 8 && coordinates != null) {
                            key = null
                            entry = chosen
                            languageTag = null
                            location = null
                            label = 8
                            if (b.saveAdviceLocation(coordinates, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        s.wardrobeAltItems.setValue(chosen.advice.items)
                    }
                }
            } catch (e: Exception) {
                // Any Exception from the steps above ends the refresh without publishing, but the
                // flag still gets cleared later.
                AppLogger.INSTANCE.error("Failed to refresh wardrobe advice", e)
                failed = true
            }
        } catch (e: Throwable) {
            // Throwables that get past the inner catch are kept and rethrown only after the delay
            // and the flag reset.
            error = e
        }
        // Key is reused to carry the Throwable to label 11; the other fields are no longer needed.
        key = error
        entry = null
        languageTag = null
        location = null
        // The label records the outcome, so a resume after the delay knows whether to rethrow.
        label = if (error != null) 11 else if (failed) 10 else 9
        if (AnimationFactory.delay(300L, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // This is reached only when the delay finished without suspending; otherwise labels 9 to
        // 11 clear the flag.
        t.setValue(false)
        if (error != null) {
            throw error
        }
        return Unit
    }
}
