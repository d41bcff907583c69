package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Outlined steps of the map screen's remembered values and style key. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** A new boolean state, stored as the slot's remembered value. */
    public static MutableState rememberBooleanState(boolean value, Composer composer) {
        MutableState state = StateFactory.mutableStateOf(Boolean.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** prefix + first + separator + second + suffix, left open for more appends. */
    public static StringBuilder keyBuilder(int first, int second, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
