/*
 * Renders one piece of a settings screen as a three-argument composable taking a scope, the
 * Composer and a changed-flags Integer. The variant picks the piece; every piece shares the same
 * alertSource and state. Kinds 0, 6 and 7 draw a settings card with a title, subtitle and icon and
 * pass a nested instance of this class, of kind 1, 9 or 8, whose first argument is a
 * TrailingContentScope. Kinds 1, 8 to 12 and any higher value draw a switch whose checked value
 * comes from state and whose change callback is a remembered SettingsToggleLambda; kinds 2 to 5
 * wrap a UnitOptionsLambda in a column. Every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;

public final class SettingsContentLambda implements Scope {
    /**
     * Picks the branch in invoke; nested instances are made with kinds 1, 8 and 9, so those kinds
     * must receive a TrailingContentScope, and kinds 0 and 2 to 5 a ColumnScope, or the casts
     * throw.
     */
    public final int variant;
    /**
     * Passed to each remembered callback; when composer.changed reports a new source, the callback
     * is rebuilt so it never keeps an old one.
     */
    public final AlertSource alertSource;
    /**
     * The switch kinds unbox its value as a Boolean, so for those it must hold a non-null Boolean.
     */
    public final State state;

    public SettingsContentLambda(AlertSource alertSource, State mutableState, int i) {
        this.variant = i;
        this.alertSource = alertSource;
        this.state = mutableState;
    }

    @Override // unnamed.Scope
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final ColumnScope columnScope = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                int iIntValue0 = ((Integer) obj3).intValue();
                // getClass() rejects a null scope with NullPointerException before anything is
                // drawn.
                columnScope.getClass();
                // When shouldExecute says the inputs are unchanged and skipping is allowed,
                // skipToGroupEnd in the else branch keeps the earlier output instead of drawing
                // again.
                if (composer.shouldExecute((iIntValue0 & 17) != 16, 1 & iIntValue0)) {
                    final String stringResource = WeatherWorkHelpers.getStringResource(R.string.settings_usage_counts_title, composer);
                    final String stringResource2 = WeatherWorkHelpers.getStringResource(R.string.settings_usage_counts_subtitle, composer);
                    final ImageVector imageVectorLoadImageVector = MathUtils3.loadImageVector(R.drawable.ic_query_stats, 6, composer);
                    // The two checks are joined with | rather than ||, so both comparisons always
                    // run and the composer's stored values stay in step even when the first
                    // already reports a change.
                    boolean zChanged = composer.changed(this.alertSource) | composer.changedInstance(this.state);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is created on first composition, when the composer holds
                    // EMPTY, or when source or state changed; otherwise the stored instance is
                    // reused across recompositions, so the card sees the same action object.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new TaskRunner(29, this.alertSource, this.state);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    final Action action = (Action) objRememberedValue;
                    // The remembered action, and a nested kind 1 instance cached under a fixed
                    // key, go to the card with the strings and icon; the remaining slots get null
                    // or zero.
                    MockCard.settingsCard(stringResource, imageVectorLoadImageVector, null, stringResource2, 0L, action, null, null, null, WeatherUtils3.rememberCachedValue(-461501363, new SettingsContentLambda(this.alertSource, this.state, 1), composer), composer, 805306368, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final AlertSource alertSource1 = this.alertSource;
                TrailingContentScope trailingScope = (TrailingContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The scope is only null-checked; the switch needs nothing from it.
                trailingScope.getClass();
                if (composer2.shouldExecute((iIntValue & 17) != 16, 1 & iIntValue)) {
                    // Reading state during composition makes this group recompose when the value
                    // changes, so the switch follows it without extra wiring.
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged2 = composer2.changed(alertSource1);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Only a change in alertSource rebuilds the callback; the state value is read
                    // fresh on every pass anyway.
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new SettingsToggleLambda(alertSource1, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Kind 1 uses HapticToggle with SettingsToggleLambda kind 0 as its change
                    // handler.
                    WeatherUiUtils.HapticToggle(zBooleanValue, (SnapshotTransform) objRememberedValue2, null, false, null, composer2, 0, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                final AlertSource alertSource2 = this.alertSource;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute((iIntValue10 & 17) != 16, 1 & iIntValue10)) {
                    // Kinds 2 to 5 differ only in the cache key and the UnitOptionsLambda kind
                    // they pass: kind 2 passes 3, kind 3 passes 0, kind 4 passes 1 and kind 5
                    // passes 2.
                    WeatherUiKtColumn.PlaceholderContent(WeatherUtils3.rememberCachedValue(1502466317, new UnitOptionsLambda(alertSource2, this.state, 3), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final AlertSource alertSource3 = this.alertSource;
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer4.shouldExecute((iIntValue2 & 17) != 16, 1 & iIntValue2)) {
                    // Each kind uses its own cache key, so the four option blocks never share a
                    // cached value.
                    WeatherUiKtColumn.PlaceholderContent(WeatherUtils3.rememberCachedValue(-1257104309, new UnitOptionsLambda(alertSource3, this.state, 0), composer4), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                final AlertSource alertSource4 = this.alertSource;
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer5.shouldExecute((iIntValue11 & 17) != 16, 1 & iIntValue11)) {
                    WeatherUiKtColumn.PlaceholderContent(WeatherUtils3.rememberCachedValue(278292361, new UnitOptionsLambda(alertSource4, this.state, 1), composer5), composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                final AlertSource alertSource5 = this.alertSource;
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer6.shouldExecute((iIntValue3 & 17) != 16, 1 & iIntValue3)) {
                    WeatherUiKtColumn.PlaceholderContent(WeatherUtils3.rememberCachedValue(1813689031, new UnitOptionsLambda(alertSource5, this.state, 2), composer6), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                visibilityScope.getClass();
                // Title, subtitle and icon are looked up through the composer, so a configuration
                // change that alters resources shows up on the next composition.
                final String stringResource3 = WeatherWorkHelpers.getStringResource(R.string.effects_battery_saver_title, composer13);
                final String stringResource4 = WeatherWorkHelpers.getStringResource(R.string.effects_battery_saver_subtitle, composer13);
                final ImageVector imageVectorLoadImageVector2 = MathUtils3.loadImageVector(R.drawable.ic_battery_saver, 6, composer13);
                final AlertSource alertSource6 = this.alertSource;
                final State mutableState2 = this.state;
                // Unlike kind 0 no click action is given; the nested kind 9 instance supplies the
                // switch, a ToggleRow bound to SettingsToggleLambda kind 5.
                MockCard.settingsCard(stringResource3, imageVectorLoadImageVector2, null, stringResource4, 0L, null, null, null, null, WeatherUtils3.rememberCachedValue(1603827316, new SettingsContentLambda(alertSource6, mutableState2, 9), composer13), composer13, 805306368, 500);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                visibilityScope2.getClass();
                final String stringResource5 = WeatherWorkHelpers.getStringResource(R.string.effects_haptic_title, composer14);
                final String stringResource6 = WeatherWorkHelpers.getStringResource(R.string.effects_haptic_subtitle, composer14);
                final ImageVector imageVectorLoadImageVector3 = MathUtils3.loadImageVector(R.drawable.ic_vibration, 6, composer14);
                final AlertSource alertSource7 = this.alertSource;
                final State mutableState3 = this.state;
                // Mirrors kind 6 for the haptic card but nests kind 8, whose ToggleRow is bound to
                // SettingsToggleLambda kind 6.
                MockCard.settingsCard(stringResource5, imageVectorLoadImageVector3, null, stringResource6, 0L, null, null, null, null, WeatherUtils3.rememberCachedValue(-275699307, new SettingsContentLambda(alertSource7, mutableState3, 8), composer14), composer14, 805306368, 500);
                return Unit.INSTANCE;
            case 8:
                final AlertSource alertSource8 = this.alertSource;
                TrailingContentScope trailingScope2 = (TrailingContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                trailingScope2.getClass();
                if (composer7.shouldExecute((iIntValue4 & 17) != 16, 1 & iIntValue4)) {
                    boolean zBooleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    // Same remember rule as kind 1: the callback is rebuilt only when alertSource
                    // changes or nothing is stored yet.
                    boolean zChanged3 = composer7.changed(alertSource8);
                    Object objRememberedValue3 = composer7.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new SettingsToggleLambda(alertSource8, 6);
                        composer7.updateRememberedValue(objRememberedValue3);
                    }
                    // Kinds 8 and 9 use ToggleRow rather than HapticToggle, which is how the two
                    // effect cards differ from the other switches.
                    ToggleRow.toggleRow(zBooleanValue2, (SnapshotTransform) objRememberedValue3, null, false, null, composer7, 0, 124);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                final AlertSource alertSource9 = this.alertSource;
                TrailingContentScope trailingScope3 = (TrailingContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                trailingScope3.getClass();
                if (composer8.shouldExecute((iIntValue5 & 17) != 16, 1 & iIntValue5)) {
                    boolean zBooleanValue3 = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged4 = composer8.changed(alertSource9);
                    Object objRememberedValue4 = composer8.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        // Kind 9 binds SettingsToggleLambda kind 5, so the battery saver card's
                        // switch reports through that handler.
                        objRememberedValue4 = new SettingsToggleLambda(alertSource9, 5);
                        composer8.updateRememberedValue(objRememberedValue4);
                    }
                    ToggleRow.toggleRow(zBooleanValue3, (SnapshotTransform) objRememberedValue4, null, false, null, composer8, 0, 124);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                final AlertSource alertSource10 = this.alertSource;
                TrailingContentScope trailingScope4 = (TrailingContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                trailingScope4.getClass();
                if (composer9.shouldExecute((iIntValue6 & 17) != 16, 1 & iIntValue6)) {
                    boolean zBooleanValue4 = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged5 = composer9.changed(alertSource10);
                    Object objRememberedValue5 = composer9.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        // Kinds 10, 11, 12 and the default use HapticToggle with
                        // SettingsToggleLambda kinds 7, 8, 10 and 9 in that order.
                        objRememberedValue5 = new SettingsToggleLambda(alertSource10, 7);
                        composer9.updateRememberedValue(objRememberedValue5);
                    }
                    WeatherUiUtils.HapticToggle(zBooleanValue4, (SnapshotTransform) objRememberedValue5, null, false, null, composer9, 0, 28);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                final AlertSource alertSource11 = this.alertSource;
                TrailingContentScope trailingScope5 = (TrailingContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                trailingScope5.getClass();
                if (composer10.shouldExecute((iIntValue7 & 17) != 16, 1 & iIntValue7)) {
                    boolean zBooleanValue5 = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged6 = composer10.changed(alertSource11);
                    Object objRememberedValue6 = composer10.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        objRememberedValue6 = new SettingsToggleLambda(alertSource11, 8);
                        composer10.updateRememberedValue(objRememberedValue6);
                    }
                    WeatherUiUtils.HapticToggle(zBooleanValue5, (SnapshotTransform) objRememberedValue6, null, false, null, composer10, 0, 28);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                final AlertSource alertSource12 = this.alertSource;
                TrailingContentScope trailingScope6 = (TrailingContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                trailingScope6.getClass();
                if (composer11.shouldExecute((iIntValue8 & 17) != 16, 1 & iIntValue8)) {
                    boolean zBooleanValue6 = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged7 = composer11.changed(alertSource12);
                    Object objRememberedValue7 = composer11.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        objRememberedValue7 = new SettingsToggleLambda(alertSource12, 10);
                        composer11.updateRememberedValue(objRememberedValue7);
                    }
                    WeatherUiUtils.HapticToggle(zBooleanValue6, (SnapshotTransform) objRememberedValue7, null, false, null, composer11, 0, 28);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default catches kind 13 and any other value not listed, including negative
                // ones, so an unknown kind still draws a switch.
                final AlertSource alertSource13 = this.alertSource;
                TrailingContentScope trailingScope7 = (TrailingContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                trailingScope7.getClass();
                if (composer12.shouldExecute((iIntValue9 & 17) != 16, 1 & iIntValue9)) {
                    boolean zBooleanValue7 = ((Boolean) this.state.getValue()).booleanValue();
                    boolean zChanged8 = composer12.changed(alertSource13);
                    Object objRememberedValue8 = composer12.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                        objRememberedValue8 = new SettingsToggleLambda(alertSource13, 9);
                        composer12.updateRememberedValue(objRememberedValue8);
                    }
                    WeatherUiUtils.HapticToggle(zBooleanValue7, (SnapshotTransform) objRememberedValue8, null, false, null, composer12, 0, 28);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The column that kinds 2 to 5 place their unit options in; its composable is lost in the decompile. */
    static final class WeatherUiKtColumn {
        static void PlaceholderContent(androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: the unit options' column (WeatherUiKtColumn.PlaceholderContent)");
        }
    }
}
