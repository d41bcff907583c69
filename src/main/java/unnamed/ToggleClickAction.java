package unnamed;

import kotlin.Unit;

/**
 * Click on an alert list card (kind 1 the nowcast rain card, 0 the contact card; both act alike):
 * an enabled card opens its section through onAction, a disabled one asks to be switched on through
 * onEnable.
 */
public final class ToggleClickAction implements zu2 {
    public final boolean enabled;
    public final bv2 onEnable;
    public final zu2 onAction;
    public final int kind;

    public ToggleClickAction(boolean enabled, bv2 onEnable, zu2 onAction, int kind) {
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onAction.invoke();
        } else {
            this.onEnable.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
