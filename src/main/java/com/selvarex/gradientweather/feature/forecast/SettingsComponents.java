/*
 * Composes a settings screen directly against the Compose Composer API. SettingsScreen obtains
 * three view models and reads their state. It also wires back handling and a remembered
 * pendingSection, then picks a list-detail or a single-column scaffold from a value the navigator
 * reports. Both layouts draw the list through SingleColumnContent, which adapts its arguments and
 * passes them to ForecastPaneContent, and pane exposes SettingsSectionBody, which draws a padded
 * list and an HourState-driven details sheet. SettingsPlaceholder, ClassicTitle and SettingsLabel
 * are smaller leaf pieces, and handleBackNavigation either acts on the navigator or calls the
 * caller's callback. Each drawing composable opens a restart group, builds change bits, may skip
 * when its tracked inputs are unchanged, and registers a restart callback that calls it again.
 */
package com.selvarex.gradientweather.feature.forecast;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import com.selvarex.gradientweather.R;

import java.util.Set;

import unnamed.a05;
import unnamed.a60;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.NavigatorCallback;
import unnamed.SuggestionData;
import unnamed.aw1;
import unnamed.bf7;
import unnamed.bi0;
import unnamed.bl1;
import unnamed.ForecastType;
import unnamed.bv2;
import unnamed.c05;
import unnamed.ce7;
import unnamed.cl0;
import unnamed.cv5;
import unnamed.df1;
import unnamed.ResetStateTask;
import unnamed.e2;
import unnamed.e51;
import unnamed.ez3;
import androidx.compose.ui.graphics.Shape;
import unnamed.HourStateListener;
import unnamed.AppearanceSheetState;
import unnamed.SubscriptionTier;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.gg5;
import unnamed.gg6;
import unnamed.SwitchCallable;
import unnamed.h26;
import unnamed.i77;
import unnamed.j01;
import unnamed.ComposeLambdaWrapper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.kg7;
import unnamed.ForecastScreenAction;
import unnamed.ThemeHolder;
import androidx.compose.ui.Alignment;
import unnamed.lg5;
import unnamed.m35;
import unnamed.n25;
import unnamed.AlertsRepository;
import unnamed.ni0;
import unnamed.nm5;
import unnamed.no1;
import unnamed.NavigatorHolder;
import unnamed.AppearancePreferences;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ThemedBackground;
import unnamed.SharedComposableLambda;
import unnamed.IconLayerStyleSetter;
import unnamed.pi5;
import unnamed.pp3;
import unnamed.AlertSource;
import unnamed.pu6;
import unnamed.pv2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.qg7;
import kotlin.jvm.functions.Function0;
import unnamed.r23;
import unnamed.ra4;
import unnamed.WeatherContentLambda3;
import unnamed.rf1;
import unnamed.SettingsLabelRecomposer;
import unnamed.ApiKeyViewModel;
import unnamed.sa4;
import unnamed.so5;
import unnamed.WeatherUi;
import unnamed.t20;
import unnamed.tl2;
import unnamed.ListFactory;
import unnamed.CardInfo;
import unnamed.u6;
import androidx.compose.runtime.State;
import unnamed.WeatherViewModel2;
import unnamed.ForecastComposable2;
import unnamed.vw7;
import unnamed.PillSurface;
import unnamed.wf4;
import unnamed.wg7;
import unnamed.wn7;
import unnamed.SerializerFactory2;
import kotlin.jvm.functions.Function2;
import unnamed.y41;
import unnamed.yf0;
import unnamed.yr7;
import unnamed.HourState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.zu2;
import unnamed.zw7;
import unnamed.n35;
import unnamed.xs0;
import unnamed.Preferences;
import unnamed.Scope;
import unnamed.ScaleRange;
import unnamed.SnapshotTransform;
import unnamed.SuspendFunction2;
import unnamed.ValueProvider6;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Abstract and holding only static members, so it acts purely as a holder of composables and
 * helpers; nothing in it reads or needs an instance.
 */
public abstract class SettingsComponents {
    /**
     * Draws a fixed placeholder with no data inputs: a box node containing a column spaced by 16
     * units. The column holds an 88-unit surface in the theme's colors.h and, below it, the
     * settings_placeholder_text string in colors.s with typography.k. With no parameters to
     * compare, shouldExecute gets changed != 0 as its inputs-changed flag, so a call with changed
     * == 0 may be skipped by the composer.
     */
    public static final void SettingsPlaceholder(int changed, Composer composer) {
        // The integer key identifies this restart group to the composer; endRestartGroup below
        // closes it on both the executing and the skipping path.
        composer.startRestartGroup(-1332468654);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier spec = pu6.c;
            MeasurePolicy measurePolicy = ni0.d(r23.m, false);
            // The key hash and the local map are read before the node is opened, so they describe
            // this call site; the updater calls after the node opens write them onto the new or
            // reused node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = bl1.P(composer, spec);
            y41.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same pp3.a0 factory serves both nodes in this method: a node is created only
            // while the composer is inserting (first composition at this position) and reused
            // otherwise. Each startReusableNode is matched by one endNode at the end.
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 init = r23.B;
            // yr7.c applies one updater and its value to the current node, in this order: measure
            // policy, local map, boxed key hash, then yr7.b, then the modifier.
            yr7.c(init, composer, measurePolicy);
            Function2 init2 = r23.A;
            yr7.c(init2, composer, compositionLocalMap);
            Integer box = hashCode;
            Function2 update = r23.C;
            yr7.c(update, composer, box);
            yr7.b(composer);
            Function2 update2 = r23.z;
            yr7.c(update2, composer, modifier);
            Alignment.Horizontal horizontalAlignment = r23.v;
            // The column's measure policy comes from j01.a with a 16-unit arrangement and r23.v
            // alignment. In these change flags, slot i holds 2 << 3i for same, 4 << 3i for
            // different and 6 << 3i for static, so 54 = 6 + 48 marks both arguments static and
            // j01.a does not compare them.
            MeasurePolicy providedValue = j01.a(new a60(16.0f, true, new e2(6)), horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier2 = wf4.b;
            Modifier modifier3 = bl1.P(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(init, composer, providedValue);
            yr7.c(init2, composer, columnLocalMap);
            // The column's key hash goes through yf0.x instead of the boxed yr7.c call and yr7.b
            // step used for the outer node.
            yf0.x(hashCode2, composer, update, composer);
            yr7.c(update2, composer, modifier3);
            Shape shape = h26.a;
            ProvidableCompositionLocal localTheme = ThemedBackground.localTheme;
            // colors.h is also the color ClassicTitle gives a selected card.
            long accentColor = ((ThemeHolder) composer.consume(localTheme)).colors.h;
            i77.a(pu6.o(modifier2, 88.0f), shape, accentColor, 0L, 0.0f, 0.0f, null, PillSurface.placeholderContent, composer, 12582918, 120);
            String stringResource = so5.o(R.string.settings_placeholder_text, composer);
            TextStyle textStyle = ((ThemeHolder) composer.consume(localTheme)).typography.k;
            ce7.b(stringResource, null, ((ThemeHolder) composer.consume(localTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // The first endNode closes the column and the second closes the outer box, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            // On the skip path the composer keeps the nodes and text from the last execution
            // unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, an IconLayerStyleSetter built from
        // this changed value with selector 6 becomes the restart callback.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new IconLayerStyleSetter(changed, 6));
        }
    }

    /**
     * Draws one section pane: a full-size box holding a padded vertical list whose content is a
     * remembered SettingsSectionContent, plus a details sheet while the remembered sheetVisible
     * flag is true. The zu2 arguments are captured into that content object and are not called
     * here. viewModel and hourState are replaced by instances from the ViewModelStoreOwner unless
     * this is a forced restart with valid defaults, and the restart callback passes the resolved
     * pair back in.
     */
    public static final void SettingsSectionBody(SettingsSection section, a05 state, boolean selected, boolean activeCard, boolean cardPressed, Long longValue, SubscriptionTier subscriptionTier, bv2 snapshotTransform, boolean isPro, Preferences data, zu2 fieldValues, zu2 sheetCardInfo, zu2 valueProvider6, zu2 valueProvider62, zu2 valueProvider63, boolean enabled, zu2 valueProvider64, pv2 suspendFunction2, zu2 valueProvider65, zu2 valueProvider66, zu2 valueProvider67, zu2 valueProvider68, zu2 valueProvider69, zu2 fieldSchemas, zu2 valueProvider611, zu2 valueProvider612, zu2 valueProvider613, zu2 valueProvider614, zu2 valueProvider617, bv2 snapshotTransform2, zu2 valueProvider615, zu2 valueProvider616, WeatherViewModel2 viewModel, HourState hourState, Composer composer, int changed) {
        composer.startRestartGroup(-1662912873);
        // Change-tracking bits for each group of parameters.
        int dirty;
        // A slot is computed only when the caller left it uncertain (0); otherwise the caller's
        // bits are kept. Slot 2 (selected) is never filled and is outside the skip mask, so a
        // change to selected alone does not make the body execute.
        if ((changed & 6) == 0) {
            // A null section is compared as ordinal -1, so a switch between null and a real
            // section still counts as a change.
            dirty = (composer.changed(section == null ? -1 : section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardPressed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(longValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Unlike section, the tier's ordinal is read with no null check, so subscriptionTier
            // must be non-null here.
            dirty |= composer.changed(subscriptionTier.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(snapshotTransform) ? 67108864 : 33554432;
        }
        // dirty1, dirty2 and dirty3 are built from composer.changed alone, without consulting
        // changed. dirty3 presets 0x12000 (bits 13 and 16, the same bits of slots 4 and 5), so
        // viewModel and hourState always count as unchanged.
        int dirty1 = 8 | (composer.changed(data) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(fieldValues) ? 256 : 128) | (composer.changed(sheetCardInfo) ? 2048 : 1024) | (composer.changed(valueProvider6) ? 16384 : 8192) | (composer.changed(valueProvider62) ? 131072 : 65536) | (composer.changed(valueProvider63) ? 1048576 : 524288) | (composer.changed(enabled) ? 8388608 : 4194304) | (composer.changed(valueProvider64) ? 67108864 : 33554432) | (composer.changed(suspendFunction2) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(valueProvider65) ? 4 : 2) | (composer.changed(valueProvider66) ? 32 : 16) | (composer.changed(valueProvider67) ? 256 : 128) | (composer.changed(valueProvider68) ? 2048 : 1024) | (composer.changed(valueProvider69) ? 16384 : 8192) | (composer.changed(fieldSchemas) ? 131072 : 65536) | (composer.changed(valueProvider611) ? 1048576 : 524288) | (composer.changed(valueProvider612) ? 8388608 : 4194304) | (composer.changed(valueProvider613) ? 67108864 : 33554432) | (composer.changed(valueProvider614) ? 536870912 : 268435456);
        int dirty3 = (composer.changed(valueProvider617) ? 4 : 2) | (composer.changed(snapshotTransform2) ? 32 : 16) | (composer.changed(valueProvider615) ? 256 : 128) | (composer.changed(valueProvider616) ? 2048 : 1024) | 0x12000;
        HourState resolvedHourState;
        WeatherViewModel2 resolvedViewModel;
        // The body runs unless every checked slot has its same bit set and bit 0, the force bit,
        // is clear. Example: if no callback in dirty2 changed, dirty2 = 2 + 16 + … + 268435456 =
        // 0x12492492 = 306783378, which the mask leaves equal. One changed callback puts 4 instead
        // of 2 in its slot and the equality fails.
        if (composer.shouldExecute((dirty & 0x2492413) != 38347794 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898, dirty & 1)) {
            composer.startDefaults();
            int defaultsDirty;
            // The passed hourState and viewModel are kept only on a forced restart (bit 0 of
            // changed) whose defaults are still valid; every other pass resolves new instances.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedHourState = hourState;
                // ~0x7e000 clears bits 13–18, the viewModel and hourState slots, so only slots 0–3
                // of dirty3 feed the content check below.
                defaultsDirty = dirty3 & ~0x7e000;
            } else {
                // Both instances come from the ViewModelStoreOwner found in composition, each with
                // its own lookup, holder and extras. When no owner is present, e2.p receives the
                // message and the method returns.
                zw7 viewModelStoreOwner = ez3.a(composer);
                if (viewModelStoreOwner == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vw7 holder = bi0.E(pi5.j(viewModelStoreOwner), composer);
                rf1 extras = pi5.i(viewModelStoreOwner);
                WeatherViewModel2 createdViewModel = (WeatherViewModel2) lg5.r(cv5.a(WeatherViewModel2.class), viewModelStoreOwner, holder, extras, composer);
                zw7 viewModelStoreOwner2 = ez3.a(composer);
                if (viewModelStoreOwner2 == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vw7 holder2 = bi0.E(pi5.j(viewModelStoreOwner2), composer);
                rf1 extras2 = pi5.i(viewModelStoreOwner2);
                // The viewModel parameter is overwritten so the restart callback receives the
                // instance obtained here.
                viewModel = createdViewModel;
                resolvedHourState = (HourState) lg5.r(cv5.a(HourState.class), viewModelStoreOwner2, holder2, extras2, composer);
                defaultsDirty = dirty3 & ~0x7e000;
            }
            resolvedViewModel = viewModel;
            composer.endDefaults();
            // rememberedValue returns the e51.a sentinel while its slot is empty, and only then is
            // each remembered object created and stored. Each call reads the next slot of this
            // group, so these remember steps must run in the same order on every pass.
            Object remembered = composer.rememberedValue();
            Object empty = e51.a;
            m35 counterState = (m35) (remembered == empty ? yf0.h(0, composer) : remembered);
            Object rememberedLong = composer.rememberedValue();
            if (rememberedLong == empty) {
                // longState starts at 0L and counterState at 0. Both are captured by the section
                // content rather than read in this method.
                rememberedLong = new AlertsRepository(0L);
                composer.updateRememberedValue(rememberedLong);
            }
            AlertsRepository longState = (AlertsRepository) rememberedLong;
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new SerializerFactory2(1);
                composer.updateRememberedValue(rememberedInit);
            }
            // sheetVisible is read as a Boolean below to decide whether the details sheet is
            // drawn; nm5.h gets an empty inputs array and the remembered SerializerFactory2(1)
            // initializer.
            MutableState sheetVisible = (MutableState) nm5.h(inputs, (zu2) rememberedInit, composer, 48);
            // u6.v gives one State per HourState field. Their values are read only inside the
            // sheet branch, so reading them there ties the sheet, not the list, to their changes.
            State cardInfoState = u6.v(resolvedHourState.cardInfo, composer);
            State forecastTypeState = u6.v(resolvedHourState.forecastType, composer);
            State suggestionState = u6.v(resolvedHourState.suggestion, composer);
            State selectionState = u6.v(resolvedHourState.selection, composer);
            State labelState = u6.v(resolvedHourState.label, composer);
            // settingsState is captured by the section content, and the
            // composer.changed(settingsState) term in the content check rebuilds the content when
            // that State object changes.
            MutableState settingsState = u6.v(resolvedViewModel.settingsState, composer);
            Modifier gadget = pu6.c;
            MeasurePolicy measurePolicy = ni0.d(r23.i, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = bl1.P(composer, gadget);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, compositionLocalMap);
            Integer box = hashCode;
            yr7.c(r23.C, composer, box);
            yr7.b(composer);
            yr7.c(r23.z, composer, modifier);
            // The list modifier combines the full-size modifier with the gg6.a value read from
            // composition and unboxed by aw1.
            Modifier modifier2 = wn7.l0(gadget, aw1.unbox(composer.consume(gg6.a)), 0.0f, 2);
            // The vertical padding adds fixed margins to the insets in state: top = d() + 16 and
            // bottom = a() + 24, so d() = 24 and a() = 48 give 40 and 72.
            c05 paddingValues = wn7.l(0.0f, state.d() + 16.0f, 0.0f, state.a() + 24.0f, 5);
            a60 verticalArrangement = new a60(8.0f, true, new e2(6));
            // True when any argument the content captures is marked different, tested per slot as
            // (bits & 7 << (1 + 3i)) == 4 << 3i, for example (dirty & 0x1c00) == 2048 for
            // activeCard. It is also true when a captured non-parameter object changed. The |
            // operators do not short-circuit, so the composer.changed calls they join run on every
            // pass and keep their slots in step.
            boolean contentChanged = (dirty1 & 0xe000000) == 67108864 | ((dirty & 0xe000000) == 67108864 | ((dirty2 & 0x70000) == 131072 | ((dirty
                    & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | (defaultsDirty & 0x70) == 32
                    | (dirty & 0xe) == 4 | (dirty1 & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                    | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576
                    | ((dirty1 & 0xe) == 4 || composer.changed(data)) | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0xe000000) == 67108864
                    | composer.changed(settingsState) | composer.changed(resolvedHourState) | composer.changed(sheetVisible)) | (defaultsDirty & 0x1c00) == 2048
                    | (defaultsDirty & 0xe) == 4 | (defaultsDirty & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072
                    | (dirty & 0x1c00000) == 8388608) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608);
            // The slot is read before the check so the slot order stays the same whether or not
            // the content is rebuilt.
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content captures every callback plus the remembered and view-model states.
                // Rebuilding it on any change keeps it from calling callbacks from an earlier
                // composition.
                SettingsSectionContent sectionContent = new SettingsSectionContent(cardPressed, activeCard, snapshotTransform2, longValue, section, suspendFunction2, valueProvider65, valueProvider66, valueProvider67, valueProvider68, valueProvider69, valueProvider614, valueProvider612, data, valueProvider611, valueProvider613, settingsState, resolvedHourState, sheetVisible, longState, counterState, fieldSchemas, valueProvider616, valueProvider617, valueProvider615, sheetCardInfo, valueProvider6, valueProvider62, subscriptionTier, snapshotTransform, fieldValues, valueProvider63, enabled, valueProvider64);
                composer.updateRememberedValue(sectionContent);
                content = sectionContent;
            }
            // The remembered content is handed to ra4.f as the list's content, along with the
            // modifier, padding and 8-unit arrangement built above.
            ra4.f(modifier2, null, paddingValues, verticalArrangement, null, null, false, null, (bv2) content, composer, 24576, 490);
            // The two branches use different replace-group keys, so the sheet's remembered
            // callbacks live in their own group and are discarded when the sheet closes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-2140340274);
                CardInfo cardInfo = (CardInfo) cardInfoState.getValue();
                ForecastType type = (ForecastType) forecastTypeState.getValue();
                SuggestionData score = (SuggestionData) suggestionState.getValue();
                Set selection = (Set) selectionState.getValue();
                String label = (String) labelState.getValue();
                // These two States are created only while the sheet is shown, inside its group.
                boolean detailsEnabled = (Boolean) u6.v(resolvedHourState.detailsEnabled, composer).getValue();
                boolean predictionsVisible = (Boolean) u6.v(resolvedHourState.predictionsVisible, composer).getValue();
                // onDismiss captures both hourState and sheetVisible, so it is rebuilt when either
                // object changes; the other three callbacks capture only hourState.
                boolean dismissChanged = composer.changed(sheetVisible) | composer.changed(resolvedHourState);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ResetStateTask(resolvedHourState, sheetVisible, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                boolean selectChanged = composer.changed(resolvedHourState);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new HourStateListener(resolvedHourState, 0);
                    composer.updateRememberedValue(onSelect);
                }
                boolean primaryChanged = composer.changed(resolvedHourState);
                Object onPrimaryAction = composer.rememberedValue();
                if (primaryChanged || onPrimaryAction == empty) {
                    // The two SwitchCallable instances differ only in the trailing selector: 0 is
                    // passed as onPrimaryAction and 1 as onSecondaryAction.
                    onPrimaryAction = new SwitchCallable(resolvedHourState, 0);
                    composer.updateRememberedValue(onPrimaryAction);
                }
                boolean secondaryChanged = composer.changed(resolvedHourState);
                Object onSecondaryAction = composer.rememberedValue();
                if (secondaryChanged || onSecondaryAction == empty) {
                    onSecondaryAction = new SwitchCallable(resolvedHourState, 1);
                    composer.updateRememberedValue(onSecondaryAction);
                }
                // DetailsSheet takes the forecast type after the two flags, not in the order the
                // states were read. Passing 0 leaves every slot uncertain, so the sheet compares
                // all its arguments itself.
                WeatherUi.DetailsSheet(cardInfo, score, selection, label, detailsEnabled, predictionsVisible, type, (zu2) onDismiss, (bv2) onSelect, (zu2) onPrimaryAction, (zu2) onSecondaryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key stands for the hidden sheet, so reopening it
                // inserts a fresh group with new callbacks.
                composer.startReplaceGroup(-2139635675);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // Nothing is resolved on the skip path, so the passed instances go to the restart
            // callback as they are.
            resolvedViewModel = viewModel;
            resolvedHourState = hourState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback calls this method again with the resolved view model and hour
            // state and the original changed flags.
            scope.updateScope((kotlin.jvm.functions.Function2) new SettingsSectionRecomposer(section, state, selected, activeCard, cardPressed, longValue, subscriptionTier, snapshotTransform, isPro, data, fieldValues, sheetCardInfo, valueProvider6, valueProvider62, valueProvider63, enabled, valueProvider64, suspendFunction2, valueProvider65, valueProvider66, valueProvider67, valueProvider68, valueProvider69, fieldSchemas, valueProvider611, valueProvider612, valueProvider613, valueProvider614, valueProvider617, snapshotTransform2, valueProvider615, valueProvider616, resolvedViewModel, resolvedHourState, changed));
        }
    }

    // The name ClassicTitle's restart block (ForecastComposable2 kind 9) runs it again by.
    public static final void SettingsCard(String titleRaw, String descriptionText, ImageVector imageVector, boolean selected, zu2 onValueChanged, Composer composer, int changed) {
        ClassicTitle(titleRaw, descriptionText, imageVector, selected, onValueChanged, composer, changed);
    }

    /**
     * Draws a card through i77.c, with onValueChanged as its first argument. The surface color is
     * colors.h when selected and colors.D otherwise, with the h26.b(20) shape and the ListFactory
     * border. Its content is a WeatherContentLambda3 with selector 10 that receives selected, the
     * icon, the title and the description.
     */
    public static final void ClassicTitle(final String titleRaw, final String descriptionText, final ImageVector imageVector, boolean selected, final zu2 onValueChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1145968054);
        // All five arguments are compared on every call, whatever the caller's flags. Example: if
        // none changed, dirty = changed | 2 | 16 | 128 | 1024 | 8192 = changed | 9362; with bit 0
        // clear, dirty & 9363 == 9362 and the body may be skipped. A new titleRaw puts 4 instead
        // of 2 in slot 0, so the equality fails and the body runs.
        int dirty = changed | (composer.changed(titleRaw) ? 4 : 2) | (composer.changed(descriptionText) ? 32 : 16) | (composer.changed(imageVector) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(onValueChanged) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            long color;
            // Each color branch sits in its own replace group with a distinct key, so the theme
            // read in one branch never takes the slot used by the other.
            if (selected) {
                composer.startReplaceGroup(-1763665380);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.h;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1763663401);
                color = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).colors.D;
                composer.endReplaceGroup();
            }
            Shape shape = h26.b(20.0f);
            androidx.compose.foundation.BorderStroke border = ListFactory.cardBorder(composer);
            // (dirty >> 12) & 14 moves onValueChanged's slot (bits 13–15) down to slot 0 for
            // i77.c, and | 48 marks slot 1, the modifier, as static. For an unchanged callback,
            // 8192 >> 12 = 2, giving flags of 50.
            i77.c(onValueChanged, pu6.f(wf4.b, 1.0f), false, shape, color, 0L, 0.0f, 0.0f, border, null, t20.F(-1847430689, new WeatherContentLambda3(selected, imageVector, titleRaw, descriptionText, 10), composer), composer, (dirty >> 12) & 14 | 48, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ForecastComposable2(titleRaw, descriptionText, imageVector, selected, onValueChanged, changed, 9));
        }
    }

    /**
     * Top-level settings composable. It resolves its three view models and reads the API key
     * state, the appearance panel flow and the alerts flag. It creates the navigator and a
     * remembered scope, registers back handling, and draws a list-detail scaffold when canPop is
     * true and a single-column scaffold otherwise. Both layouts receive the same callbacks, states
     * and pendingSection.
     */
    public static final void SettingsScreen(
            AlertSource settingsViewModel,
            ApiKeyViewModel apiKeyViewModel,
            AppearanceSheetState appearanceSheetViewModel,
            zu2 onBackPressed,
            zu2 onLocationPermissionRequest,
            zu2 onGoToLocation,
            zu2 onUsePreciseLocation,
            zu2 onUseManualLocation,
            zu2 onLocationSourceChanged,
            zu2 onAutoFollowChanged,
            zu2 onMaxHourlyChanged,
            zu2 onMaxDailyChanged,
            zu2 onSportDeltaChanged,
            zu2 onActivityDeltaChanged,
            bv2 onResetPersonalization,
            zu2 onSavePreferences,
            zu2 onCompletionThresholdChanged,
            zu2 onEnergyThresholdChanged,
            zu2 onLocationInputModeChanged,
            zu2 onManualLocationQueryChanged,
            zu2 onResolveManualLocation,
            zu2 onClearManualLocation,
            boolean hasSubscription,
            boolean onRewardedAdShown,
            Long lastAdShownAt,
            SubscriptionTier subscriptionTier,
            bv2 onCompactLayoutChanged,
            zu2 onProGateChanged,
            Composer composer,
            int changed,
            int changed1) {
        composer.startRestartGroup(842285740);
        // 0x92 = 2 + 16 + 128 presets the same bit of slots 0–2, so the three view-model arguments
        // are never compared; the other seven slots compare callbacks.
        int dirty = changed | 0x92 | (composer.changed(onBackPressed) ? 2048 : 1024) | (composer.changed(onLocationPermissionRequest) ? 16384 : 8192) | (composer.changed(onGoToLocation) ? 131072 : 65536)
                | (composer.changed(onUsePreciseLocation) ? 1048576 : 524288)
                | (composer.changed(onUseManualLocation) ? 8388608 : 4194304)
                | (composer.changed(onLocationSourceChanged) ? 67108864 : 33554432)
                | (composer.changed(onAutoFollowChanged) ? 536870912 : 268435456);
        // dirty1 fills all ten of its slots by comparison and ignores changed; dirty2 compares a
        // slot only when changed1 leaves it uncertain.
        int dirty1 = (composer.changed(onMaxHourlyChanged) ? 4 : 2) | (composer.changed(onMaxDailyChanged) ? 32 : 16) | (composer.changed(onSportDeltaChanged) ? 256 : 128) | (composer.changed(onActivityDeltaChanged) ? 2048 : 1024) | (composer.changed(onResetPersonalization) ? 16384 : 8192) | (composer.changed(onSavePreferences) ? 131072 : 65536) | (composer.changed(onCompletionThresholdChanged) ? 1048576 : 524288) | (composer.changed(onEnergyThresholdChanged) ? 8388608 : 4194304) | (composer.changed(onLocationInputModeChanged) ? 67108864 : 33554432) | (composer.changed(onManualLocationQueryChanged) ? 536870912 : 268435456);
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changed(onResolveManualLocation) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty2 |= composer.changed(onClearManualLocation) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= composer.changed(hasSubscription) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= composer.changed(onRewardedAdShown) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= composer.changed(lastAdShownAt) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= composer.changed(false) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= composer.changed(subscriptionTier == null ? -1 : subscriptionTier.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            dirty2 |= composer.changed(onCompactLayoutChanged) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.changed(onProGateChanged) ? 536870912 : 268435456;
        }
        // Each of the three ints must equal 0x12492492 under the mask 0x12492493 (all ten slots
        // same and bit 0 clear) for the body to be skippable. Bit 0 of dirty1 is never set, so
        // only changed and changed1 can carry the force bit.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // As in SettingsSectionBody, the three view models are replaced by store-owner
            // instances except on a forced restart with valid defaults. Because the parameters
            // themselves are reassigned, the restart callback receives the resolved instances.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                zw7 viewModelStoreOwner = ez3.a(composer);
                if (viewModelStoreOwner == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vw7 holder = bi0.E(pi5.j(viewModelStoreOwner), composer);
                rf1 extras = pi5.i(viewModelStoreOwner);
                settingsViewModel = (AlertSource) lg5.r(cv5.a(AlertSource.class), viewModelStoreOwner, holder, extras, composer);
                zw7 viewModelStoreOwner2 = ez3.a(composer);
                if (viewModelStoreOwner2 == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vw7 holder2 = bi0.E(pi5.j(viewModelStoreOwner2), composer);
                rf1 extras2 = pi5.i(viewModelStoreOwner2);
                apiKeyViewModel = (ApiKeyViewModel) lg5.r(cv5.a(ApiKeyViewModel.class), viewModelStoreOwner2, holder2, extras2, composer);
                zw7 viewModelStoreOwner3 = ez3.a(composer);
                if (viewModelStoreOwner3 == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vw7 holder3 = bi0.E(pi5.j(viewModelStoreOwner3), composer);
                rf1 extras3 = pi5.i(viewModelStoreOwner3);
                appearanceSheetViewModel = (AppearanceSheetState) lg5.r(cv5.a(AppearanceSheetState.class), viewModelStoreOwner3, holder3, extras3, composer);
            }
            composer.endDefaults();
            MutableState apiKeyState = u6.v(apiKeyViewModel.uiState, composer);
            MutableState appearance = u6.v(appearanceSheetViewModel.getPanelOpenFlow(), composer);
            // u6.t is given Boolean.FALSE as the initial value of alertsEnabled.
            MutableState alertsEnabled = u6.t(settingsViewModel.enabled, Boolean.FALSE, composer);
            no1 rememberNavController = qg7.a(composer);
            Object objS = composer.rememberedValue();
            Object empty = e51.a;
            // The df1 scope from bl1.B is created once and stored. The back callback and both
            // layouts share it.
            if (objS == empty) {
                objS = bl1.B(composer);
                composer.updateRememberedValue(objS);
            }
            df1 scope = (df1) objS;
            // canPop picks the layout: e().a of 1 or less gives the single-column scaffold, 2 or
            // more the list-detail scaffold.
            boolean canPop = rememberNavController.e().a > 1;
            boolean backEnabled = rememberNavController.d("PopUntilScaffoldValueChange") >= 0;
            // onBack is remembered against the scope and the navigator, so a new navigator gets a
            // fresh NavigatorCallback. wn7.b receives it together with backEnabled, which is true
            // when d("PopUntilScaffoldValueChange") returns zero or more.
            boolean backChanged = composer.changed(scope) | composer.changed(rememberNavController);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new NavigatorCallback(scope, rememberNavController, 10);
                composer.updateRememberedValue(onBack);
            }
            wn7.b(0, 0, (zu2) onBack, composer, backEnabled);
            Object objS2 = composer.rememberedValue();
            if (objS2 == empty) {
                // pendingSection starts as null and is passed to both layouts, and in list-detail
                // also to the ComposeLambdaWrapper detail pane, so they all share one value.
                objS2 = gg5.f(null);
                composer.updateRememberedValue(objS2);
            }
            MutableState pendingSection = (MutableState) objS2;
            // canPop is boxed once and handed to bl1.h with the remembered ScaffoldBackEffect; the
            // effect object is rebuilt whenever canPop or the navigator changes.
            Boolean canPopKey = canPop;
            boolean effectChanged = composer.changed(canPop) | composer.changed(rememberNavController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScaffoldBackEffect(canPop, rememberNavController, null);
                composer.updateRememberedValue(effect);
            }
            bl1.h((pv2) effect, composer, canPopKey);
            // Distinct replace-group keys per layout keep each layout's slots apart, so a change
            // of canPop discards the other layout's remembered content.
            if (canPop) {
                composer.startReplaceGroup(1340093304);
                n25 scaffoldValue = n25.a(rememberNavController.e());
                wg7 route = rememberNavController.f();
                Modifier auto = pu6.c;
                // 28032 = 384 + 3072 + 24576 is 6 << 6, 6 << 9 and 6 << 12: slots 2, 3 and 4 (the
                // two pane lambdas and the modifier) are static, so cl0.e does not compare them.
                // Slots 0 and 1 stay uncertain.
                cl0.e(scaffoldValue, route,
                        t20.F(257222007,
                                new ListDetailContent(rememberNavController, scope, appearance, onBackPressed, appearanceSheetViewModel, pendingSection, hasSubscription, onRewardedAdShown, lastAdShownAt, subscriptionTier, onCompactLayoutChanged, onProGateChanged, onSavePreferences, onCompletionThresholdChanged, onLocationInputModeChanged, onManualLocationQueryChanged, settingsViewModel, canPop, onLocationPermissionRequest, onGoToLocation, onUseManualLocation, onLocationSourceChanged, onAutoFollowChanged, onUsePreciseLocation, onEnergyThresholdChanged, onMaxHourlyChanged, onMaxDailyChanged, onActivityDeltaChanged, onSportDeltaChanged, onResetPersonalization, onResolveManualLocation, onClearManualLocation, apiKeyState, alertsEnabled, 0),
                                composer),
                        t20.F(-1034847402, new ComposeLambdaWrapper(rememberNavController, onResetPersonalization, pendingSection, 17), composer), auto, composer, 28032);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1348594279);
                // The top bar uses the same key 1779617348 and SharedComposableLambda selector 27
                // as ListDetailContent, so both layouts build their bar from onBackPressed the
                // same way.
                ComposableLambdaImpl topBar = t20.F(1779617348, new SharedComposableLambda(27, onBackPressed), composer);
                SingleColumnContent content = new SingleColumnContent(hasSubscription, onRewardedAdShown, lastAdShownAt, subscriptionTier, onCompactLayoutChanged, onProGateChanged, onSavePreferences, onCompletionThresholdChanged, onLocationInputModeChanged, onManualLocationQueryChanged, settingsViewModel, canPop, rememberNavController, appearance, scope, onLocationPermissionRequest, onGoToLocation, onUseManualLocation, onLocationSourceChanged, onAutoFollowChanged, onUsePreciseLocation, onEnergyThresholdChanged, onMaxHourlyChanged, onMaxDailyChanged, onActivityDeltaChanged, onSportDeltaChanged, onResetPersonalization, onResolveManualLocation, onClearManualLocation, apiKeyState, alertsEnabled, pendingSection);
                // 805306416 = 48 + (6 << 27) marks slot 1 (topBar) and slot 9 (the content) as
                // static.
                sa4.m(null, topBar, null, null, null, 0, 0L, 0L, null, t20.F(-1284379623, content, composer), composer, 805306416, 509);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            // The restart callback carries both changed ints, so a re-run rebuilds dirty2 from the
            // same caller flags.
            w.updateScope((kotlin.jvm.functions.Function2) new ForecastScreenAction(settingsViewModel, apiKeyViewModel, appearanceSheetViewModel, onBackPressed, onLocationPermissionRequest, onGoToLocation, onUsePreciseLocation, onUseManualLocation, onLocationSourceChanged, onAutoFollowChanged, onMaxHourlyChanged, onMaxDailyChanged, onSportDeltaChanged, onActivityDeltaChanged, onResetPersonalization, onSavePreferences, onCompletionThresholdChanged, onEnergyThresholdChanged, onLocationInputModeChanged, onManualLocationQueryChanged, onResolveManualLocation, onClearManualLocation, hasSubscription, onRewardedAdShown, lastAdShownAt, subscriptionTier, onCompactLayoutChanged, onProGateChanged, changed, changed1));
        }
    }

    /**
     * Draws one text with typography.h and font weight tl2.m; wn7.n0 gets 4.0f as its fourth
     * value. text is the only tracked argument.
     */
    public static final void SettingsLabel(int changed, Composer composer, final String text) {
        composer.startRestartGroup(-772841488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless text's slot has its same bit (bit 1) set and bit 0 is clear.
        // Example: dirty = 2 or 6 may skip, while 4 (different) or 3 (forced) runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).typography.h;
            FontWeight fontWeight = tl2.m;
            // dirty & 14 forwards text's slot to ce7.b's slot 0. 0x180030 = 48 + (6 << 18) marks
            // slot 1 (the modifier) and slot 6 (fontWeight) as static.
            ce7.b(text, wn7.n0(wf4.b, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 0x180030, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsLabelRecomposer(text, changed));
        }
    }

    /**
     * When showWhatsNew is false, only onBackPressed.a() runs. When it is true, selectedSection is
     * acted on through the navigator and scope. If the current entry's b is
     * SettingsSection.APPEARANCE and appearanceContentVisible is true, appearanceVisible is set to
     * a ClearSelectionAction built from the same scope, state, navigator and section. Otherwise a
     * SectionSelectJob with selector 1 is started through wn7.a0 on coroutineScope.
     */
    public static final void handleBackNavigation(boolean showWhatsNew, no1 navController, df1 coroutineScope, State appearanceContentVisible, MutableState appearanceVisible, SettingsSection selectedSection, zu2 onBackPressed) {
        if (showWhatsNew) {
            kg7 navEntry = navController.c();
            // A null entry from c() gives null, which is never APPEARANCE, so that case falls
            // through to the job.
            if ((navEntry != null ? (SettingsSection) navEntry.b : null) == SettingsSection.APPEARANCE && (Boolean) appearanceContentVisible.getValue()) {
                appearanceVisible.setValue(new ClearSelectionAction(coroutineScope, appearanceVisible, navController, selectedSection));
                return;
            }
            wn7.a0(coroutineScope, null, null, new SectionSelectJob(navController, selectedSection, null, 1), 3);
            return;
        }
        onBackPressed.a();
    }

    /**
     * openSection, the name the section rows' reference (SettingsOpenSectionReference) gives
     * handleBackNavigation: the same parameters, in the same order, and the same job (open the
     * section in the detail pane). The navigator comes under its NavigatorHolder name; no1 is it.
     */
    public static final void openSection(boolean wide, NavigatorHolder navigator, df1 scope, State animation, MutableState sectionState, SettingsSection section, zu2 onDismiss) {
        handleBackNavigation(wide, (no1) navigator, scope, animation, sectionState, section, onDismiss);
    }

    // SettingsPlaceholder under the name its restart block (IconLayerStyleSetter kind 6) calls.
    public static final void Preview(int changed, Composer composer) {
        SettingsPlaceholder(changed, composer);
    }

    /**
     * pane, the name the list pane (ForecastPaneContent) calls SettingsSectionBody by, with the types
     * it holds the arguments as: the scaffold's padding as a ScaleRange (a05 is one), the callbacks
     * as ValueProvider6 (each a zu2), the one-argument callbacks as SnapshotTransform and navigate as
     * SuspendFunction2 (the open-section reference, a pv2).
     */
    public static final void pane(SettingsSection section, ScaleRange padding, boolean selected, boolean activeCard, boolean cardPressed,
            Long longValue, SubscriptionTier subscriptionTier, SnapshotTransform snapshotTransform, boolean isPro, Preferences data,
            ValueProvider6 fieldValues, ValueProvider6 sheetCardInfo, ValueProvider6 valueProvider6, ValueProvider6 valueProvider62,
            ValueProvider6 valueProvider63, boolean enabled, ValueProvider6 valueProvider64, SuspendFunction2 navigate,
            ValueProvider6 valueProvider65, ValueProvider6 valueProvider66, ValueProvider6 valueProvider67, ValueProvider6 valueProvider68,
            ValueProvider6 valueProvider69, ValueProvider6 fieldSchemas, ValueProvider6 valueProvider611, ValueProvider6 valueProvider612,
            ValueProvider6 valueProvider613, ValueProvider6 valueProvider614, ValueProvider6 valueProvider617, SnapshotTransform snapshotTransform2,
            ValueProvider6 valueProvider615, ValueProvider6 valueProvider616, WeatherViewModel2 viewModel, HourState hourState,
            Composer composer, int changed) {
        // unary converts each SnapshotTransform to a bv2 and keeps null as null. The other
        // arguments keep their positions, and changed is forwarded untouched, so the body sees the
        // caller's flags.
        SettingsSectionBody(section, (a05) padding, selected, activeCard, cardPressed, longValue, subscriptionTier, unary(snapshotTransform),
                isPro, data, fieldValues, sheetCardInfo, valueProvider6, valueProvider62, valueProvider63, enabled, valueProvider64,
                (pv2) navigate, valueProvider65, valueProvider66, valueProvider67, valueProvider68, valueProvider69, fieldSchemas,
                valueProvider611, valueProvider612, valueProvider613, valueProvider614, valueProvider617, unary(snapshotTransform2),
                valueProvider615, valueProvider616, viewModel, hourState, composer, changed);
    }

    /**
     * A null transform stays null instead of becoming a wrapper around null; any other value is
     * adapted by bv2.of.
     */
    private static bv2 unary(SnapshotTransform function) {
        return function == null ? null : bv2.of(function);
    }

    /**
     * The single-column layout's content (SettingsScreen's scaffold content): the settings list as
     * the list pane ForecastPaneContent draws it, which captures the same values (there the navigator
     * comes first). Nested under the name SettingsScreen builds it by. The callbacks come in
     * SettingsScreen's order of use, which is the list's: the five its lost rows take, then the rows
     * of SettingsSection's appearance, layout, units, weather effects, warnings, data sources, PWS,
     * language, stats, app icon and bug report, navigate, then experiments and privacy. The
     * scaffold's padding reaches the list as the ScaleRange it reads (c05, an a05).
     */
    static final class SingleColumnContent implements Scope {
        /**
         * The wrapped list pane; each invoke delegates to it.
         */
        final ForecastPaneContent content;

        SingleColumnContent(boolean hasSubscription, boolean rewardedAdShown, Long lastAdShownAt, SubscriptionTier subscriptionTier,
                bv2 onHeaderNavigate, zu2 first, zu2 second, zu2 third, zu2 fourth, zu2 fifth, AlertSource settingsViewModel,
                boolean wide, no1 navigator, State panelOpen, df1 scope, zu2 onAppearance, zu2 onLayout, zu2 onUnits,
                zu2 onWeatherEffects, zu2 onWarnings, zu2 onDataSources, zu2 onPws, zu2 onLanguage, zu2 onStats, zu2 onAppIcon,
                zu2 onBugReport, bv2 navigate, zu2 onExperiments, zu2 onPrivacy, State data, State alertsEnabled,
                MutableState pendingAction) {
            // Each zu2 callback is adapted with ValueProvider6.of and the navigator moves to the
            // first position; bv2 arguments, states and plain values pass unchanged.
            this.content = new ForecastPaneContent(navigator, hasSubscription, rewardedAdShown, lastAdShownAt, subscriptionTier,
                    onHeaderNavigate, ValueProvider6.of(first), ValueProvider6.of(second), ValueProvider6.of(third),
                    ValueProvider6.of(fourth), ValueProvider6.of(fifth), settingsViewModel, wide, panelOpen, scope,
                    ValueProvider6.of(onAppearance), ValueProvider6.of(onLayout), ValueProvider6.of(onUnits),
                    ValueProvider6.of(onWeatherEffects), ValueProvider6.of(onWarnings), ValueProvider6.of(onDataSources),
                    ValueProvider6.of(onPws), ValueProvider6.of(onLanguage), ValueProvider6.of(onStats), ValueProvider6.of(onAppIcon),
                    ValueProvider6.of(onBugReport), navigate, ValueProvider6.of(onExperiments), ValueProvider6.of(onPrivacy), data,
                    alertsEnabled, pendingAction);
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // Padding that is already an a05 passes through; anything else is cast to
            // PaddingValues and adapted by c05.of, so a value of any other type fails with
            // ClassCastException.
            Object values = padding instanceof a05 ? padding : c05.of((PaddingValues) padding);
            return this.content.invoke(values, composer, changed);
        }
    }

    /**
     * The list-detail layout's list pane (kind 0, the only kind SettingsScreen builds): the same top
     * bar and settings list as the single column, in the pane. Its own use of the appearance view
     * model, which it also captures, is lost.
     */
    static final class ListDetailContent implements Scope {
        final zu2 onBackPressed;
        final AppearanceSheetState appearanceSheetViewModel;
        final SingleColumnContent list;
        /**
         * kind selects what invoke draws; only 0 is handled.
         */
        final int kind;

        ListDetailContent(no1 navigator, df1 scope, State panelOpen, zu2 onBackPressed, AppearanceSheetState appearanceSheetViewModel,
                MutableState pendingAction, boolean hasSubscription, boolean rewardedAdShown, Long lastAdShownAt,
                SubscriptionTier subscriptionTier, bv2 onHeaderNavigate, zu2 first, zu2 second, zu2 third, zu2 fourth, zu2 fifth,
                AlertSource settingsViewModel, boolean wide, zu2 onAppearance, zu2 onLayout, zu2 onUnits, zu2 onWeatherEffects,
                zu2 onWarnings, zu2 onDataSources, zu2 onPws, zu2 onLanguage, zu2 onStats, zu2 onAppIcon, zu2 onBugReport,
                bv2 navigate, zu2 onExperiments, zu2 onPrivacy, State data, State alertsEnabled, int kind) {
            this.onBackPressed = onBackPressed;
            this.appearanceSheetViewModel = appearanceSheetViewModel;
            this.kind = kind;
            // The list is built once at construction, so each invoke reuses the same
            // SingleColumnContent and its adapted callbacks.
            this.list = new SingleColumnContent(hasSubscription, rewardedAdShown, lastAdShownAt, subscriptionTier, onHeaderNavigate,
                    first, second, third, fourth, fifth, settingsViewModel, wide, navigator, panelOpen, scope, onAppearance, onLayout,
                    onUnits, onWeatherEffects, onWarnings, onDataSources, onPws, onLanguage, onStats, onAppIcon, onBugReport, navigate,
                    onExperiments, onPrivacy, data, alertsEnabled, pendingAction);
        }

        @Override
        public Object invoke(Object paneScope, Object composerArg, Object changed) {
            // Any other kind throws UnsupportedOperationException instead of drawing nothing.
            if (this.kind != 0) {
                throw new UnsupportedOperationException("lost: SettingsScreen's list-detail content kind " + this.kind);
            }
            Composer composer = (Composer) composerArg;
            // Same bar key, selector, scaffold call and flags as SettingsScreen's single-column
            // branch, with this.list as the scaffold content.
            ComposableLambdaImpl topBar = t20.F(1779617348, new SharedComposableLambda(27, this.onBackPressed), composer);
            sa4.m(null, topBar, null, null, null, 0, 0L, 0L, null, t20.F(-1284379623, this.list, composer), composer, 805306416, 509);
            return kotlin.Unit.INSTANCE;
        }
    }
}
