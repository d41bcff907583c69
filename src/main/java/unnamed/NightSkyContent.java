package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pressure alert settings' scaffold content, as ComposeContentLambda6 kind 7 builds it; the
 * lost body is PressureAlertContentKt.PressureAlertContent. The unit state is handed on by kind 7
 * but nothing shows what the content did with it.
 */
public final class NightSkyContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final boolean useInsets;
    private final MutableState enabledState;
    private final SettingsViewModel model;
    private final MutableState timeState;
    private final String sensitivityLabel;
    private final Context context;
    private final MutableState thresholdState;
    private final MutableState unitState;
    // The switch-on check and the purchase-flow host's start callback, as the top bar's switch takes them.
    private final zu2 onAction;
    private final bv2 callback;

    public NightSkyContent(boolean useInsets, MutableState enabledState, SettingsViewModel model, MutableState timeState,
            String sensitivityLabel, Context context, MutableState thresholdState, MutableState unitState, zu2 onAction, bv2 callback) {
        this.useInsets = useInsets;
        this.enabledState = enabledState;
        this.model = model;
        this.timeState = timeState;
        this.sensitivityLabel = sensitivityLabel;
        this.context = context;
        this.thresholdState = thresholdState;
        this.unitState = unitState;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        PressureAlertContentKt.PressureAlertContent(padding, useInsets, enabledState, model, timeState, sensitivityLabel, context,
                thresholdState, onAction, callback, composer, 0);
        return Unit.INSTANCE;
    }
}
