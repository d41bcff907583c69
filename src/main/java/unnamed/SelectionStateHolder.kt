/*
 * Implements four unrelated value collectors behind one class, chosen by variant, with first,
 * second and third holding that variant's collaborators as untyped values that each branch casts.
 * Variant 0 maps an incoming Boolean to a selection check, variant 1 skips values until a
 * suspending predicate first fails, variant 2 runs a read-only database query and forwards its
 * result, and any other variant prunes a selection list and a keyed map down to the current range.
 * Variants 1 and 2 keep their progress in their own continuation objects, so emit can be entered
 * again after a suspension.
 */
package unnamed

import unnamed.ResultChecks as Results

class SelectionStateHolder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int
) : ValueCollector {

    /**
     * Puts the list first and the controller second, the order in which the variant 3 branch casts
     * them.
     */
    constructor(controller: SelectionController, list: SelectionList, map: KeyedFloatMap) : this(list, controller, map, 3)

    override fun emit(value: Any?, continuation: CoroutineContinuation): Any? {
        var pending = value
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val third = this.third
        val first = this.first
        val second = this.second
        when (this.variant) {
            0 -> {
                // A false input always stores false, and only true runs the predicate held in
                // third against the controller's current anchor and range value.
                val booleanValue = value as Boolean
                val controller = second as SelectionController
                (first as ResultState).setValue(
                    if (booleanValue)
                        ((third as MutableValueHolder).getValue() as TwoArgFunction)
                            .invoke(controller.anchor.current(), controller.rangeState.getValue()) as Boolean
                    else false
                )
                return unit
            }

            1 -> {
                // Skips values while the predicate holds, then passes every value through.
                val downstream = second as ValueCollector
                val passing = first as BooleanFlag
                val state: SkipWhileContinuation
                // A continuation of this type with the top bit of label set is this call being
                // resumed, so the bit is cleared and its saved state reused. Any other
                // continuation gets a fresh state object.
                if (continuation is SkipWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    state = continuation
                } else {
                    state = SkipWhileContinuation(this, continuation)
                }
                var outcome = state.result
                val label = state.label
                // Labels 1 and 3 mean a downstream emit has finished. Label 2 means the predicate
                // has returned, with its answer in outcome and the judged value saved in
                // pendingValue.
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(outcome)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(outcome)
                        return unit
                    }
                    pending = state.pendingValue
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    // Once passing is set, values go straight downstream without the predicate.
                    if (passing.value) {
                        state.pendingValue = null
                        state.label = 1
                        if (downstream.emit(value, state) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = third as TwoArgFunction
                    // The value is saved before the call because a suspended predicate resumes
                    // through label 2, where pending is read back from state.
                    state.pendingValue = value
                    state.label = 2
                    outcome = predicate.invoke(value, state)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The first false answer flips passing and emits the value that caused it: with a
                // predicate of value < 3, inputs 1, 2, 5, 3 emit 5 and then 3.
                if (!(outcome as Boolean)) {
                    passing.value = true
                    state.pendingValue = null
                    state.label = 3
                    if (downstream.emit(pending, state) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            2 -> {
                val query: QueryContinuation
                // Same resume check as variant 1, using QueryContinuation.
                if (continuation is QueryContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    query = continuation
                } else {
                    query = QueryContinuation(this, continuation)
                }
                var outcome = query.result
                val label = query.label
                val downstream: ValueCollector?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    downstream = query.downstream
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    downstream = first as ValueCollector
                    val database = second as LocalDatabase
                    val block = third as QueryBlock
                    // downstream is stored in the state so that a resume through label 1 can still
                    // reach it after the query suspends.
                    query.downstream = downstream
                    query.label = 1
                    // Runs the read-only query and forwards its result.
                    outcome = DbUtils.performSuspending(query, database, true, false, block)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Cleared before the emit, whose resume at label 2 needs nothing but a failure
                // check.
                query.downstream = null
                query.label = 2
                if (downstream!!.emit(outcome, query) === suspended) {
                    return suspended
                }
                return unit
            }

            else -> {
                // Drops every list entry and map key that no longer matches the current range.
                val current = RangeKey((second as SelectionController).rangeState.getValue() as SelectionRange)
                val list = first as SelectionList
                for (item in CollectionCopies.toList(list.items) as List<RangeKey>) {
                    if (!Equality.areEqual(item, current)) {
                        list.remove(item)
                    }
                }
                val map = third as KeyedFloatMap
                val metadata = map.metadata
                // A metadata array shorter than two words gives a negative lastIndex and leaves
                // the map untouched.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // Groups where this mask test matches the constant are skipped without
                        // reading their bytes.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for each group before lastIndex and 7 for lastIndex
                            // itself: for group 3 and lastIndex 3, (0).inv() ushr 31 is 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // Only bytes below 128 have their key compared, and slot is
                                // shifted right by 8 after each offset so the next byte is tested.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = map.keys[index]
                                    if (!Equality.areEqual(key as RangeKey?, current)) {
                                        map.size--
                                        val slots = map.metadata
                                        val capacity = map.capacity
                                        val word = index shr 3
                                        // For index 19, word is 2 and shift is 24, so the fourth
                                        // byte of metadata word 2 is rewritten to 254.
                                        val shift = (index and 7) shl 3
                                        // Marks the slot as deleted, including its mirrored copy.
                                        slots[word] = (slots[word] and (255L shl shift).inv()) or (254L shl shift)
                                        slots[(((index - 7) and capacity) + (capacity and 7)) shr 3] = slots[word]
                                        map.keys[index] = null
                                    }
                                }
                                slot = slot shr 8
                            }
                            // Only the last group scans fewer than 8 bytes, so a short count ends
                            // the scan.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastIndex) {
                            return unit
                        }
                        group++
                    }
                }
                return unit
            }
        }
    }
}
