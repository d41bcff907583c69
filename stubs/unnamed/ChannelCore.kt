// Hands on to kotlinx-coroutines' Channel: R8's copy of its BufferedChannel under the name the
// orientation listener sends its headings through (a plain trySend from Java).
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelCore<E>(private val channel: Channel<E>) : Channel<E> by channel {
    /** Channel.trySend as the Java caller reaches it: whether the element was taken. */
    @JvmName("trySend")
    fun trySendFromJava(element: E): Boolean = channel.trySend(element).isSuccess
}
