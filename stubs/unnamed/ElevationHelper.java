// Hands on to androidx.compose.material3 (ButtonDefaults) under a second decompiled name (el0 is
// the first): the filled button colours built from a container and a content colour.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ElevationHelper {
    // ButtonDefaults' first dp constant, as el0.a: callers read it only for the object's
    // initialisation and ignore the value.
    public static final float DEFAULT = el0.a;

    private ElevationHelper() {
    }

    // buttonColors(containerColor, contentColor) with the disabled colours left at their defaults
    // (defaults mask 12). Its JVM name carries Compose's value-class suffix, which Java cannot
    // spell, so it is called by reflection.
    public static ButtonColors elevationFor(long containerColor, long contentColor, Composer composer) {
        try {
            java.lang.reflect.Method method = ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class);
            return (ButtonColors) method.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, 12);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
