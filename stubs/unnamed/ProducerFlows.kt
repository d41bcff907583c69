// Hands on to kotlinx-coroutines: a Producer (the decompile's cold flow, collected through a
// SuspendAction) as a kotlinx Flow, so FlowKt's operators such as stateIn can share it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ProducerFlows {
    @JvmStatic
    fun asFlow(producer: Producer): Flow<Any?> = flow { producer.collect { emit(it) } }
}
