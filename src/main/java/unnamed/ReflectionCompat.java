/*
 * Static holder for an SDK-level check, true from API 27 up, plus a reflected Method and an
 * availability flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {

    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;

    public static Method reflectedMethod;

    public static boolean reflectionAvailable;

}
