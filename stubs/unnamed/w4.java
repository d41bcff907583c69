// Hands on to androidx.compose.ui.window (the popup's defaults) and java.util.UUID: R8's merged no-argument
// lambda class w4. Kinds 15 and 16 are the defaults of ComposeHostUtils' two composition locals (the
// popup's test tag and its edge-to-edge mode), 17 the popup's saved id. Kind 12 is the alerts screen's
// saved state (AlertsUi's AlertsContainer): whether the locked card's sheet is asked for (og's details
// callback, the alert cards' onVisible), at first not.
package unnamed;

import java.util.UUID;

public final class w4 implements zu2 {
    public final int kind;

    public w4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 15:
                // compose-ui's own default for LocalPopupTestTag.
                return "DEFAULT_TEST_TAG";
            case 16:
                return Boolean.FALSE;
            case 17:
                return UUID.randomUUID();
            case 12:
                return gg5.f(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("w4 kind " + this.kind + " is lost");
        }
    }
}
