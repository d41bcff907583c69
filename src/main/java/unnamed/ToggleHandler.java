package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * R8-merged no-argument lambdas over one captured state; kind picks the body. Each kind is the
 * handler its caller remembers: dismiss/close handlers clear their flag, open handlers set it, the
 * chooser dismiss empties its list, and the derived flag tells whether an action is present.
 */
public final class ToggleHandler implements Action, SnapshotTransform {
    public final Object state;
    public final int kind;

    // Kind 2's other two states (the widget's colour and its colour mode).
    public final MutableState second;
    public final MutableState third;

    public ToggleHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.second = null;
        this.third = null;
    }

    /**
     * Kind 2: the widget set-up's "Apply custom theme" switch (ScreenContentLambda3's default body),
     * over the saved custom colour, the widget's colour and its colour mode. The switch shows on
     * while the colour is not DEFAULT (TempUnitSupplier kind 7).
     */
    public ToggleHandler(MutableState savedColour, MutableState colour, MutableState colourMode, int kind) {
        this.state = savedColour;
        this.kind = kind;
        this.second = colour;
        this.third = colourMode;
    }

    /**
     * The nowcast card's switch in the alerts list (ToggleSectionContent), over the card's enabled flag, its change
     * and locked-sheet callbacks, the switch's own enabled flag and the screen's view model: the same body as the
     * contact card's switch beside it, ToggleChangeHandler kind 0, which it hands on to.
     */
    public ToggleChangeHandler change;

    public ToggleHandler(boolean enabled, SnapshotTransform onEnable, boolean visible, SnapshotTransform onVisible, WeatherViewModel config) {
        this(null, 0);
        this.change = new ToggleChangeHandler(enabled, bv2.of(onEnable), bv2.of(onVisible), config, 0);
    }

    // The switch's onCheckedChange (kind 2, inferred from its three states): on puts the saved custom
    // colour back (or the first custom one); off keeps the colour as the saved one and returns to the default colour and mode.
    @Override
    public final Object h(Object checked) {
        if (this.change != null) {
            return this.change.h(checked);
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ToggleHandler kind " + this.kind + " takes no argument");
        }
        MutableState saved = (MutableState) this.state;
        if ((Boolean) checked) {
            // Nothing custom saved yet: the first custom colour, so the switch turns on.
            this.second.setValue(saved.getValue() != WeatherCondition2.DEFAULT ? saved.getValue() : WeatherCondition2.all.get(1));
        } else {
            saved.setValue(this.second.getValue());
            this.second.setValue(WeatherCondition2.DEFAULT);
            this.third.setValue(ColorMode2.DEFAULT);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // AlpineFrostScene: the scene is enabled while the latest click action is set.
                return ((State) this.state).getValue() != null;
            case 10:
                // PageContent: the dropdown's onDismissRequest closes it.
            case 12:
                // ScreenContent2: the comfort surface's dismiss.
            case 14:
                // ComposeContentLambda6: closes the alerts sheet.
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // ScreenContent2: the info button opens the comfort surface.
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // ComposeContentLambda6: the chooser dialog shows while its list is non-empty.
                ((MutableState) this.state).setValue(EmptyLists.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // ExpandablePanelState: rewrites Unit into a never-equal state, so readers run again.
                ((MutableState) this.state).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // WeatherUiLambda kind 3: the AQI threshold slider's release re-arms the change alarm
                // (the value itself is stored as it changes, ValueChangeLambda kind 0).
                if (this.state instanceof AlertSettingsViewModel) {
                    AlertToggleContinuationKt.rescheduleAqiAlerts((AlertSettingsViewModel) this.state);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("ToggleHandler kind 1 over " + this.state);
            default:
                // Kinds 20 (trailing bar click) and 22 (anchor) are not written: their callers show
                // no body.
                throw new IllegalStateException("ToggleHandler kind " + this.kind);
        }
    }
}
