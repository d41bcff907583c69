/*
 * Implements ug2's j by branching on mode, and each branch casts payload, scope and input to its
 * own types. Modes 0 to 5 each have their own per-value logic. Any other mode, including the 6 set
 * by the secondary constructor, reaches the else branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1

class StateDispatchJob(
    private val payload: Any?,
    private val scope: Any?,
    private val input: Any?,
    private val mode: Int
) : ug2 {

    constructor(collector: ug2, context: ue1) : this(context, tl5.W(context), zp4(collector, null, 27), 6)

    override suspend fun j(value: Any?) {
        when (mode) {
            0 -> {
                val box = payload as wu5
                val job = box.h as ki3?
                // Cancel and wait for the previous job before launching one for the latest value.
                if (job != null) {
                    job.i(yi())
                    job.X()
                }
                val launchScope = scope as df1
                // The new job is kept in box.h so that the next value can cancel it.
                box.h = wn7.a0(launchScope, null, gf1.UNDISPATCHED, e0(input as pv2, value, launchScope, null, 1), 1)
            }
            1 -> {
                val list = payload as ArrayList<Any?>
                val interaction = value as og3
                // l53, wi2 and wh5 are appended, while m53, xi2, xh5 and vh5 remove the element
                // held in their a field; other og3 types leave the list unchanged.
                when (interaction) {
                    is l53 -> list.add(interaction)
                    is m53 -> list.remove(interaction.a)
                    is wi2 -> list.add(interaction)
                    is xi2 -> list.remove(interaction.a)
                    is wh5 -> list.add(interaction)
                    is xh5 -> list.remove(interaction.a)
                    is vh5 -> list.remove(interaction.a)
                }
                val snapshot = ky0.E0(list) as og3?
                wn7.a0(scope as df1, null, null, ra1(input as eg2, snapshot, null, 12), 3)
            }
            2 -> {
                val state = payload as uu5
                // Counts calls: the first value (h becomes 1) goes to collector.j, and every later
                // one (h >= 2) goes through bi0.c with input.
                state.h++
                val collector = scope as ug2
                if (state.h >= 2) {
                    bi0.c(collector, value, input)
                } else {
                    collector.j(value)
                }
            }
            3 -> {
                val muted = value as Boolean
                val state = scope as ru5
                (payload as km2).h(muted)
                // Because h holds the negation of the last value, vk.a runs only when true follows
                // false, for example false then true, or on a first true if h already starts true.
                if (muted && state.h) {
                    (input as vk).a()
                }
                state.h = !muted
            }
            4 -> {
                val newLevel = (value as Number).toFloat()
                val state = input as xu5
                if (newLevel != (state.a as Number).toFloat()) {
                    state.a = newLevel
                    val accessibilityPrefs = (payload as el4).b.value
                    val isReduced = accessibilityPrefs as Boolean
                    val badge = scope as eb2
                    // When the el4 value is true, f gets 0.0012500006/(level+0.025000006)+0.95, so
                    // level 0 gives 1.0 and level 1 about 0.951; otherwise b(1.0) is used.
                    if (isReduced) {
                        (badge.k as kr).f(0.0012500006f / (newLevel + 0.025000006f) + 0.95f)
                    } else {
                        (badge.k as kr).b(1.0f)
                    }
                }
            }
            5 -> {
                (value as Number).toInt()
                val result = payload as ug2
                val responder = (scope as e66).a(l64.g0((input as k46).z))
                val firstDayCodeObj = (ky0.v0(responder.a) as i15).i as ry0
                val firstDayCode = firstDayCodeObj.a
                val hiLinear = rs5.P(firstDayCode)
                val bigHigh = hiLinear > 0.18f
                val loLinear = rs5.P(responder.o)
                val bigLow = loLinear > 0.18f
                result.j(i15(bigHigh, bigLow))
            }
            else -> {
                wu4.Z(payload as ue1, value, scope, input as zp4)
            }
        }
    }
}
