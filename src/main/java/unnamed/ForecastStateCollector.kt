/*
 * Dispatches each value it receives through j according to kind. Kind 0 attaches or releases a
 * TintFlag from a boolean, kind 1 keeps per-group open counts and mirrors them into a
 * ContactSettings, and any other kind treats the value as a UiEvent. The constructor arguments are
 * typed Any and cast on use, so each kind expects a different set of objects in the four handler
 * slots.
 */
package unnamed

/**
 * Collector whose behaviour is chosen by [kind]: 0 attaches or releases a [TintFlag] for each
 * boolean, 1 counts open events into a [ContactSettings], anything else routes events to the handlers.
 */
class ForecastStateCollector(
    val firstHandler: Any,
    val trackerState: Any,
    val secondHandler: Any,
    val thirdHandler: Any,
    val kind: Int
) : ug2<Any?> {

    /**
     * Each event group pairs a Handler2 with its own key in tracker.state. Opening events add
     * themselves and set the key true. Closing events remove their origin and leave the key true
     * only while that handler still has a latest entry. All four casts run first, so wrong handler
     * types fail even for events no branch handles.
     */
    suspend fun collectEvents(event: UiEvent) {
        val third = this.thirdHandler as Handler2
        val second = this.secondHandler as Handler2
        val first = this.firstHandler as Handler2
        val tracker = this.trackerState as EventTracker
        when (event) {
            is Start -> {
                first.add(event)
                tracker.state.update(1, true)
            }
            is Stop -> {
                first.remove(event.origin)
                tracker.state.update(1, first.latest != null)
            }
            is Cancel -> {
                first.remove(event.origin)
                tracker.state.update(1, first.latest != null)
            }

            is Pause -> {
                second.add(event)
                tracker.state.update(2, true)
            }
            is Resume -> {
                second.remove(event.origin)
                tracker.state.update(2, second.latest != null)
            }

            is Refresh -> {
                third.add(event)
                tracker.state.update(4, true)
            }
            is Dismiss -> {
                third.remove(event.origin)
                tracker.state.update(4, third.latest != null)
            }

            else -> {
                // Registered listeners take no action for other events
                for (listener in tracker.registry.listeners.keys) {
                }
            }
        }
    }

    override suspend fun j(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val channel = secondHandler as UpdateChannel
                val flag = firstHandler as TintFlag
                // A false value and an unavailable flag both lead to release.
                if (enabled && flag.isAvailable()) {
                    WeatherUtils2.attach(
                        trackerState as Vector1,
                        flag,
                        channel.snapshot(),
                        thirdHandler as HourlyForecastFunctionMetadata,
                        channel.options
                    )
                } else {
                    WeatherUtils2.release(flag)
                }
            }
            1 -> {
                val event = value
                val refreshCount = secondHandler as IntHolder2
                val pauseCount = trackerState as IntHolder2
                val startCount = firstHandler as IntHolder2

                // Stop and Cancel both undo a Start. Events of any other type change no counter
                // but still reach the comparison below.
                when (event) {
                    is Start -> startCount.value++
                    is Stop -> startCount.value--
                    is Cancel -> startCount.value--
                    is Pause -> pauseCount.value++
                    is Resume -> pauseCount.value--
                    is Refresh -> refreshCount.value++
                    is Dismiss -> refreshCount.value--
                }

                val settings = thirdHandler as ContactSettings
                var changed = false
                // A group is active only while its count is positive. Start, Start, Stop leaves 1,
                // which is active. A second Stop leaves 0, which is inactive, and further closing
                // events push the count below zero, which stays inactive.
                val startActive = startCount.value > 0
                val pauseActive = pauseCount.value > 0
                val refreshActive = refreshCount.value > 0

                if (settings.startActive != startActive) {
                    settings.startActive = startActive
                    changed = true
                }
                if (settings.pauseActive != pauseActive) {
                    settings.pauseActive = pauseActive
                    changed = true
                }
                if (settings.refreshActive != refreshActive) {
                    settings.refreshActive = refreshActive
                    changed = true
                }

                // Invalidate runs once per call, however many of the three flags changed, and not
                // at all when none did.
                if (changed) {
                    ArrayUtil.invalidate(settings)
                }
            }
            else -> collectEvents(value as UiEvent)
        }
    }
}
