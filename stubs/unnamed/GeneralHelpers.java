// Hands on to androidx.compose.foundation.layout: Modifier.padding(start, top, end, bottom) (PaddingKt,
// Dp-mangled for Java) through Paddings.kt. paddingDefault is the $default form: a defaulted side is
// passed as 0, the library's default of 0.dp.
package unnamed;

import androidx.compose.ui.Modifier;

public final class GeneralHelpers {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    private GeneralHelpers() {
    }
}
