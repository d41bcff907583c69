// Hands on to androidx.compose.material3 (ButtonDefaults) under its R8 name: the filled and outlined
// button colours of a scheme and the outlined button's border.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class el0 {
    // ButtonDefaults' first dp constant (ButtonLeadingSpace, private there): the callers read it only
    // for the object's initialisation and ignore the value.
    public static final float a = leadingSpace();

    private el0() {
    }

    private static float leadingSpace() {
        try {
            java.lang.reflect.Field field = ButtonDefaults.class.getDeclaredField("ButtonLeadingSpace");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ButtonColors c(TextStyleBundle colors) {
        return ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(colors.material);
    }

    public static ButtonColors e(TextStyleBundle colors) {
        return ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3(colors.material);
    }

    public static BorderStroke h(boolean enabled, Composer composer) {
        return ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer, 0, 0);
    }
}
