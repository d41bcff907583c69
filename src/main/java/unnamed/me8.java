package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The weather warnings screen's content (renderThemeSurface's me8; its body was lost): the first commit's
 * ContentComposer list over the banner switch, the animate-after-a-tap flag, the view model and the four
 * severities' colours and switches (ContentComposer's order), shown by WarningsSettingsContent.Content.
 */
public final class me8 implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final float topInset;
    private final float bottomInset;
    private final ContentComposer list;

    public me8(boolean edgeToEdge, float topInset, float bottomInset, Object alertsState, MutableState expandedState,
            AlertSource viewModel, long minorColor, Object minorState, long moderateColor, Object moderateState, long severeColor,
            Object severeState, long extremeColor, Object extremeState) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.list = new ContentComposer(minorColor, moderateColor, severeColor, extremeColor, expandedState, viewModel,
                (State) alertsState, (State) minorState, (State) moderateState, (State) severeState, (State) extremeState);
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        WarningsSettingsContent.Content(padding, topInset, bottomInset, list, composer, 0);
        return Unit.INSTANCE;
    }
}
