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

    /** A new float state, stored as the slot's remembered value (the lightning overlay's bolt position). */
    public static FloatStateHolder rememberFloatState(float value, Composer composer) {
        FloatStateHolder state = new FloatStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new int state, stored as the slot's remembered value (the lightning overlay's bolt index). */
    public static IntStateHolder rememberIntState(int value, Composer composer) {
        IntStateHolder state = new IntStateHolder(value);
        composer.updateRememberedValue(state);
        return state;
    }

    // Compose's Updater.set of the composite key hash under the name the UV threshold editor's row calls it by.
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer applier) {
        StringFormat.updateCompositeKeyHash(hash, composer, setter, applier);
    }
}
