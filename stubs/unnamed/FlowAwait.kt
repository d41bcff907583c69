// Hands on to kotlinx.coroutines.flow.first (kotlinx-coroutines): the name the callers read a
// settings flow's current value by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.await(): T = first()
