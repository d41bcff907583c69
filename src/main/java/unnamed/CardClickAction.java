package unnamed;

import android.view.HapticFeedbackConstants;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The scheme list's "none" card tap (ComposeSwitchLambda kind 3, built as kind 0): a key-press
 * haptic, as the tab bar's taps give, then no colour scheme is chosen. The card shows itself
 * highlighted while the scheme is NONE.
 */
public final class CardClickAction implements ValueProvider6 {
    public final int kind;
    public final MutableState schemeState;
    public final HapticEngine haptics;

    public CardClickAction(int kind, MutableState schemeState, HapticEngine haptics) {
        this.kind = kind;
        this.schemeState = schemeState;
        this.haptics = haptics;
    }

    @Override
    public Object invoke() {
        this.haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
        this.schemeState.setValue(EnumColorScheme.NONE);
        return Unit.INSTANCE;
    }
}
