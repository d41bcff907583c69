package unnamed;

import kotlin.Unit;

/**
 * The switch handlers R8 merged under one class; kind picks the body. Kind 0 is the contact
 * alerts card's switch in the alerts list (ScreenContentLambda2 variant 1): when the card is
 * enabled a flip goes to onChange, otherwise it asks for the locked card's sheet through
 * onAltChange, as the nowcast card's switch beside it does (ToggleSectionContent).
 */
public final class ToggleChangeHandler implements bv2 {
    public final int kind;
    public final boolean enabled;
    public final bv2 onChange;
    public final bv2 onAltChange;
    // The alerts screen's view model (WeatherViewModel) the card was built with; the switch needs nothing from it.
    public final Object owner;

    public ToggleChangeHandler(boolean enabled, bv2 onChange, bv2 onAltChange, Object owner, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onAltChange = onAltChange;
        this.owner = owner;
    }

    @Override
    public final Object h(Object checked) {
        if (this.kind != 0) {
            throw new IllegalStateException("ToggleChangeHandler kind " + this.kind);
        }
        if (this.enabled) {
            this.onChange.invoke(checked);
        } else {
            this.onAltChange.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
