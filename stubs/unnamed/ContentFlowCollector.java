// Hands on to kotlinx-coroutines: kotlinx.coroutines.channels.ChannelIterator.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ContentFlowCollector extends ChannelIterator<Object> {
}
