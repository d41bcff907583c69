// Hands on to androidx.compose.runtime (MutableState) and kotlinx-coroutines-core (MutableStateFlow, through y07):
// R8 merged both under one name. The Compose screens read and write value; the view models' state flows
// also compareAndSet, and setState(expected, new) is y07's n (no expected value sets it outright).
package unnamed

import androidx.compose.runtime.MutableState

interface MutableStateHolder<T> : MutableState<T>, y07<T> {
    fun setState(expect: Any?, update: T): Boolean = n(expect, update)
}
