package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

/**
 * R8-merged one-argument callbacks of several screens, each holding one state; kind picks the body.
 * Written from the callers (their remember blocks and what they hand the callback to).
 */
public final class ScreenClickHandler implements bv2 {
    private final MutableState state;
    private final int kind;

    public ScreenClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
            case 5:
                // The auto-shrinking card texts (WeatherCardsComposable): the text is drawn only
                // once its layout callback has marked it ready, so no oversized frame shows.
                if ((Boolean) state.getValue()) {
                    ((ContentDrawScope) arg).drawContent();
                }
                return Unit.INSTANCE;
            case 10:
                // The search field's onValueChange (ForecastComposable2): keeps the typed value.
                state.setValue(arg);
                return Unit.INSTANCE;
            case 17:
                // The pill reminder row (WeatherUiLambda): the state names the one expanded row;
                // expanding this row names it, collapsing leaves none expanded.
                state.setValue((Boolean) arg ? "pill" : null);
                return Unit.INSTANCE;
            case 18:
                // The hay-fever check row (HayFeverDetailScreen), as kind 17.
                state.setValue((Boolean) arg ? "check" : null);
                return Unit.INSTANCE;
            default:
                // Kinds 1, 2, 16, 20, 21 and 29: their callers show only the modifier they go to
                // (also lost), not what the body does.
                throw new IllegalStateException("ScreenClickHandler kind " + kind + ": body not known");
        }
    }
}
