/*
 * Holds a default channel buffer size, read through StateFactory.systemProp with 64, 1 and
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = (int) StateFactory.systemProp(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
