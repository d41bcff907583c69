package unnamed;

import java.io.File;

/**
 * Shared state of PlatformAdapter.isCacheUnderLimit: calls since the open file descriptors were
 * last counted, when that was (uptime), and what the count said. Read and written under lock.
 */
public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static final File descriptorDir = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckMillis;
    public static boolean hasAvailable = true;

    private DescriptorCounter() {
    }
}
