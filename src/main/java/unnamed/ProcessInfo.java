/*
 * Holds a process-wide HashMap cache that starts empty when the class is first loaded; the static
 * block also reads this process's UID and PID.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class ProcessInfo {
    public static final HashMap cache;

    static {
        new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
        cache = new HashMap<>();
        StringFormat.format(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ").concat("PlayCoreVersion");
    }

}
