// Hands on to kotlinx-coroutines-core: Flow, MutableSharedFlow, the read-only SharedFlow and
// SharingStarted under the R8 names the app's Java view models declare them with.
@file:Suppress("ClassName")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/** A cold flow (the combine, debounce and distinct operators hand these out). */
interface tg2<T> : Flow<T>

/** The same Flow under the name the settings view models declare the preference flows with. */
interface r48<T> : Flow<T>

/** A Flow seen under its R8 names; collecting hands on to the real flow. */
class FlowRef<T>(flow: Flow<T>) : tg2<T>, r48<T>, Flow<T> by flow

/** MutableSharedFlow. */
interface er6<T> : MutableSharedFlow<T>

class MutableSharedFlowRef<T>(flow: MutableSharedFlow<T>) : er6<T>, MutableSharedFlow<T> by flow

/** asSharedFlow: the read-only view of a shared flow (the job is the owner's, unused here). */
class us5<T>(flow: SharedFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : SharedFlow<T> by flow

/** SharingStarted. */
interface bu5 : SharingStarted

/** combine of two flows, under the R8 name the alerts view model builds it with (kind 0, the only one shown). */
class ci2<A, B, R>(a: Flow<A>, b: Flow<B>, transform: suspend (A, B) -> R, @Suppress("UNUSED_PARAMETER") kind: Int) :
    tg2<R>, Flow<R> by combine(a, b, transform)

/** onEach, under the R8 name the alerts view model builds it with (kind 1, the only one shown). */
class lh2<T>(flow: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) :
    tg2<T>, Flow<T> by flow.onEach(action)
