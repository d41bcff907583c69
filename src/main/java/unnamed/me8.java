package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The weather warnings screen's content under the name renderThemeSurface creates it by: the first commit's
 * PillButtonStyle (its list of the banner switch and the four severities), handed the scaffold's padding as the
 * InsetValues it reads.
 */
public final class me8 implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final PillButtonStyle content;

    public me8(boolean edgeToEdge, float topInset, float bottomInset, Object alertsState, MutableState expandedState,
            AlertSource viewModel, long minorColor, Object minorState, long moderateColor, Object moderateState, long severeColor,
            Object severeState, long extremeColor, Object extremeState) {
        this.content = new PillButtonStyle(edgeToEdge, topInset, bottomInset, (State) alertsState, expandedState, viewModel,
                minorColor, (State) minorState, moderateColor, (State) moderateState, severeColor, (State) severeState,
                extremeColor, (State) extremeState);
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        content.e(new InsetValues(padding), composer, changed);
        return Unit.INSTANCE;
    }
}
