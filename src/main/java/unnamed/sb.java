package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart record the view-model alert sections leave with their scope (kind 9 WeatherUtils.kt's
 * renderViewModelScreen, the UV screen; kind 10 its renderViewModelContent, the wardrobe screen; kind 11
 * WeatherUiUtils2.WithViewModel, the warnings screen): a recomposition calls the section again with the
 * arguments and flag words it was given.
 */
public final class sb implements Function2<Composer, Integer, Unit> {
    private final zu2 onClose;
    private final boolean enabled;
    private final zu2 onAction;
    private final Object model;
    private final int changed;
    private final int defaults;
    private final int kind;

    public sb(zu2 onClose, boolean enabled, zu2 onAction, Object model, int changed, int defaults, int kind) {
        this.onClose = onClose;
        this.enabled = enabled;
        this.onAction = onAction;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = GroupFlags.mixBits(changed | 1);
        if (kind == 9) {
            WeatherUtilsKt.renderViewModelScreen(onClose, enabled, onAction, (ScheduleHolder) model, composer, flags, defaults);
        } else if (kind == 10) {
            WeatherUtilsKt.renderViewModelContent(onClose, enabled, onAction, (LocationViewModel) model, composer, flags, defaults);
        } else {
            WeatherUiUtils2.WithViewModel(onClose, enabled, onAction, (ReSavedState) model, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
