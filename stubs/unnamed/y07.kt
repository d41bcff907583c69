// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, which
// R8 named y07). The app's Java code sets the value through m and set, and through n, the flow's
// updateState(expected, new): no expected value sets it outright, otherwise it is compareAndSet.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface y07<T> : MutableStateFlow<T> {
    fun m(value: T) {
        this.value = value
    }

    fun set(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun n(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }

    // compareAndSet under the name the runner scene's frame callback (DispatchingCallback) calls.
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** A MutableStateFlow seen under its R8 name; everything hands on to the real flow. */
class MutableStateFlowRef<T>(initialValue: T) : y07<T>, MutableStateFlow<T> by MutableStateFlow(initialValue)
