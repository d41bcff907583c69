package unnamed;

import androidx.compose.runtime.Composer;

/** Outlined step of the clouds' remembered time state: a new float state stored as the slot's value. */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static FloatStateHolder rememberFloatState(float value, Composer composer) {
        return StateHelpers.rememberFloatState(value, composer);
    }
}
