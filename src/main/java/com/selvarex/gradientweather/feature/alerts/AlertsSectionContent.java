/*
 * Draws the detail pane of the alerts screen inside a single layout node and picks the pane's body
 * from the section the navigator holds. The section becomes a case number through
 * AlertsSectionOrdinalMap. Each case runs in its own replace group with a remembered back action
 * and, for cases 1 to 9, a remembered view-model callback. The nested classes route the rain,
 * pressure, air quality and tomorrow sections into alertScreen. alertScreen tracks which
 * parameters changed, resolves a view model from the store when asked to, and registers itself to
 * rerun with the model it resolved.
 */
package com.selvarex.gradientweather.feature.alerts;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Action;
import unnamed.AlertsViewModelCallback;
import unnamed.ValueProvider6;
import unnamed.ClickableCard;
import unnamed.ComposeHelpers;
import unnamed.DefaultValueProvider2;
import unnamed.GradientWeatherUiKt;
import unnamed.MathUtils;
import unnamed.MathUtils2;
import unnamed.WeatherUiKt2;
import unnamed.WeatherUiUtils2;
import unnamed.WeatherUiUtils3;
import unnamed.WeatherUtils;
import unnamed.WeatherUtilsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.bl1;
import unnamed.bv2;
import unnamed.e51;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.hq7;
import unnamed.kg7;
import androidx.compose.ui.Alignment;
import unnamed.ni0;
import unnamed.no1;
import unnamed.WeatherViewModel;
import unnamed.pp3;
import unnamed.pu6;
import androidx.compose.runtime.Composer;
import unnamed.qv2;
import unnamed.r23;
import unnamed.si0;
import unnamed.wf4;
import unnamed.yf0;
import unnamed.yr7;
import androidx.compose.ui.Modifier;
import unnamed.zu2;
import unnamed.xs0;

/**
 * Detail pane of the alerts screen: shows the section currently selected in the navigator.
 */
public final class AlertsSectionContent implements qv2 {
    /**
     * Read on each call of e to find the selected section.
     */
    public final no1 navigator;
    /**
     * Passed to the callbacks of cases 1 to 9; a different instance makes them be rebuilt on the
     * next pass.
     */
    public final WeatherViewModel viewModel;
    /**
     * Handed unchanged to the contact alerts screen, the only case that receives it.
     */
    public final bv2 contactAlertsAction;

    public AlertsSectionContent(no1 navigator, WeatherViewModel viewModel, bv2 contactAlertsAction) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.contactAlertsAction = contactAlertsAction;
    }

    /**
     * obj2 is the Composer; obj and obj3 are not read. Returns hq7.a after closing the node it
     * opens.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        Modifier border = pu6.c;
        MeasurePolicy measurePolicy = ni0.d(r23.i, false);
        // The 64-bit composite key hash is folded to an int for the key-hash slot written below.
        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = bl1.P(composer, border);
        // Paired with endNode after the switch, so everything emitted between them is this node's
        // content. createNode builds the node on first insertion, and useNode reuses the existing
        // one on later passes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(pp3.a0);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are written onto the node
        // before any child is emitted.
        yr7.c(r23.B, composer, measurePolicy);
        yr7.c(r23.A, composer, locals);
        yr7.c(r23.C, composer, Integer.valueOf(compositeKeyHash));
        yr7.b(composer);
        yr7.c(r23.z, composer, modifier);

        // Section shown in the detail pane, or none if nothing is selected yet.
        kg7 destination = navigator.c();
        AlertsSection section;
        if (destination != null) {
            // The cast requires the destination's b field to hold an AlertsSection; anything else
            // throws ClassCastException.
            section = (AlertsSection) destination.b;
        } else {
            section = null;
        }
        // The case number is -1 when nothing is selected, otherwise 1 to 11 from the ordinal map
        // (FROST gives 3, for example). A section absent from the map would give 0 and fall to the
        // default branch.
        int sectionCase = section == null ? -1
                : AlertsSectionOrdinalMap.$SwitchMap$com$selvarex$gradientweather$feature$alerts$AlertsSection[section.ordinal()];
        WeatherViewModel model = this.viewModel;
        // When rememberedValue() returns this object, that slot has nothing stored yet and is
        // filled below.
        Object empty = e51.a;
        switch (sectionCase) {
            case -1:
                // Nothing selected: a prompt is shown and nothing is remembered in this group.
                composer.startReplaceGroup(1369981565);
                AlertsUi.SelectAlertPrompt(0, composer);
                composer.endReplaceGroup();
                break;
            case 1: {
                // Weather warnings; cases 1 to 9 share this pattern. A distinct group key per case
                // keeps each section's remembered slots apart, so switching sections drops the old
                // ones. The back action is created once per group, and the callback is rebuilt
                // when the view model changes. The two slots must be read in this order on every
                // pass. In alertScreen (cases 6 to 9), 0x36 sets bits 6 and 48 so onBack and
                // enabled skip change checks, and defaults 8 fetches the model from the store
                // because null is passed.
                composer.startReplaceGroup(1369922928);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 6);
                    composer.updateRememberedValue(rememberedCallback);
                }
                WeatherUiUtils2.WithViewModel(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                // Wardrobe, with callback variant 7.
                composer.startReplaceGroup(1369928176);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 7);
                    composer.updateRememberedValue(rememberedCallback);
                }
                WeatherUtilsKt.renderViewModelContent(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                // Frost. Both remembered values are cast to Action, so DefaultValueProvider2 and
                // AlertsViewModelCallback must implement it.
                composer.startReplaceGroup(1369933414);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 8);
                    composer.updateRememberedValue(rememberedCallback);
                }
                WeatherUiUtils3.temperatureScreen((Action) action, true, (Action) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 4: {
                // UV, with callback variant 9.
                composer.startReplaceGroup(1369938339);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 9);
                    composer.updateRememberedValue(rememberedCallback);
                }
                WeatherUtilsKt.renderViewModelScreen(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 5: {
                // Hay fever, with callback variant 10.
                composer.startReplaceGroup(1369943177);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 10);
                    composer.updateRememberedValue(rememberedCallback);
                }
                WeatherUtils.ScreenWithViewModel(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 6: {
                // Rain, with callback variant 2. ClickableCard here resolves to the nested class,
                // which calls alertScreen with key 1.
                composer.startReplaceGroup(1369948197);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 2);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ClickableCard.s(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 7: {
                // Pressure, with callback variant 3, through the nested MathUtils2.
                composer.startReplaceGroup(1369953102);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 3);
                    composer.updateRememberedValue(rememberedCallback);
                }
                MathUtils2.e(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 8: {
                // Air quality, with callback variant 4, through the nested GradientWeatherUiKt.
                composer.startReplaceGroup(1369958283);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 4);
                    composer.updateRememberedValue(rememberedCallback);
                }
                GradientWeatherUiKt.a(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 9: {
                // Tomorrow, with callback variant 5, through the nested ComposeHelpers.
                composer.startReplaceGroup(1369963377);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                zu2 action = (zu2) rememberedAction;
                boolean changed = composer.changed(model);
                Object rememberedCallback = composer.rememberedValue();
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new AlertsViewModelCallback(model, 5);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ComposeHelpers.h(action, true, (zu2) rememberedCallback, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            case 10: {
                // Nowcast rain: the back action is the only remembered value. The screen gets null
                // prefs with defaults 4.
                composer.startReplaceGroup(1369968699);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                ClickableCard.k((zu2) rememberedAction, true, null, composer, 0x36, 4);
                composer.endReplaceGroup();
                break;
            }
            case 11: {
                // Contact alerts: the remembered action is cast to ValueProvider6, so
                // DefaultValueProvider2 must implement it. The second callback comes from the
                // constructor, not from the view model.
                composer.startReplaceGroup(1369972606);
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultValueProvider2(14);
                    composer.updateRememberedValue(rememberedAction);
                }
                WeatherUiKt2.drawAlertSettingsScreen((ValueProvider6) rememberedAction, true, this.contactAlertsAction, null, composer, 0x36, 8);
                composer.endReplaceGroup();
                break;
            }
            default:
                // Reached only for a case number outside -1 to 11, such as 0 for a section missing
                // from the ordinal map.
                throw yf0.c(1369921234, composer, false);
        }
        Alignment alignment = r23.j;
        // Emitted after the section body inside the same node, whichever case ran.
        MathUtils.d(si0.a.a(wf4.b, alignment), 0L, composer, 0, 2);
        // Closes the node opened by startReusableNode.
        composer.endNode();
        return hq7.a;
    }

    // The rain, pressure and air quality alert screens (sections 6 to 8) under the names this switch calls
    // them by, nested so that these calls reach them (public: the navigation host opens each as its alert key's screen). Each is built as the frost screen
    // (WeatherUiUtils3.temperatureScreen) is: without a view model passed (defaults bit 8), the screen's
    // model comes from the view model store; its content is ComposeContentLambda6's variant for that
    // screen (8 rain, 7 pressure, 2 air quality) inside the theme section. An omitted enabled is false.

    public static final class ClickableCard {
        public static void s(zu2 onBack, boolean enabled, zu2 onAction, unnamed.DetailContext viewModel, Composer composer, int changed, int defaults) {
            // Variant 8 picks the rain content. Key 1 makes this screen's restart group key
            // -1481300001 and keeps it apart from keys 2 to 4.
            alertScreen(unnamed.DetailContext.class, 8, onBack, enabled, onAction, viewModel, composer, changed, defaults, 1);
        }

        // The nowcast rain screen (section 10) is the real ClickableCard.k.
        static void k(zu2 onBack, boolean enabled, unnamed.WeatherPrefs prefs, Composer composer, int changed, int defaults) {
            unnamed.ClickableCard.k(onBack, enabled, prefs, composer, changed, defaults);
        }
    }

    public static final class MathUtils2 {
        public static void e(zu2 onBack, boolean enabled, zu2 onAction, unnamed.SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
            // Variant 7 and key 2: restart group key -1481300002.
            alertScreen(unnamed.SettingsViewModel.class, 7, onBack, enabled, onAction, viewModel, composer, changed, defaults, 2);
        }
    }

    public static final class GradientWeatherUiKt {
        public static void a(zu2 onBack, boolean enabled, zu2 onAction, unnamed.AlertSettingsViewModel viewModel, Composer composer, int changed, int defaults) {
            // Variant 2 and key 3: restart group key -1481300003.
            alertScreen(unnamed.AlertSettingsViewModel.class, 2, onBack, enabled, onAction, viewModel, composer, changed, defaults, 3);
        }
    }

    /**
     * The tomorrow alert screen (section 9), built as the other alert screens are: its content is
     * ComposeContentLambda6's variant 10 (renderInfoSheet: the tomorrow alert's switch and check
     * time from ForecastViewModel) inside the theme section; the model comes from the view model
     * store when none is passed. Public: the navigation host opens it as TomorrowForecastDetail's screen.
     */
    public static final class ComposeHelpers {
        public static void h(zu2 onBack, boolean enabled, zu2 onAction, unnamed.ForecastViewModel viewModel, Composer composer, int changed, int defaults) {
            // Key 4 gives restart group key -1481300004 and cache key -966787276.
            alertScreen(unnamed.ForecastViewModel.class, 10, onBack, enabled, onAction, viewModel, composer, changed, defaults, 4);
        }
    }

    /**
     * modelClass names the view model to fetch, variant picks the content, and key offsets both
     * group keys. dirty records, per parameter, whether the value changed, so the body can be
     * skipped when nothing did.
     */
    static void alertScreen(Class modelClass, int variant, zu2 onBack, boolean enabled, zu2 onAction, unnamed.BaseViewModel viewModel,
            Composer composer, int changed, int defaults, int key) {
        composer.startRestartGroup(-1481300000 - key);
        // If changed already states onBack's status (bits 6), it is kept; otherwise the composer
        // is asked, adding 4 when onBack changed and 2 when it did not.
        int dirty = (changed & 6) == 0 ? (composer.changed(onBack) ? 4 : 2) | changed : changed;
        int enabledDefaulted = defaults & 2;
        if (enabledDefaulted != 0) {
            // A defaulted enabled counts as settled (48), so it is never compared.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // onAction is compared on every call (256 changed, 128 same). 1024 marks the view model
        // slot as settled without a comparison.
        dirty |= (composer.changed(onAction) ? 256 : 128) | 1024;
        unnamed.BaseViewModel model = viewModel;
        boolean shownEnabled = enabled;
        // Trace with changed 0x36 and onAction unchanged: dirty is 54 | 128 | 1024, and masking
        // with 1171 leaves 2 + 16 + 128 + 1024 = 1170. The body may then be skipped. If onAction
        // changed, 256 lies outside the mask, the result is 1042, and the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.startDefaults();
            // A restart call carries bit 1, so defaults are not recomputed unless the composer
            // marks them invalid. The model and enabled value passed in from the restart lambda
            // are then used as they stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                shownEnabled = enabledDefaulted == 0 && enabled;
                // With defaults bit 8, the passed model is replaced by one fetched for modelClass
                // from the current store owner, using the owner's factory and creation extras.
                if ((defaults & 8) != 0) {
                    androidx.lifecycle.ViewModelStoreOwner owner = unnamed.ViewModelOwners.current(composer);
                    if (owner == null) {
                        unnamed.CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = unnamed.ArrayUtil.createFactory(unnamed.Sets.getStore(owner), composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = unnamed.Sets.getExtras(owner);
                    model = (unnamed.BaseViewModel) unnamed.CoreUtils.viewModelOf(unnamed.ClassRefs.of(modelClass), owner, factory, extras, composer);
                }
            }
            composer.endDefaults();
            // The content lambda is cached under a per-screen key and closes over the resolved
            // model, the enabled value, both callbacks and the variant.
            unnamed.UiHelpers.ThemeSettingsSection(unnamed.WeatherUtils3.rememberCachedValue(-966787272 - key,
                    new unnamed.ComposeContentLambda6(model, shownEnabled, (unnamed.Action) (Object) onBack, (unnamed.Action) (Object) onAction, variant), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a rerun, so no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final unnamed.BaseViewModel restartModel = model;
            final boolean restartEnabled = shownEnabled;
            // The rerun adds bit 1 to changed and passes the captured model and enabled value.
            // Because of bit 1, a model fetched from the store is not fetched again on restart.
            scope.updateScope((restartComposer, ignored) -> {
                alertScreen(modelClass, variant, onBack, restartEnabled, onAction, restartModel, restartComposer,
                        unnamed.CoreUtils.updateChangedFlags(changed | 1), defaults, key);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
