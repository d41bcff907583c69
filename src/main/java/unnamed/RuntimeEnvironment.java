/*
 * Decides at class load whether the code runs on a real Android runtime: libcore.io.Memory must
 * load and the Robolectric class must not.
 */
package unnamed;

public abstract class RuntimeEnvironment {
    public static final Class MEMORY_CLASS;
    public static final boolean ROBOLECTRIC_PRESENT;

    static {
        boolean z = true;
        Class memoryClass = null;
        // Any Throwable from Class.forName leaves the class null instead of failing static
        // initialization.
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable th) {
        }
        MEMORY_CLASS = memoryClass;
        try {
            Class.forName("org.robolectric.Robolectric");
        } catch (Throwable th2) {
            z = false;
        }
        ROBOLECTRIC_PRESENT = z;
    }

    public static boolean isAndroidRuntime() {
        return MEMORY_CLASS != null && !ROBOLECTRIC_PRESENT;
    }
}
