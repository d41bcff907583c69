// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.flow.StateFlow, under the R8 name ws5 the
// app's Java code declares its read-only state flows with.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ws5<T> : StateFlow<T>

/** The same StateFlow under the other names the decompile gave it (w07, PremiumStatusFlow). */
interface w07<T> : StateFlow<T>

interface PremiumStatusFlow<T> : StateFlow<T>

/** A StateFlow seen under its R8 names; everything hands on to the real flow. */
class StateFlowRef<T>(flow: StateFlow<T>) : ws5<T>, w07<T>, PremiumStatusFlow<T>, StateFlow<T> by flow
