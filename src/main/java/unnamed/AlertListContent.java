/*
 * Supplies the content of two alert settings cards, chosen by caseIndex in e(): case 0 builds the
 * rain nowcast card, and any other value builds the contact alerts card. Both cards read the
 * shared AlertsUiState, the enabled flag, the callbacks and the view model. The class also works
 * as a Function2 whose invoke() calls WeatherAlertsKt.AlertList again with the stored alerts, time
 * zone, dismiss callback and flags. The two constructors fill different fields: the first sets
 * what e() reads, and the second sets only what invoke() reads, leaving the rest null or false.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import java.util.List;
import kotlin.Unit;

public final class AlertListContent implements qv2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in e(): 0 for the nowcast card, anything else for the contact card.
     */
    public final int caseIndex;
    public final AlertsUiState state;
    public final boolean enabled;
    public final bv2 onEnable;
    public final zu2 onAction;
    public final bv2 onVisible;
    public final WeatherViewModel viewModel;

    public AlertListContent(AlertsUiState state, boolean enabled, bv2 onEnable, zu2 onAction, bv2 onVisible, WeatherViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onAction = onAction;
        this.onVisible = onVisible;
        this.viewModel = viewModel;
    }

    // R8 merged the restart block of WeatherAlertsKt.AlertList (kind 0) into this class as well.
    public List alerts;
    public String timeZoneId;
    public zu2 onDismiss;
    public int changed;

    /**
     * Delegates to the first constructor with nulls and false, so state, onEnable, onAction,
     * onVisible and viewModel stay unset on this path.
     */
    public AlertListContent(List alerts, String timeZoneId, zu2 onDismiss, int changed, int caseIndex) {
        this(null, false, null, null, null, null, caseIndex);
        this.alerts = alerts;
        this.timeZoneId = timeZoneId;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /** The restart block: a recomposition calls AlertList again with the same arguments, the lowest flag bit forced on. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherAlertsKt.AlertList(this.alerts, this.timeZoneId, this.onDismiss, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object empty = e51.a;
        zu2 onAction = this.onAction;
        switch (caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Runs the body unless the flags report unchanged inputs and bit 0 does not force
                // a run; in that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    AlertsUiState state = this.state;
                    boolean z = state.nowcastCoverageSupported;
                    String stringResource = so5.o(R.string.alert_nowcast_rain_list_title, composer);
                    String stringResource2 = so5.o(R.string.alert_nowcast_rain_list_subtitle, composer);
                    ImageVector icon = vf5.J(R.drawable.ic_water_drop, 6, composer);
                    long j;
                    // The color vy0.m is used only when the feature is both switched on and
                    // supported; if either is false, the color comes from ry0.b with 0.4 and a
                    // value read through composer.consume.
                    if (state.nowcastRainEnabled && z) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between branches replaces that slot content instead of reusing
                        // it; this group stays empty because the branch reads no composition
                        // local.
                        composer.startReplaceGroup(-1857328593);
                        composer.endReplaceGroup();
                        j = vy0.m;
                    } else {
                        composer.startReplaceGroup(-1857325607);
                        j = ry0.b(0.4f, ((la4) composer.consume(pa4.a)).a.s);
                        composer.endReplaceGroup();
                    }
                    boolean enabled = this.enabled;
                    // At most one badge is set: enabled false gives the disabled badge, enabled
                    // true with coverage unsupported gives the unsupported badge, and enabled with
                    // coverage supported gives neither.
                    ComposableLambdaImpl disabledBadge = !enabled ? AlertListSingletons.nowcastDisabledBadge : null;
                    ComposableLambdaImpl unsupportedBadge = (z || !enabled) ? null : AlertListSingletons.nowcastUnsupportedBadge;
                    boolean h = composer.changed(enabled);
                    bv2 onEnable = this.onEnable;
                    // The click action is rebuilt only when enabled, onEnable or onAction changed,
                    // or when nothing is remembered yet (the empty sentinel); otherwise the same
                    // ToggleClickAction instance is reused, so the card gets an unchanged callback
                    // across recompositions.
                    boolean changed = h | composer.changed(onEnable) | composer.changed(onAction);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ToggleClickAction(enabled, onEnable, onAction, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passes null in the slot where the contact card passes its state content, and
                    // fills both badge slots; the nested ToggleSectionContent also receives the
                    // coverage flag z.
                    PathUtils.listCard(stringResource, icon, null, stringResource2, j, (zu2) onClick, null, disabledBadge, unsupportedBadge, t20.F(1121567698, new ToggleSectionContent(state, enabled, onEnable, z, this.onVisible, this.viewModel), composer), composer, 805306368, 68);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    String stringResource3 = so5.o(R.string.alert_contact_list_title, composer2);
                    String stringResource4 = so5.o(R.string.alert_contact_list_subtitle, composer2);
                    ImageVector icon2 = vf5.J(R.drawable.ic_groups, 6, composer2);
                    AlertsUiState state2 = this.state;
                    long j3;
                    // Unlike case 0, the color depends only on contactAlertsEnabled, with no
                    // support check; the other color uses the same 0.4 formula.
                    if (state2.contactAlertsEnabled) {
                        composer2.startReplaceGroup(-1340573554);
                        j3 = ((la4) composer2.consume(pa4.a)).a.j;
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1340571720);
                        j3 = ry0.b(0.4f, ((la4) composer2.consume(pa4.a)).a.s);
                        composer2.endReplaceGroup();
                    }
                    boolean enabled2 = this.enabled;
                    // Only the disabled badge applies here, so listCard's unsupported badge slot
                    // gets null.
                    ComposableLambdaImpl disabledBadge2 = !enabled2 ? AlertListSingletons.contactDisabledBadge : null;
                    boolean h2 = composer2.changed(enabled2);
                    bv2 onEnable2 = this.onEnable;
                    boolean changed2 = h2 | composer2.changed(onEnable2) | composer2.changed(onAction);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == empty) {
                        // Same rebuild rule as the rain card, but built with kind 0.
                        onClick2 = new ToggleClickAction(enabled2, onEnable2, onAction, 0);
                        composer2.updateRememberedValue(onClick2);
                    }
                    PathUtils.listCard(stringResource3, icon2, null, stringResource4, j3, (zu2) onClick2, t20.F(-1491534650, new AlertStateContent(state2, 1), composer2), disabledBadge2, null, t20.F(-1737937295, new ScreenContentLambda2(state2, enabled2, onEnable2, this.onVisible, this.viewModel), composer2), composer2, 806879232, 260);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
