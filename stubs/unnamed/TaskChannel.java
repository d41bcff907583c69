// Hands on to kotlinx-coroutines-core: ReceiveChannel.receive, called as a static helper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class TaskChannel {
    private TaskChannel() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
