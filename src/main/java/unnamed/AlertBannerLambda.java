/*
 * Holds the alert card's arguments. When composed as the card's content, it calls
 * AlertBannerKt.AlertBanner with them, or skips the call when Compose allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of WeatherUiUtils3.forecastSection's alert card (see AlertBannerKt.AlertBanner). */
public final class AlertBannerLambda implements Function3 {
    public final Shape shape;
    public final boolean enabled;
    public final SnapshotTransform onActionInfo;
    public final ImageVector icon;
    public final String contentDescription;
    public final String text;

    public AlertBannerLambda(Shape shape, boolean enabled, SnapshotTransform onActionInfo, ImageVector icon, String contentDescription, String text) {
        this.shape = shape;
        this.enabled = enabled;
        this.onActionInfo = onActionInfo;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.text = text;
    }

    /** The card's column content (AlertComposables.showAlertIcon, CardColumn): the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits means the caller marked the arguments unchanged, and
        // shouldExecute then runs only if the composer is not skipping. For example, changed 3
        // always runs, while changed 2 runs only when the composer is not skipping. The banner is
        // passed 0, so it compares its own arguments.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AlertBannerKt.AlertBanner(this.shape, this.enabled, this.onActionInfo, this.icon, this.contentDescription, this.text, composer, 0);
        } else {
            // Skipping keeps the banner's earlier output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
