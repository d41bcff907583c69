package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * There is one constructor per kind. Each stores its arguments in different shared fields, and p
 * casts them back according to kind.
 */
public final class ComposeCallLambda implements pv2 {
    public final int kind;
    public final Object primary;
    public final String text;
    public final Object secondary;
    public final long value;
    public final Object tertiary;

    /**
     * The changed argument is not stored by any constructor.
     */
    public ComposeCallLambda(ImageVector icon, String text, String detail, long value, zu2 action, int changed) {
        this.kind = 0;
        this.primary = icon;
        this.text = text;
        this.secondary = detail;
        this.value = value;
        this.tertiary = action;
    }

    public ComposeCallLambda(String text, ImageVector icon, long value, PreferenceItem item, Modifier modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.primary = icon;
        this.value = value;
        this.secondary = item;
        this.tertiary = modifier;
    }

    /**
     * For kind 2, firstAction goes into tertiary and secondAction into secondary. p passes
     * tertiary first, so header gets the actions in constructor order.
     */
    public ComposeCallLambda(String text, Modifier modifier, zu2 firstAction, zu2 secondAction, long value, int changed) {
        this.kind = 2;
        this.text = text;
        this.primary = modifier;
        this.tertiary = firstAction;
        this.secondary = secondAction;
        this.value = value;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int kind = this.kind;
        hq7 unit = hq7.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Each call has its own lg5.q constant, 1 for kinds 0 and 2 and 3073 for kind 1.
                // Keep each constant with its call.
                int flags = lg5.q(1);
                AlertComposablesKt.showActionButton((ImageVector) primary, this.text, (String) secondary, this.value, (zu2) tertiary, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = lg5.q(3073);
                WeatherUiKt.preferenceRow(this.text, (ImageVector) primary, this.value, (PreferenceItem) secondary, (Modifier) tertiary, composer2, flags2);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int flags3 = lg5.q(1);
                ChartCard.header(this.text, (Modifier) primary, (zu2) tertiary, (zu2) secondary, this.value, composer3, flags3);
                return unit;
        }
    }
}
