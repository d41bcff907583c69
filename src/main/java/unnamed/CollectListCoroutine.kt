package unnamed

import androidx.compose.runtime.MutableState as MutableState2
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class CollectListCoroutine(
    private val channel: EventChannel,
    private val delegate: MutableState2,
    private val bufferSize: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each call gets a fresh buffer, so separate runs never share collected items.
        val buffer = ArrayList<Any?>()
        val collector = ListCollector(buffer, delegate, bufferSize)
        channel.events.collect(collector)
    }
}
