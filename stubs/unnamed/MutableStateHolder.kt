// Hands on to androidx.compose.runtime (MutableState) and kotlinx-coroutines-core (MutableStateFlow, through y07):
// R8 merged both under one name. The Compose screens read and write value; the view models' state flows
// also compareAndSet, and setState(expected, new) is y07's n (no expected value sets it outright).
package unnamed

import androidx.compose.runtime.MutableState

interface MutableStateHolder<T> : MutableState<T>, y07<T> {
    fun setState(expect: Any?, update: T): Boolean = n(expect, update)
}

/**
 * A MutableStateHolder over both halves it hands on to: Compose's MutableState for the screens that read
 * it and a MutableStateFlow for the flow calls, kept equal (the value is written to both).
 */
class SnapshotStateHolder<T> private constructor(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>,
    private val state: MutableState<T>,
) : MutableStateHolder<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {
    constructor(initial: T) : this(kotlinx.coroutines.flow.MutableStateFlow(initial), androidx.compose.runtime.mutableStateOf(initial))

    override var value: T
        get() = state.value
        set(update) {
            flow.value = update
            state.value = update
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun compareAndSet(expect: T, update: T): Boolean =
        flow.compareAndSet(expect, update).also { if (it) state.value = update }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }
}
