/*
 * Keeps every argument of one showAlertsSheet call so that the Compose runtime can run the sheet
 * again when its scope is invalidated, handing back the call's stored flags rather than new ones.
 */
package unnamed;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block AlertComposablesKt.showAlertsSheet leaves with its scope: a recomposition
 * calls showAlertsSheet again with the same arguments and the caller's flags, the lowest bit
 * forced on.
 */
public final class AlertsSheetRecomposer implements Function2 {
    public final List list;
    public final String timeZoneId;
    public final String contactName;
    public final String title;
    public final String phoneNumber;
    public final Intent intent;
    public final zu2 onDismiss;
    /**
     * The caller's changed bits as showAlertsSheet got them; invoke sets bit 0 before passing them
     * on, so 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public AlertsSheetRecomposer(List list, String timeZoneId, String contactName, String title, String phoneNumber, Intent intent, zu2 onDismiss, int changed, int kind) {
        this.list = list;
        this.timeZoneId = timeZoneId;
        this.contactName = contactName;
        this.title = title;
        this.phoneNumber = phoneNumber;
        this.intent = intent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments follow showAlertsSheet's parameter order; kind is not passed on.
        AlertComposablesKt.showAlertsSheet(this.list, this.timeZoneId, this.contactName, this.title, this.phoneNumber, this.intent, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
