// Hands on to kotlinx-coroutines-core under R8 names: pr6 is SharingStarted (a is its command, reading
// the subscription count r47), wa1 the command flows of the app's SharingStarted.Eagerly (kind 1: the
// one command it is given) and SharingStarted.Lazily (kind 2: the library's Lazily command).
@file:Suppress("ClassName")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** The subscription count a sharing policy reads. */
interface r47 : StateFlow<Int>

class SubscriptionCount(count: StateFlow<Int>) : r47, StateFlow<Int> by count

interface pr6 : SharingStarted {
    fun a(request: r47): tg2<*>

    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        a(subscriptionCount as? r47 ?: SubscriptionCount(subscriptionCount)) as Flow<SharingCommand>
}

class wa1(private val value: Any?, private val kind: Int) : tg2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> collector.emit(value)
            else -> SharingStarted.Lazily.command(value as StateFlow<Int>).collect(collector)
        }
    }
}
