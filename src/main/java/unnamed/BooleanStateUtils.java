package unnamed;

import androidx.compose.runtime.MutableState;

/** R8 outline of storing a boolean in a MutableState (boxed). */
public final class BooleanStateUtils {
    private BooleanStateUtils() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
