package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The toggle sheet's content (WeatherUiLambda kind 4 hands it to GradientWeatherUtil.ToggleSheet; R8 kind 0): the
 * time input's OK button (AlertDetailSection.kt's SheetOkButton). It runs the row's action (the time's save) and
 * closes the sheet (its visible state).
 */
public final class ColorHelper implements Function2<Composer, Integer, Unit> {
    private final zu2 action;
    private final MutableState visible;

    public ColorHelper(zu2 action, MutableState visible, int kind) {
        this.action = action;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        AlertDetailSectionKt.SheetOkButton(action, visible, composer, 0);
        return Unit.INSTANCE;
    }
}
