/*
 * Composes the weather map screen in Jetpack Compose and a small clickable attribution row.
 * MapScreen resolves a MapViewModel from the current ViewModelStoreOwner unless the caller
 * supplies one. It reads the view model's ui state once per pass and derives from it, and from app
 * settings, the theme, a reduce-motion flag and an overlay mode that covers the radar and infrared
 * satellite layers. Helper objects, states and effect blocks are kept in composer slots and
 * rebuilt only when the inputs they capture change, so every rememberedValue and changed call must
 * run in the same order on each pass. The method then emits one full-size box holding the map, a
 * loading cover, controls, legends, status, buttons and the attribution label, followed by dialogs
 * and sheets picked by state flags, while the short accessors unwrap state holders and findMapView
 * searches a view tree for a map view.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.FloatState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.IntState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.util.List;

import org.maplibre.spatialk.geojson.Position;

/**
 * Holds only static members: the two easing curves, the composables and the state accessors.
 * Nothing in the shown code creates an instance.
 */
public abstract class MapScreenKt {
    // Easing curves used by the slide-in and slide-out transitions of the map controls.
    public static final EasingCurve GreenTint = new EasingCurve(0.05F, 0.7F, 0.1F, 1.0F);
    public static final EasingCurve PurpleTint = new EasingCurve(0.3F, 0.0F, 0.8F, 0.15F);

    /**
     * Renders a full-width, round-cornered clickable column with a title row above a subtitle; the
     * title row holds the title text and a 14 dp open-in-new icon. A tap runs an action built from
     * uriOpener and url. The changed argument carries the caller's per-parameter change bits,
     * which are folded into dirty before the skip test.
     */
    public static final void AttributionRow(String title, String subtitle, String url, UriHandler uriOpener,
            Composer composer, int changed) {
        composer.startRestartGroup(-192838506);
        // Each compared parameter adds one of two bits: title adds 4 if changed or 2 if not,
        // subtitle adds 32 or 16, and uriOpener adds 2048 or 1024. url is not compared here, so
        // its bits come only from what the caller put into changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(uriOpener) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of the title, subtitle, url and uriOpener groups. The
        // body runs unless those bits equal 1170 (2 + 16 + 128 + 1024), the pattern in which each
        // group holds only its low bit and bit 0 is clear. dirty & 1 is passed through as the flag
        // that can still force the body to run.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // Clipping before clickable keeps the press indication inside the 8 dp rounded shape.
            Modifier clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    RoundedCornerShapes.of(8.0F));
            // Both checks are joined with a non-short-circuit | so that changedInstance and
            // changed each run on every pass. Each call reads its own composer slot, and skipping
            // one would shift every later slot read.
            boolean uriOpenerChanged = composer.changedInstance(uriOpener) | composer.changed(url);
            Object openAction = composer.rememberedValue();
            // The click action is kept across passes and rebuilt only when a different uriOpener
            // instance or a different url arrives.
            if (uriOpenerChanged || openAction == EmptyMarker.EMPTY) {
                openAction = new ScreenActions(23, uriOpener, url);
                composer.updateRememberedValue(openAction);
            }
            // The 2 dp and 4 dp padding wraps the clickable modifier, so the padded margin is part
            // of the tap target.
            Modifier columnModifier = LayoutHelpers.paddingSymmetric(
                    CoreUi.clickable(clipped, false, null, null, (Action) openAction, 15), 2.0F, 4.0F);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Effects.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            // Emits the column's layout node. A fresh node is constructed only while the composer
            // is inserting; otherwise the node from the previous pass is reused. The measure
            // policy, composition locals, key hash and materialized modifier are then written onto
            // that node through Updater.set.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Function2 setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            Updater.prepare(composer);
            Function2 setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, columnMaterialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = UiConstants.CENTER_VERTICALLY;
            // The inner row places the title and icon with 4 dp spacing and centers them
            // vertically. It reuses the constructor and setter functions fetched for the column.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new a60(4.0F, true, new e2(6)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Effects.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // dirty & 0xe passes only the title's three change bits to the text call, in the
            // position of its first parameter, so the text can skip when the title is unchanged.
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
            TextViews.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.primary, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
            // The icon has no content description and takes the same primary color as the title
            // text.
            Painter icon = ResourceHelpers.painterResource(R.drawable.ic_open_in_new, 6, composer);
            long iconTint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            CoreUi.icon(icon, null, SizeModifiers.size(modifier, 14.0F), iconTint, composer, 432, 0);
            // The helper call is given the plain modifier and 2 dp and sits between the title row
            // and the subtitle.
            ComposeHelpers.endWithSpacer(composer, true, modifier, 2.0F, composer);
            TextStyle subtitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            // Shifting dirty right by 3 moves the subtitle's bits into the first-parameter
            // position before masking. A changed subtitle sets 32, and 32 >> 3 & 0xe gives 4, the
            // changed bit the text call reads; an unchanged one gives 16 >> 3 = 2.
            TextViews.text(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            // When nothing relevant changed, the composer keeps last pass's nodes for this group
            // without running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body can invalidate it. The
        // restart object holds the same four arguments and the caller's changed bits, so the row
        // can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestart(title, subtitle, url, uriOpener, changed, 10));
        }
    }

    /**
     * The map screen with its two callbacks typed as the decompile's other name for a one-argument
     * function (as ComposeLambda2 kind 15 passes them), handed on as the Action1s it takes.
     */
    public static final void MapScreen(MapViewModel viewModel, SnapshotTransform onOpenLink, SnapshotTransform onOverlayModeChanged,
            Composer composer, int changed) {
        // A callback that already implements Action1 is passed through unchanged. Any other
        // callback is wrapped in a capturing method reference that forwards to its invoke, and
        // that wrapper is a new object each time this overload runs.
        Action1 openLink = onOpenLink instanceof Action1 ? (Action1) onOpenLink : onOpenLink::invoke;
        Action1 overlayModeChanged = onOverlayModeChanged instanceof Action1 ? (Action1) onOverlayModeChanged : onOverlayModeChanged::invoke;
        MapScreen(viewModel, openLink, overlayModeChanged, composer, changed);
    }

    /**
     * Builds the whole map screen for one pass. It resolves the view model, derives theme and
     * motion settings, remembers states and effects, emits the root box and its children, then
     * composes any dialog or sheet the state asks for. onOpenLink reaches only the info dialogs'
     * link actions, and onOverlayModeChanged reaches only the overlay-mode effect.
     */
    public static final void MapScreen(MapViewModel viewModel, Action1 onOpenLink, Action1 onOverlayModeChanged,
            Composer composer, int changed) {
        composer.startRestartGroup(360694107);
        // The view model slot is marked with 2 instead of being compared. onOpenLink adds 32 when
        // a different instance arrives and 16 otherwise. onOverlayModeChanged adds nothing beyond
        // the caller's bits.
        int dirty = changed | 2 | (composer.changedInstance(onOpenLink) ? 32 : 16);
        MapViewModel resolvedViewModel;
        // 0x93 covers bit 0 and the low bits 2, 16 and 128 of the three parameter groups. The body
        // is skipped only when exactly 2 + 16 + 128 = 146 remains.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // startDefaults and endDefaults bracket the resolution of the default view model, so
            // the composer can tell whether defaults must be recomputed on a restart.
            composer.startDefaults();
            MapViewModel model;
            int dirtyFlags;
            // Bit 0 of changed, together with valid defaults, means the view model from the
            // earlier pass is still current, so the defaults group is skipped and the argument is
            // reused. Both branches clear the view model's bits 0xe from dirtyFlags, leaving
            // onOpenLink's bits (0x70) for the link checks near the end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xe;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no ViewModelStoreOwner in the composition there is nothing to resolve the
                // view model from, so the method reports this and returns at once.
                if (owner == null) {
                    CommonFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by its Kotlin class in a scope remembered for the
                // owner's scope source, using the owner's creation extras.
                DiScope diScope = ComposeScopes.rememberScope(ViewModelExtras.scopeSource(owner), composer);
                Extras extras = ViewModelExtras.creationExtras(owner);
                model = (MapViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(MapViewModel.class), owner,
                        diScope, extras, composer);
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            resolvedViewModel = model;
            // The ui state is read once here. Every flag, key and effect input below comes from
            // this single snapshot, so one pass never mixes two states.
            MapUiState state = model.getUiState();
            boolean darkTheme = AppearanceLocals.isSystemDark(composer);
            AppearancePreferences settings = (AppearancePreferences) composer.consume(AppearanceLocals.LOCAL_SETTINGS);
            EnumColorScheme colorTheme = settings.secretTheme;
            EnumSystemMode themeMode = settings.darkMode;
            // Calling getClass on a null secretTheme throws a NullPointerException here, before
            // the preset lookup.
            colorTheme.getClass();
            ThemePreset themeSpec = (ThemePreset) ColorSchemes2.presets().get(colorTheme);
            boolean amoled;
            // amoled is set either by the AMOLED dark mode or by the FASTBOOT color scheme on its
            // own.
            if (themeMode != EnumSystemMode.AMOLED && settings.secretTheme != EnumColorScheme.FASTBOOT) {
                amoled = false;
            } else {
                amoled = true;
            }
            // A preset that forces dark wins over every mode. Otherwise LIGHT forces light, DARK
            // or amoled force dark, and any other mode keeps the system value. For example, mode
            // LIGHT with the FASTBOOT scheme, if its preset does not force dark, keeps amoled true
            // but darkTheme false, because the LIGHT test comes first.
            if (themeSpec == null || !themeSpec.forcesDark()) {
                if (themeMode == EnumSystemMode.LIGHT) {
                    darkTheme = false;
                } else if (themeMode == EnumSystemMode.DARK || amoled) {
                    darkTheme = true;
                }
            } else {
                darkTheme = true;
            }
            Context context = (Context) composer.consume(AndroidLocals.localContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // The PowerManager is fetched once per slot. getSystemService can return null, and the
            // next step treats a null manager as power saving off.
            Object powerManagerValue = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (powerManagerValue == empty) {
                powerManagerValue = (PowerManager) context.getSystemService(PowerManager.class);
                composer.updateRememberedValue(powerManagerValue);
            }
            PowerManager manager = (PowerManager) powerManagerValue;
            Object powerSaveValue = composer.rememberedValue();
            // The initial power-save value is read only when the slot is first filled; afterwards
            // only code holding this state, such as the effect below, can change it.
            MutableState powerSaveState = (MutableState) (powerSaveValue == empty
                    ? StateHelpers.rememberBooleanState(manager != null ? manager.isPowerSaveMode() : false, composer)
                    : powerSaveValue);
            // The effect object is rebuilt when the manager, context or lifecycle owner instance
            // changes. The disposable effect itself is keyed on context and lifecycle owner, so it
            // is torn down and set up again when either of those two changes.
            boolean powerEffectChanged = composer.changedInstance(manager) | composer.changedInstance(context)
                    | composer.changedInstance(lifecycleOwner);
            Object powerEffect = composer.rememberedValue();
            if (powerEffectChanged || powerEffect == empty) {
                powerEffect = new PowerSaveEffect(context, lifecycleOwner, manager, powerSaveState);
                composer.updateRememberedValue(powerEffect);
            }
            Effects.disposableEffect2(context, lifecycleOwner, (Action1) powerEffect, composer);
            // animator_duration_scale is read once per slot with a default of 1, and a value of 0
            // means system animations are off. Because the result is remembered, a change to the
            // setting is not picked up while this slot stays alive.
            Object animationsOffValue = composer.rememberedValue();
            if (animationsOffValue == empty) {
                animationsOffValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                        1.0F) == 0.0F;
                composer.updateRememberedValue(animationsOffValue);
            }
            // Reduce motion holds when system animations are off, or when the state asks to
            // respect power saving and power save mode is on. For example, a scale of 1 with power
            // saving on but respectPowerSaving false leaves motion enabled.
            boolean reduceMotion = (Boolean) animationsOffValue
                    || state.respectPowerSaving() && isPowerSaveMode(powerSaveState);
            // Map colors are built from the Material color scheme in the composition. The object
            // is new every pass, and the loader check compares it with changed, which uses
            // equality.
            MapColors colors = new MapColors((ColorScheme) composer.consume(MaterialLocals.localColorScheme()));
            boolean dynamicColors = settings.dynamicColors();
            ColorMode colorMode = settings.colorMode();
            HapticFeedback haptics = (HapticFeedback) composer.consume(UiLocals.localHaptics());
            MapLayerType layer = state.getLayer();
            LocationSelection selection = state.selectedLocation;
            boolean showLocationSheet = state.showLocationSheet;
            boolean radarLoading = state.radarLoading;
            TropicalDisturbance disturbance = state.tropicalDisturbance;
            HurricaneStorm storm = state.hurricaneStorm;
            MapLayerType radar = MapLayerType.RADAR;
            boolean isRadar;
            if (layer == radar) {
                isRadar = true;
            } else {
                isRadar = false;
            }
            MapLayerType currentLayer = state.getLayer();
            MapLayerType satelliteIr = MapLayerType.SATELLITE_IR;
            boolean isSatellite;
            if (currentLayer == satelliteIr) {
                isSatellite = true;
            } else {
                isSatellite = false;
            }
            boolean overlayMode;
            // Overlay mode covers exactly the radar and infrared satellite layers. It hides city
            // markers, dims emoji and contact markers, swaps the corner buttons for legends and
            // raises the snackbar inset.
            if (!isRadar && !isSatellite) {
                overlayMode = false;
            } else {
                overlayMode = true;
            }
            Boolean overlayKey = overlayMode;
            // The effect object is recreated only when overlayMode changes, and it is launched
            // under the boxed flag as key, so it runs once per flip of the mode with the callback
            // it holds.
            boolean overlayChanged = composer.changed(overlayMode);
            Object overlayEffect = composer.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new OverlayModeEffect(onOverlayModeChanged, overlayMode, null);
                composer.updateRememberedValue(overlayEffect);
            }
            Effects.launchedEffect((Action2) overlayEffect, composer, overlayKey);
            // rememberSaveable with an empty input array restores a saved value after recreation
            // and calls the initializer only when no saved value exists. The initializer itself
            // sits in a plain remembered slot, so it is created once.
            Object[] detailsInputs = new Object[0];
            Object detailsInit = composer.rememberedValue();
            if (detailsInit == empty) {
                detailsInit = new StateInitializer(4);
                composer.updateRememberedValue(detailsInit);
            }
            MutableState detailsExpanded = (MutableState) Saveables.rememberSaveable(detailsInputs,
                    (Action) detailsInit, composer, 48);
            // The reset effect is keyed on the storm id, so it launches again whenever the
            // selected storm changes, including a change to or from no storm. The effect holds
            // detailsExpanded.
            String stormId = storm != null ? storm.getId() : null;
            boolean detailsChanged = composer.changed(detailsExpanded);
            Object resetEffect = composer.rememberedValue();
            if (detailsChanged || resetEffect == empty) {
                resetEffect = new ResetStateCoroutine(1, null, detailsExpanded);
                composer.updateRememberedValue(resetEffect);
            }
            Effects.launchedEffect((Function2) resetEffect, composer, stormId);
            boolean hasSelection;
            // A selection is a storm, disturbance, marker, city or contact, or a non-empty
            // selection stack. Only while one exists does the first back handler take the back
            // press, with an action holding the state, the view model and detailsExpanded.
            if (storm == null && disturbance == null && state.selectedMarker == null && state.selectedCity == null
                    && state.selectedContact == null && state.selectionStack.isEmpty()) {
                hasSelection = false;
            } else {
                hasSelection = true;
            }
            boolean backChanged = composer.changedInstance(state) | composer.changed(detailsExpanded)
                    | composer.changedInstance(model);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(state, model, detailsExpanded, 18);
                composer.updateRememberedValue(backAction);
            }
            LayoutHelpers.backHandler(0, 0, (Action) backAction, composer, hasSelection);
            // The overlay exit handler is enabled only when nothing is selected and the layer is
            // radar or infrared satellite, so it never competes with the selection handler. With a
            // storm selected on the radar layer, back goes to the selection handler; with nothing
            // selected on that layer, back goes to this handler.
            boolean exitOverlayOnBack = !hasSelection && (state.getLayer() == radar || state.getLayer() == satelliteIr);
            boolean modelChanged = composer.changedInstance(model);
            Object exitOverlayAction = composer.rememberedValue();
            if (modelChanged || exitOverlayAction == empty) {
                exitOverlayAction = new ViewModelAction(model, 10);
                composer.updateRememberedValue(exitOverlayAction);
            }
            LayoutHelpers.backHandler(0, 0, (Action) exitOverlayAction, composer, exitOverlayOnBack);
            // When overlay mode turns on, city markers fade fully out and emoji and contact
            // markers fade to 0.7 opacity over 300 ms; they return to 1 when overlay mode ends.
            // Each animation carries its own label.
            State cityOpacity = Animations.animateFloat(overlayMode ? 0.0F : 1.0F, Specs.tween(300, 0, null, 6),
                    "cityMarkerOpacity", composer, 3120, 20);
            State emojiOpacity = Animations.animateFloat(overlayMode ? 0.7F : 1.0F, Specs.tween(300, 0, null, 6),
                    "emojiMarkerOpacity", composer, 3120, 20);
            State contactOpacity = Animations.animateFloat(overlayMode ? 0.7F : 1.0F, Specs.tween(300, 0, null, 6),
                    "contactMarkerOpacity", composer, 3120, 20);
            // The hurricane and satellite layer alphas snap straight to their target when motion
            // is reduced and otherwise ease over 350 ms and 600 ms. The satellite alpha reaches 1
            // only once the satellite layer is active and a timeline exists.
            State hurricaneAlpha = Animations.animateFloat(state.showHurricaneLayer ? 1.0F : 0.0F,
                    reduceMotion ? Specs.snap() : Specs.tween(350, 0, Easings.STANDARD, 2), "hurricaneLayerAlpha",
                    composer, 3072, 20);
            State satelliteAlpha = Animations.animateFloat(
                    state.getLayer() == satelliteIr && state.satelliteTimeline() != null ? 1.0F : 0.0F,
                    reduceMotion ? Specs.snap() : Specs.tween(600, 0, Easings.STANDARD, 2), "satelliteLayerAlpha",
                    composer, 3072, 20);
            long primary = colors.primary;
            long primaryForKey = colors.primary;
            long tertiary = colors.tertiary;
            long surface = colors.surface();
            // All changed calls are combined with | rather than || so each one reads its slot on
            // every pass. The key is rebuilt whenever the surface, primary or tertiary color, the
            // color mode or any of the three theme flags changes.
            boolean themeFlagsChanged = composer.changed(dynamicColors) | composer.changed(amoled)
                    | composer.changed(darkTheme);
            boolean primaryChanged = composer.changed(primary) | themeFlagsChanged;
            boolean styleKeyInputsChanged = composer.changed(surface) | primaryChanged
                    | composer.changed(tertiary) | composer.changed(colorMode.ordinal());
            Object styleKeyValue = composer.rememberedValue();
            if (styleKeyInputsChanged || styleKeyValue == empty) {
                // The key names the map style that fits the theme: a colored amoled key, the plain
                // amoled key, a themed key carrying brightness, colors and mode, or plain dark or
                // light. For example, dynamic colors on a dark theme without amoled give
                // themed_dark_<primary argb>_<surface argb>_<mode name>, so a new primary color
                // yields a new key and therefore a new style.
                if (amoled && dynamicColors) {
                    int primaryArgb = Conversions.toArgb(primaryForKey);
                    int surfaceArgb = Conversions.toArgb(colors.surface());
                    int tertiaryArgb = Conversions.toArgb(tertiary);
                    String modeName = colorMode.name();
                    styleKeyValue = StateHelpers.keyBuilder(primaryArgb, surfaceArgb, "amoled_themed_", "_", "_")
                            .append(tertiaryArgb).append("_").append(modeName).toString();
                } else if (amoled) {
                    styleKeyValue = "amoled";
                } else {
                    String light = "light";
                    if (dynamicColors) {
                        String brightness = darkTheme ? "dark" : light;
                        styleKeyValue = "themed_" + brightness + "_" + Conversions.toArgb(primaryForKey) + "_"
                                + Conversions.toArgb(colors.surface()) + "_" + colorMode.name();
                    } else if (darkTheme) {
                        styleKeyValue = "dark";
                    } else {
                        styleKeyValue = "light";
                    }
                }
                composer.updateRememberedValue(styleKeyValue);
            }
            String styleKey = (String) styleKeyValue;
            boolean styleKeyChanged = composer.changed(styleKey);
            Object styleValue = composer.rememberedValue();
            // The initial style is rebuilt whenever the key changes. Amoled, dark and light styles
            // point to bundled asset files. Dynamic-color styles are JSON generated from the
            // current colors and stay null when generation returns null.
            if (styleKeyChanged || styleValue == empty) {
                if (amoled && dynamicColors) {
                    MapStyleCache cache = MapStyleCache.INSTANCE;
                    String json = MapStyleCache.amoledThemedStyle(colors, colorMode);
                    if (json != null) {
                        styleValue = new JsonStyle(json);
                    } else {
                        styleValue = null;
                    }
                } else if (amoled) {
                    styleValue = new UriStyle("asset://styles/amoled.json");
                } else if (!dynamicColors) {
                    if (darkTheme) {
                        styleValue = new UriStyle("asset://styles/dark.json");
                    } else {
                        styleValue = new UriStyle("asset://styles/positron.json");
                    }
                } else {
                    MapStyleCache cache = MapStyleCache.INSTANCE;
                    String json = MapStyleCache.themedStyle(colors, darkTheme, colorMode);
                    if (json != null) {
                        styleValue = new JsonStyle(json);
                    } else {
                        styleValue = null;
                    }
                }
                composer.updateRememberedValue(styleValue);
            }
            MapStyle initialStyle = (MapStyle) styleValue;
            // The loader object is rebuilt when any captured input changes, while produceState is
            // keyed on the style key. The produced value starts from initialStyle, and a null
            // style keeps the map out of the layout until a non-null value is produced.
            boolean loaderChanged = composer.changed(amoled) | composer.changedInstance(context)
                    | composer.changed(colors) | composer.changed(colorMode.ordinal())
                    | composer.changed(darkTheme);
            Object styleLoader = composer.rememberedValue();
            if (loaderChanged || styleLoader == empty) {
                styleLoader = new StyleLoader(amoled, context, colors, colorMode, darkTheme, null);
                composer.updateRememberedValue(styleLoader);
            }
            MutableState styleState = States.produceState(initialStyle, styleKey, (Action2) styleLoader, composer, 0);
            // The activity found from the context goes to the prompt effect and the share action,
            // and each of them is rebuilt when a different activity instance comes back.
            Activity activity = ComposeUtils.findActivity(context);
            Object locationValue = composer.rememberedValue();
            // Location counts as granted if the coarse permission check returns PERMISSION_GRANTED
            // (0) or a current location is already known. The value is taken only when the slot is
            // first filled; afterwards only code holding the state, such as the result callback,
            // can change it.
            MutableState locationGranted = (MutableState) (locationValue == empty
                    ? StateHelpers.rememberBooleanState(
                            PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                                    || state.currentLocation != null,
                            composer)
                    : locationValue);
            Object backgroundValue = composer.rememberedValue();
            // The background grant is seeded the same way from the background location permission
            // alone, without any fallback to a known location.
            MutableState backgroundGranted = (MutableState) (backgroundValue == empty
                    ? StateHelpers.rememberBooleanState(
                            PermissionChecks.checkSelfPermission(context,
                                    "android.permission.ACCESS_BACKGROUND_LOCATION") == 0,
                            composer)
                    : backgroundValue);
            Object attributionValue = composer.rememberedValue();
            if (attributionValue == empty) {
                // The attribution sheet flag starts closed. The attribution label's toggle and the
                // sheet's dismiss action both hold it.
                attributionValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(attributionValue);
            }
            MutableState attributionOpen = (MutableState) attributionValue;
            // Each launcher gets a fresh contract object on every pass, while its result callback
            // is remembered and rebuilt only for a new view model. The location and background
            // callbacks differ in the grant state they hold and in the trailing kind, 0 or 1.
            PermissionContract locationContract = new PermissionContract(1);
            boolean locationResultChanged = composer.changedInstance(model);
            Object locationResult = composer.rememberedValue();
            if (locationResultChanged || locationResult == empty) {
                locationResult = new PermissionResult(model, locationGranted, 0);
                composer.updateRememberedValue(locationResult);
            }
            ResultLauncher locationLauncher = ActivityResults.rememberLauncher(locationContract,
                    (Action1) locationResult, composer, 0);
            PermissionContract backgroundContract = new PermissionContract(1);
            boolean backgroundResultChanged = composer.changedInstance(model);
            Object backgroundResult = composer.rememberedValue();
            if (backgroundResultChanged || backgroundResult == empty) {
                backgroundResult = new PermissionResult(model, backgroundGranted, 1);
                composer.updateRememberedValue(backgroundResult);
            }
            ResultLauncher backgroundLauncher = ActivityResults.rememberLauncher(backgroundContract,
                    (Action1) backgroundResult, composer, 0);
            Object promptCountValue = composer.rememberedValue();
            // promptCount starts at 0 and keys the prompt effect below, so every change of the
            // count launches that effect again. The notification result callback holds the count
            // together with the view model.
            IntState promptCount = (IntState) (promptCountValue == empty
                    ? ComposeHelpers.rememberIntState(0, composer) : promptCountValue);
            PermissionContract notificationContract = new PermissionContract(1);
            boolean notificationResultChanged = composer.changedInstance(model);
            Object notificationResult = composer.rememberedValue();
            if (notificationResultChanged || notificationResult == empty) {
                notificationResult = new StateCallback(8, model, promptCount);
                composer.updateRememberedValue(notificationResult);
            }
            ResultLauncher notificationLauncher = ActivityResults.rememberLauncher(notificationContract,
                    (Action1) notificationResult, composer, 0);
            Integer promptKey = readInt(promptCount);
            boolean promptChanged = composer.changedInstance(activity) | composer.changedInstance(model);
            Object promptEffect = composer.rememberedValue();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new PermissionPromptEffect(activity, model, promptCount, locationGranted, null);
                composer.updateRememberedValue(promptEffect);
            }
            Effects.launchedEffect((Action2) promptEffect, composer, promptKey);
            // permissionRequest is read from the view model's state on each pass and null-checked
            // by getClass. The request effect, which holds the notification launcher, is launched
            // again each time the flag's value changes.
            Boolean permissionRequest = (Boolean) model.permissionRequest.getValue();
            permissionRequest.getClass();
            boolean requestChanged = composer.changedInstance(model) | composer.changedInstance(notificationLauncher);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new KeyedEffect(model, notificationLauncher, null, 24);
                composer.updateRememberedValue(requestEffect);
            }
            Effects.launchedEffect((Action2) requestEffect, composer, permissionRequest);
            Object dataItemsValue = composer.rememberedValue();
            // Six holders for the layer data dialog start at null and are created once. The opener
            // bundles all six and goes to the overlay controls, and the dialog near the end of the
            // method shows while the items holder is non-null.
            if (dataItemsValue == empty) {
                dataItemsValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataItemsValue);
            }
            MutableState dataItems = (MutableState) dataItemsValue;
            Object dataTitleValue = composer.rememberedValue();
            if (dataTitleValue == empty) {
                dataTitleValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataTitleValue);
            }
            MutableState dataTitle = (MutableState) dataTitleValue;
            Object dataSubtitleValue = composer.rememberedValue();
            if (dataSubtitleValue == empty) {
                dataSubtitleValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataSubtitleValue);
            }
            MutableState dataSubtitle = (MutableState) dataSubtitleValue;
            Object dataSourceValue = composer.rememberedValue();
            if (dataSourceValue == empty) {
                dataSourceValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataSourceValue);
            }
            MutableState dataSource = (MutableState) dataSourceValue;
            Object dataLinkValue = composer.rememberedValue();
            if (dataLinkValue == empty) {
                dataLinkValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataLinkValue);
            }
            MutableState dataLink = (MutableState) dataLinkValue;
            Object dataIntentValue = composer.rememberedValue();
            if (dataIntentValue == empty) {
                dataIntentValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dataIntentValue);
            }
            MutableState dataIntent = (MutableState) dataIntentValue;
            Object dataOpenerValue = composer.rememberedValue();
            if (dataOpenerValue == empty) {
                dataOpenerValue = new StateBundleAction(dataItems, dataTitle, dataSubtitle, dataSource, dataLink,
                        dataIntent, 1);
                composer.updateRememberedValue(dataOpenerValue);
            }
            BundleAction dataOpener = (BundleAction) dataOpenerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object snackbarValue = composer.rememberedValue();
            // One snackbar state is shared by the two error effects, the legend panel and the
            // snackbar host at the bottom, so all of them work on the same host.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            String slowConnection = Strings.stringResource(R.string.map_radar_slow_connection, composer);
            String retry = Strings.stringResource(R.string.map_radar_retry, composer);
            Boolean radarLoadingKey = radarLoading;
            MapLayerType layerKey = state.getLayer();
            // The slow-connection effect is keyed on both the radar loading flag and the layer, so
            // switching layers or finishing a load starts it again. Its object is rebuilt when the
            // state, either string or the view model changes.
            boolean slowChanged = composer.changedInstance(state) | composer.changed(slowConnection)
                    | composer.changed(retry) | composer.changedInstance(model);
            Object slowEffect = composer.rememberedValue();
            if (slowChanged || slowEffect == empty) {
                slowEffect = new ErrorSnackbarEffect(state, snackbarState, slowConnection, retry, model, null, 0);
                composer.updateRememberedValue(slowEffect);
            }
            Effects.launchedEffect2(radarLoadingKey, layerKey, (Action2) slowEffect, composer);
            String hurricaneError = Strings.stringResource(R.string.map_hurricane_load_error, composer);
            // The hurricane error effect is keyed only on the load-failed flag, so it runs again
            // each time that flag changes. It shares the retry label and the snackbar state with
            // the radar effect.
            Boolean hurricaneFailed = state.hurricaneLoadFailed();
            boolean hurricaneChanged = composer.changedInstance(state) | composer.changed(hurricaneError)
                    | composer.changed(retry) | composer.changedInstance(model);
            Object hurricaneEffect = composer.rememberedValue();
            if (hurricaneChanged || hurricaneEffect == empty) {
                hurricaneEffect = new ErrorSnackbarEffect(state, snackbarState, hurricaneError, retry, model, null, 1);
                composer.updateRememberedValue(hurricaneEffect);
            }
            Effects.launchedEffect((Action2) hurricaneEffect, composer, hurricaneFailed);
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The root box fills the screen and stacks its children from the top-start corner,
            // with later children drawn over earlier ones. It stays open until the endNode after
            // the snackbar host.
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifier);
            androidx.compose.ui.Alignment topStart = UiConstants.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(ComposeScopes.compoundKeyHash(composer));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Effects.materialize(composer, fillModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = UiConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxKeyHashValue);
            Updater.prepare(composer);
            Function2 setModifier = UiConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, boxMaterialized);
            // The camera starts at the state's position and zoom. Position takes longitude first,
            // following the GeoJSON order.
            CameraState camera = MapComposables.rememberCamera(
                    new MapMoveEvent(new Position(state.longitude(), state.latitude()), state.zoom(), 21), composer,
                    0);
            // Three saved holders go to the camera, zoom and focus effects. Each effect is keyed
            // on the matching request value from the state, so a new request id or focus request
            // launches it with its saved holder at hand.
            Object[] cameraRequestInputs = new Object[0];
            Object cameraRequestInit = composer.rememberedValue();
            if (cameraRequestInit == empty) {
                cameraRequestInit = new StateInitializer(2);
                composer.updateRememberedValue(cameraRequestInit);
            }
            IntState lastCameraRequest = (IntState) Saveables.rememberSaveable(cameraRequestInputs,
                    (Action) cameraRequestInit, composer, 48);
            Object[] zoomRequestInputs = new Object[0];
            Object zoomRequestInit = composer.rememberedValue();
            if (zoomRequestInit == empty) {
                zoomRequestInit = new StateInitializer(3);
                composer.updateRememberedValue(zoomRequestInit);
            }
            IntState lastZoomRequest = (IntState) Saveables.rememberSaveable(zoomRequestInputs,
                    (Action) zoomRequestInit, composer, 48);
            Object[] focusInputs = new Object[0];
            Object focusInit = composer.rememberedValue();
            if (focusInit == empty) {
                focusInit = new StateInitializer(5);
                composer.updateRememberedValue(focusInit);
            }
            MutableState lastFocus = (MutableState) Saveables.rememberSaveable(focusInputs, (Action) focusInit,
                    composer, 48);
            Integer cameraRequest = state.cameraRequestId();
            boolean cameraRequestChanged = composer.changedInstance(state) | composer.changed(lastCameraRequest)
                    | composer.changedInstance(camera);
            Object cameraRequestEffect = composer.rememberedValue();
            if (cameraRequestChanged || cameraRequestEffect == empty) {
                cameraRequestEffect = new CameraMoveEffect(state, camera, lastCameraRequest, null, 0);
                composer.updateRememberedValue(cameraRequestEffect);
            }
            Effects.launchedEffect((Action2) cameraRequestEffect, composer, cameraRequest);
            Integer zoomRequest = state.zoomRequestId();
            boolean zoomRequestChanged = composer.changedInstance(state) | composer.changed(lastZoomRequest)
                    | composer.changedInstance(camera);
            Object zoomRequestEffect = composer.rememberedValue();
            if (zoomRequestChanged || zoomRequestEffect == empty) {
                zoomRequestEffect = new CameraMoveEffect(state, camera, lastZoomRequest, null, 1);
                composer.updateRememberedValue(zoomRequestEffect);
            }
            Effects.launchedEffect((Action2) zoomRequestEffect, composer, zoomRequest);
            FocusRequest focusRequest = state.focusRequest();
            boolean focusChanged = composer.changedInstance(state) | composer.changed(lastFocus)
                    | composer.changedInstance(camera);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(state, camera, lastFocus, null, 9);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((Action2) focusEffect, composer, focusRequest);
            // This effect is keyed on the camera object itself, so it launches once per camera and
            // is rebuilt only for a new camera or a new view model.
            boolean cameraChanged = composer.changedInstance(camera) | composer.changedInstance(model);
            Object cameraEffect = composer.rememberedValue();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new KeyedEffect(camera, model, null, 23);
                composer.updateRememberedValue(cameraEffect);
            }
            Effects.launchedEffect((Action2) cameraEffect, composer, camera);
            Boolean boundsVisible = state.boundsVisible;
            Boolean boundsAnimated = state.boundsAnimated;
            // Both bounds effects use a three-key launch on the camera plus two flags, so toggling
            // either flag launches them again. Kind 0 is paired with the bounds flags and kind 1
            // with the storm-fit flags.
            boolean boundsChanged = composer.changedInstance(state) | composer.changedInstance(camera)
                    | composer.changedInstance(model);
            Object boundsEffect = composer.rememberedValue();
            if (boundsChanged || boundsEffect == empty) {
                boundsEffect = new BoundsEffect(state, camera, model, null, 0);
                composer.updateRememberedValue(boundsEffect);
            }
            Effects.launchedEffect3(camera, boundsVisible, boundsAnimated, (Action2) boundsEffect, composer);
            Boolean fitStorm = state.fitStorm();
            Boolean fitStormAnimated = state.fitStormAnimated();
            boolean fitChanged = composer.changedInstance(state) | composer.changedInstance(camera)
                    | composer.changedInstance(model);
            Object fitEffect = composer.rememberedValue();
            if (fitChanged || fitEffect == empty) {
                fitEffect = new BoundsEffect(state, camera, model, null, 1);
                composer.updateRememberedValue(fitEffect);
            }
            Effects.launchedEffect3(camera, fitStorm, fitStormAnimated, (Action2) fitEffect, composer);
            Object maxZoomValue = composer.rememberedValue();
            // The radar zoom limits start at 20 for the maximum and 0 for the minimum. They are
            // handed to the radar zoom effect, which runs again each time the radar layer is
            // selected or left.
            FloatState maxZoom = (FloatState) (maxZoomValue == empty
                    ? ComposeHelpers.rememberFloatState(20.0F, composer) : maxZoomValue);
            Object minZoomValue = composer.rememberedValue();
            FloatState minZoom = (FloatState) (minZoomValue == empty
                    ? ComposeHelpers.rememberFloatState(0.0F, composer) : minZoomValue);
            boolean radarSelected;
            if (state.getLayer() == radar) {
                radarSelected = true;
            } else {
                radarSelected = false;
            }
            Boolean radarSelectedKey = radarSelected;
            boolean radarZoomChanged = composer.changed(radarSelected) | composer.changedInstance(state)
                    | composer.changedInstance(camera);
            Object radarZoomEffect = composer.rememberedValue();
            if (radarZoomChanged || radarZoomEffect == empty) {
                radarZoomEffect = new RadarZoomEffect(radarSelected, state, camera, minZoom, maxZoom, null);
                composer.updateRememberedValue(radarZoomEffect);
            }
            Effects.launchedEffect((Action2) radarZoomEffect, composer, radarSelectedKey);
            boolean satelliteSelected;
            if (state.getLayer() == satelliteIr) {
                satelliteSelected = true;
            } else {
                satelliteSelected = false;
            }
            Boolean satelliteSelectedKey = satelliteSelected;
            boolean satelliteZoomChanged = composer.changed(satelliteSelected)
                    | composer.changedInstance(camera);
            Object satelliteZoomEffect = composer.rememberedValue();
            if (satelliteZoomChanged || satelliteZoomEffect == empty) {
                satelliteZoomEffect = new SatelliteZoomEffect(satelliteSelected, camera, null, 2);
                composer.updateRememberedValue(satelliteZoomEffect);
            }
            Effects.launchedEffect((Action2) satelliteZoomEffect, composer, satelliteSelectedKey);
            // Limits are chosen in priority order: radar uses the stored range, infrared satellite
            // uses 2 to 5.5, any other layer with a storm or disturbance selected uses 2.4 to 20,
            // and otherwise 0 to 20. For example, a selected storm on the satellite layer still
            // gets 2 to 5.5, because the satellite test comes first.
            int hasStorm = storm == null && disturbance == null ? 0 : 1;
            float minZoomLevel;
            if (radarSelected) {
                minZoomLevel = getOffsetDp(minZoom);
            } else if (satelliteSelected) {
                minZoomLevel = 2.0F;
            } else if (hasStorm != 0) {
                minZoomLevel = 2.4F;
            } else {
                minZoomLevel = 0.0F;
            }
            float maxZoomLevel = radarSelected ? getHeightDp(maxZoom) : satelliteSelected ? 5.5F : 20.0F;
            // The storm effect is keyed on the storm's id, so it launches again only when a
            // different storm, or no storm, is selected. The disturbance effect below follows the
            // same rule with kind 3 instead of 4.
            HurricaneStorm currentStorm = state.hurricaneStorm;
            String currentStormId;
            if (currentStorm != null) {
                currentStormId = currentStorm.getId();
            } else {
                currentStormId = null;
            }
            boolean stormChanged = composer.changed(currentStorm) | composer.changedInstance(state)
                    | composer.changed(reduceMotion) | composer.changedInstance(camera);
            Object stormEffect = composer.rememberedValue();
            if (stormChanged || stormEffect == empty) {
                stormEffect = new StormEffect(currentStorm, state, reduceMotion, camera, null, 4);
                composer.updateRememberedValue(stormEffect);
            }
            Effects.launchedEffect((Action2) stormEffect, composer, currentStormId);
            TropicalDisturbance currentDisturbance = state.tropicalDisturbance;
            String currentDisturbanceId;
            if (currentDisturbance != null) {
                currentDisturbanceId = currentDisturbance.getId();
            } else {
                currentDisturbanceId = null;
            }
            boolean disturbanceChanged = composer.changed(currentDisturbance) | composer.changedInstance(state)
                    | composer.changed(reduceMotion) | composer.changedInstance(camera);
            Object disturbanceEffect = composer.rememberedValue();
            if (disturbanceChanged || disturbanceEffect == empty) {
                disturbanceEffect = new StormEffect(currentDisturbance, state, reduceMotion, camera, null, 3);
                composer.updateRememberedValue(disturbanceEffect);
            }
            Effects.launchedEffect((Action2) disturbanceEffect, composer, currentDisturbanceId);
            // The view effect is keyed on the radar flag and the current view, and it holds both.
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Boolean radarViewKey = radarSelected;
            boolean viewChanged = composer.changedInstance(view) | composer.changed(radarSelected);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffect(view, radarSelected, null, 5);
                composer.updateRememberedValue(viewEffect);
            }
            Effects.launchedEffect2(radarViewKey, view, (Action2) viewEffect, composer);
            // visitedBefore survives recreation. Its value at the slot's first composition is
            // copied once into initialVisited and once into a separate visitedState, so wasVisited
            // stays fixed even if the saved value changes later.
            Object[] visitedInputs = new Object[0];
            Object visitedInit = composer.rememberedValue();
            if (visitedInit == empty) {
                visitedInit = new StateInitializer(6);
                composer.updateRememberedValue(visitedInit);
            }
            MutableState visitedBefore = (MutableState) Saveables.rememberSaveable(visitedInputs,
                    (Action) visitedInit, composer, 48);
            Object initialVisitedValue = composer.rememberedValue();
            if (initialVisitedValue == empty) {
                initialVisitedValue = (Boolean) visitedBefore.getValue();
                initialVisitedValue.getClass();
                composer.updateRememberedValue(initialVisitedValue);
            }
            Boolean initialVisited = (Boolean) initialVisitedValue;
            boolean wasVisited = initialVisited;
            Object visitedStateValue = composer.rememberedValue();
            if (visitedStateValue == empty) {
                Boolean savedVisited = (Boolean) visitedBefore.getValue();
                savedVisited.getClass();
                visitedStateValue = States.mutableStateOf(savedVisited);
                composer.updateRememberedValue(visitedStateValue);
            }
            MutableState visitedState = (MutableState) visitedStateValue;
            boolean visitedChanged = composer.changed(visitedBefore) | composer.changedInstance(model)
                    | composer.changedInstance(context);
            Object visitedEffect = composer.rememberedValue();
            if (visitedChanged || visitedEffect == empty) {
                visitedEffect = new LocationCallbacks(model, visitedBefore, context, 1);
                composer.updateRememberedValue(visitedEffect);
            }
            // With a null key, this disposable effect is set up once when it enters the
            // composition and disposed once when it leaves. Its object holds the view model, the
            // saved visited flag and the context.
            Effects.disposableEffect(null, (Action1) visitedEffect, composer, 6);
            Object iconVersionValue = composer.rememberedValue();
            // iconVersion starts at 0 and is shared by three users: the icon effect, launched once
            // under the Unit key; the marker icon effect, launched again for each new markers
            // list; and the map content. All three see the same counter.
            IntState iconVersion = (IntState) (iconVersionValue == empty
                    ? ComposeHelpers.rememberIntState(0, composer) : iconVersionValue);
            boolean contextChanged = composer.changedInstance(context);
            Object iconEffect = composer.rememberedValue();
            if (contextChanged || iconEffect == empty) {
                iconEffect = new KeyedEffect(context, iconVersion, null, 22);
                composer.updateRememberedValue(iconEffect);
            }
            Effects.launchedEffect((Action2) iconEffect, composer, UnitValue.INSTANCE);
            // The display density is read on each pass and is one of the inputs that rebuilds the
            // marker effect object.
            float density = context.getResources().getDisplayMetrics().density;
            List markers = state.markers;
            boolean markersChanged = composer.changedInstance(state) | composer.changed(density)
                    | composer.changedInstance(context);
            Object markersEffect = composer.rememberedValue();
            if (markersChanged || markersEffect == empty) {
                markersEffect = new MarkerIconsEffect(state, density, context, iconVersion, null);
                composer.updateRememberedValue(markersEffect);
            }
            Effects.launchedEffect((Action2) markersEffect, composer, markers);
            Object gesturesValue = composer.rememberedValue();
            if (gesturesValue == empty) {
                // The gesture state is created once and shared by the map and both follow effects.
                gesturesValue = new MapGestureState();
                composer.updateRememberedValue(gesturesValue);
            }
            MapGestureState gestures = (MapGestureState) gesturesValue;
            long accent = colors.accent;
            boolean styleKeyChangedForLoad = composer.changed(styleKey);
            Object styleLoadedValue = composer.rememberedValue();
            // styleLoaded gets a new false holder every time the style key changes, so each new
            // style starts unloaded until its load callback runs. mapRevealed is created once and
            // is not reset here.
            if (styleKeyChangedForLoad || styleLoadedValue == empty) {
                styleLoadedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(styleLoadedValue);
            }
            MutableState styleLoaded = (MutableState) styleLoadedValue;
            Object mapRevealedValue = composer.rememberedValue();
            if (mapRevealedValue == empty) {
                mapRevealedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mapRevealedValue);
            }
            MutableState mapRevealed = (MutableState) mapRevealedValue;
            // Both follow effects are keyed on initialVisited, which does not change after its
            // slot is filled, so each effect launches once per slot.
            boolean followChanged = composer.changedInstance(gestures) | composer.changed(styleLoaded)
                    | composer.changed(reduceMotion);
            Object followEffect = composer.rememberedValue();
            if (followChanged || followEffect == empty) {
                followEffect = new FollowEffect(wasVisited, reduceMotion, gestures, styleLoaded, mapRevealed, null);
                composer.updateRememberedValue(followEffect);
            }
            Effects.launchedEffect((Action2) followEffect, composer, initialVisited);
            boolean gesturesChanged = composer.changedInstance(gestures);
            Object followSyncEffect = composer.rememberedValue();
            if (gesturesChanged || followSyncEffect == empty) {
                followSyncEffect = new FollowSyncEffect(visitedState, gestures, null);
                composer.updateRememberedValue(followSyncEffect);
            }
            Effects.launchedEffect((Action2) followSyncEffect, composer, initialVisited);
            // Without a style, nothing is emitted for the map. The empty replace group under its
            // own key keeps this branch's group distinct from the map branch.
            MapStyle style = getMapStyle(styleState);
            if (style != null) {
                composer.startReplaceGroup(1104115893);
                // The movable group is keyed on the style key, so a new key drops the old map
                // content and composes a fresh map instead of reusing the one built for the
                // previous style.
                composer.startMovableGroup(-657119719, styleKey);
                Modifier mapModifier = SizeModifiers.fillMaxSize(modifier);
                // The zoom range takes the minimum and maximum chosen above for the active layer.
                ZoomRange zoomRange = ResourceHelpers.zoomRange(minZoomLevel, maxZoomLevel);
                MapOptions options = new MapOptions(new PuckOptions(13, accent), new GestureOptions(62),
                        new UiOptions(341));
                boolean clickChanged = composer.changedInstance(model);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new MapClickHandler(model, 2);
                    composer.updateRememberedValue(clickHandler);
                }
                Action2 onMapClick = (Action2) clickHandler;
                boolean styleLoadedChanged = composer.changed(styleLoaded);
                Object styleLoadedAction = composer.rememberedValue();
                if (styleLoadedChanged || styleLoadedAction == empty) {
                    styleLoadedAction = new StateToggle(styleLoaded, 2);
                    composer.updateRememberedValue(styleLoadedAction);
                }
                Action onStyleLoaded = (Action) styleLoadedAction;
                // The content lambda receives the animated State objects themselves rather than
                // their values, so the reads happen inside the map content.
                ComposableLambda mapContent = ComposeUtils.composableLambda(-1333778699,
                        new MapContent(state, model, context, darkTheme, amoled, reduceMotion, cityOpacity,
                                emojiOpacity, contactOpacity, hurricaneAlpha, satelliteAlpha, haptics, visitedState,
                                iconVersion),
                        composer);
                // The map gets the camera, zoom range, gesture state, click handler, options with
                // an accent-colored puck, the style-loaded callback and the content lambda.
                MapComposable.map(mapModifier, style, camera, zoomRange, null, gestures, onMapClick, null, null,
                        options, null, null, onStyleLoaded, mapContent, composer, 2097158);
                composer.endMovableGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1106064801);
                composer.endReplaceGroup();
            }
            // The loading cover stays until mapRevealed becomes true, then fades out: instantly
            // when motion is reduced, over 150 ms when the screen was visited before, and over 600
            // ms on a first visit.
            boolean showCover = !isExpanded(mapRevealed);
            ExitTransition coverExit = Transitions.fadeOut(reduceMotion ? Specs.snap()
                    : wasVisited ? Specs.tween(150, 0, Easings.STANDARD, 2) : Specs.tween(600, 0, Easings.STANDARD, 2),
                    2);
            Visibility.animatedVisibility(showCover, SizeModifiers.fillMaxSize(modifier), null, coverExit, null,
                    MapScreenLambdas.loadingCover, composer, 196656, 20);
            androidx.compose.ui.Alignment topCenter = UiConstants.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A box aligned to the top center holds the overlay controls and is closed by the
            // endNode right after them.
            Modifier controlsModifier = boxScope.align(modifier, topCenter);
            MeasurePolicy controlsPolicy = BoxLayout.measurePolicy(topStart, false);
            int controlsKeyHash = Long.hashCode(ComposeScopes.compoundKeyHash(composer));
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = Effects.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, controlsPolicy);
            Updater.set(setLocalMap, composer, controlsLocals);
            ComposeHelpers.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, controlsMaterialized);
            // detailsExpanded is read here and also flipped by the remembered toggle, so opening
            // or closing the details recomposes this section.
            boolean detailsOpen = (Boolean) detailsExpanded.getValue();
            boolean detailsToggleChanged = composer.changed(detailsExpanded);
            Object detailsToggleValue = composer.rememberedValue();
            if (detailsToggleChanged || detailsToggleValue == empty) {
                detailsToggleValue = new StateToggle(detailsExpanded, 4);
                composer.updateRememberedValue(detailsToggleValue);
            }
            Action toggleDetails = (Action) detailsToggleValue;
            boolean controlsActionChanged = composer.changedInstance(state) | composer.changedInstance(model);
            Object controlsActionValue = composer.rememberedValue();
            if (controlsActionChanged || controlsActionValue == empty) {
                controlsActionValue = new ScreenActions(19, state, model);
                composer.updateRememberedValue(controlsActionValue);
            }
            // The controls get the details flag and its toggle, the data opener that fills the
            // dialog holders, and an action built from the state and the view model.
            MapOverlayControls.overlayControls(state, model, detailsOpen, reduceMotion, toggleDetails,
                    (Action) controlsActionValue, dataOpener, composer, 1572864);
            composer.endNode();
            // The overlay legend appears in overlay mode at the top start, padded 16 dp below the
            // status bar. It fades and scales in from 0.8 over 250 ms and out over 150 ms.
            EnterTransition legendEnter = Transitions.fadeIn(Specs.tween(250, 0, null, 6), 2)
                    .plus(Transitions.scaleIn(Specs.tween(250, 0, null, 6), 0.8F, 4));
            ExitTransition legendExit = Transitions.fadeOut(Specs.tween(150, 0, null, 6), 2)
                    .plus(Transitions.scaleOut(Specs.tween(150, 0, null, 6), 0.8F, 4));
            Visibility.animatedVisibility(overlayMode,
                    LayoutHelpers.paddingEdges(ComposeUtils.statusBarsPadding(boxScope.align(modifier, topStart)),
                            16.0F, 16.0F, 0.0F, 0.0F, 12),
                    legendEnter, legendExit, null,
                    ComposeUtils.composableLambda(934670576, ReceiverContent.of(new ContentLambda(model, 8)), composer), composer, 196608,
                    16);
            // The legend panel at the top end needs both overlay mode and legendEnabled, and it
            // uses the same fade and scale timings.
            boolean showLegendPanel = overlayMode && state.legendEnabled;
            EnterTransition panelEnter = Transitions.fadeIn(Specs.tween(250, 0, null, 6), 2)
                    .plus(Transitions.scaleIn(Specs.tween(250, 0, null, 6), 0.8F, 4));
            ExitTransition panelExit = Transitions.fadeOut(Specs.tween(150, 0, null, 6), 2)
                    .plus(Transitions.scaleOut(Specs.tween(150, 0, null, 6), 0.8F, 4));
            Visibility.animatedVisibility(showLegendPanel,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.statusBarsPadding(boxScope.align(modifier, UiConstants.TOP_END)), 0.0F,
                            16.0F, 16.0F, 0.0F, 9),
                    panelEnter, panelExit, null,
                    ComposeUtils.composableLambda(230807601, new LegendContent(state, model, snackbarState, 13),
                            composer),
                    composer, 196608, 16);
            // satelliteMissing marks the infrared satellite layer being active without a timeline.
            // The derived fading state reads the satellite alpha and is rebuilt when the layer's
            // ordinal or the timeline changes.
            int satelliteMissing = state.getLayer() == satelliteIr && state.satelliteTimeline() == null ? 1 : 0;
            MapLayerType layerNow = state.getLayer();
            SatelliteTimeline timeline = state.satelliteTimeline();
            boolean fadingChanged = composer.changed(layerNow.ordinal()) | composer.changed(timeline);
            Object fadingValue = composer.rememberedValue();
            if (fadingChanged || fadingValue == empty) {
                fadingValue = States.derivedStateOf(new ScreenActions(20, state, satelliteAlpha));
                composer.updateRememberedValue(fadingValue);
            }
            State satelliteFading = (State) fadingValue;
            // The status banner shows while any loading, offline, missing-timeline, fading,
            // refreshing or error condition holds. It slides and fades in and out over 300 ms.
            boolean showStatus = state.isLoadingRadar() || state.isLoadingSatellite() || radarLoading
                    || state.isOffline() || satelliteMissing != 0 || isHighlighted(satelliteFading)
                    || state.isRefreshing() || state.hasError();
            EnterTransition statusFadeIn = Transitions.fadeIn(Specs.tween(300, 0, null, 6), 2);
            TweenSpec statusSlideIn = Specs.tween(300, 0, null, 6);
            // The offset functions capture no values, so each is created once and reused on every
            // pass.
            Object statusInOffset = composer.rememberedValue();
            if (statusInOffset == empty) {
                statusInOffset = new OffsetFunction(22);
                composer.updateRememberedValue(statusInOffset);
            }
            EnterTransition statusEnter = statusFadeIn
                    .plus(Transitions.slideInVertically(statusSlideIn, (Action1) statusInOffset));
            ExitTransition statusFadeOut = Transitions.fadeOut(Specs.tween(300, 0, null, 6), 2);
            TweenSpec statusSlideOut = Specs.tween(300, 0, null, 6);
            Object statusOutOffset = composer.rememberedValue();
            if (statusOutOffset == empty) {
                statusOutOffset = new OffsetFunction(23);
                composer.updateRememberedValue(statusOutOffset);
            }
            ExitTransition statusExit = statusFadeOut
                    .plus(Transitions.slideOutVertically(statusSlideOut, (Action1) statusOutOffset));
            Visibility.animatedVisibility(showStatus,
                    LayoutHelpers.paddingEdges(ComposeUtils.statusBarsPadding(boxScope.align(modifier, topCenter)),
                            0.0F, 8.0F, 0.0F, 0.0F, 13),
                    statusEnter, statusExit, null,
                    ComposeUtils.composableLambda(-473055374, ReceiverContent.of(new ContentLambda(state, 9)), composer), composer,
                    200064, 16);
            Object[] chipInputs = new Object[0];
            Object chipInit = composer.rememberedValue();
            if (chipInit == empty) {
                chipInit = new StateInitializer(1);
                composer.updateRememberedValue(chipInit);
            }
            // The layer chip's expanded flag survives recreation. The chip sits at the center
            // start, 12 dp in, with padding for both system bars.
            MutableState chipExpanded = (MutableState) Saveables.rememberSaveable(chipInputs, (Action) chipInit,
                    composer, 48);
            MapLayerType chipLayer = state.getLayer();
            boolean chipOpen = (Boolean) chipExpanded.getValue();
            boolean chipChanged = composer.changed(chipExpanded);
            Object chipToggle = composer.rememberedValue();
            if (chipChanged || chipToggle == empty) {
                chipToggle = new ToggleAction(chipExpanded, 27);
                composer.updateRememberedValue(chipToggle);
            }
            LayerChips.layerChip(chipLayer, state, chipOpen, (Action) chipToggle,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.navigationBarsPadding(ComposeUtils
                                    .statusBarsPadding(boxScope.align(modifier, UiConstants.CENTER_START))),
                            12.0F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            // The locate button sits at the bottom start and shows only outside overlay mode. It
            // slides in over 300 ms after a 150 ms delay and slides out over 150 ms.
            boolean showButtons = !overlayMode;
            EasingCurve enterEasing = MapScreenKt.GreenTint;
            TweenSpec locateEnterSpec = new TweenSpec(300, 150, enterEasing);
            Object locateInOffset = composer.rememberedValue();
            if (locateInOffset == empty) {
                locateInOffset = new OffsetFunction(24);
                composer.updateRememberedValue(locateInOffset);
            }
            EnterTransition locateEnter = Transitions.slideInHorizontally(locateEnterSpec, (Action1) locateInOffset);
            EasingCurve exitEasing = MapScreenKt.PurpleTint;
            TweenSpec locateExitSpec = Specs.tween(150, 0, exitEasing, 2);
            Object locateOutOffset = composer.rememberedValue();
            if (locateOutOffset == empty) {
                locateOutOffset = new OffsetFunction(25);
                composer.updateRememberedValue(locateOutOffset);
            }
            ExitTransition locateExit = Transitions.slideOutHorizontally(locateExitSpec, (Action1) locateOutOffset);
            androidx.compose.ui.Alignment bottomStart = UiConstants.BOTTOM_START;
            Visibility.animatedVisibility(showButtons,
                    LayoutHelpers.paddingEdges(ComposeUtils.navigationBarsPadding(boxScope.align(modifier, bottomStart)),
                            16.0F, 0.0F, 0.0F, 20.0F, 6),
                    locateEnter, locateExit, null,
                    ComposeUtils.composableLambda(-1176918349,
                            new LocateButton(haptics, model, state, locationLauncher, locationGranted, 4), composer),
                    composer, 196608, 16);
            // The layers button hides while the location sheet is shown, a location is selected or
            // overlay mode is on. The report button below takes the same flag and the same corner.
            boolean showLayersButton = !showLocationSheet && selection == null && !overlayMode;
            TweenSpec layersEnterSpec = new TweenSpec(300, 150, enterEasing);
            Object layersInOffset = composer.rememberedValue();
            if (layersInOffset == empty) {
                layersInOffset = new OffsetFunction(26);
                composer.updateRememberedValue(layersInOffset);
            }
            EnterTransition layersEnter = Transitions.slideInHorizontally(layersEnterSpec, (Action1) layersInOffset);
            TweenSpec layersExitSpec = Specs.tween(150, 0, exitEasing, 2);
            Object layersOutOffset = composer.rememberedValue();
            if (layersOutOffset == empty) {
                layersOutOffset = new OffsetFunction(27);
                composer.updateRememberedValue(layersOutOffset);
            }
            ExitTransition layersExit = Transitions.slideOutHorizontally(layersExitSpec, (Action1) layersOutOffset);
            Visibility.animatedVisibility(showLayersButton,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.navigationBarsPadding(boxScope.align(modifier, UiConstants.BOTTOM_END)),
                            0.0F, 0.0F, 16.0F, 20.0F, 3),
                    layersEnter, layersExit, null,
                    ComposeUtils.composableLambda(-1880781324, new LayersButton(6, haptics, model), composer),
                    composer, 196608, 16);
            // The report button (lost; MapReportSheet.kt) above the layers button, shown with it.
            MapReportSheet.ReportButton(showLayersButton, model,
                    ComposeUtils.navigationBarsPadding(boxScope.align(modifier, UiConstants.BOTTOM_END)), composer, 0);
            String attributionTitle = Strings.stringResource(R.string.map_attribution_dialog_title, composer);
            // The attribution label sits at the bottom start, 12 dp in from the edge above the
            // navigation bar, and is offset by a further 6 dp.
            Modifier attributionModifier = Conversions.offset(
                    LayoutHelpers.paddingEdges(ComposeUtils.navigationBarsPadding(boxScope.align(modifier, bottomStart)),
                            12.0F, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 6.0F, 1);
            MeasurePolicy attributionPolicy = BoxLayout.measurePolicy(topStart, false);
            int attributionKeyHash = Long.hashCode(ComposeScopes.compoundKeyHash(composer));
            CompositionLocalMap attributionLocals = composer.getCurrentCompositionLocalMap();
            Modifier attributionMaterialized = Effects.materialize(composer, attributionModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, attributionPolicy);
            Updater.set(setLocalMap, composer, attributionLocals);
            ComposeHelpers.setKeyHash(attributionKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, attributionMaterialized);
            long attributionColor;
            // The attribution text is white at half opacity on dark themes and black at 45 percent
            // opacity on light themes.
            if (darkTheme) {
                int colorMarker = Colors.marker;
                attributionColor = Colors.withAlpha(0.5F, SharedValues.white());
            } else {
                int colorMarker = Colors.marker;
                attributionColor = Colors.withAlpha(0.45F, SharedValues.black());
            }
            ku builder = new ku();
            // The pushStyle index is handed to pop in a finally block, so the pop runs even if
            // append throws. Only the mark gets the 13 sp superscript style; the text appended
            // after it is unstyled.
            int styleIndex = builder.pushStyle(SpanStyles.of(0L, TextUnits.sp(13), null, null, null, null, null, 0L,
                    BaselineShifts.superscript(), null, null, 0L, null, null, 65277));
            try {
                builder.append("\u00a9");
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" OpenStreetMap");
            mu attributionText = builder.build();
            // labelSmall is the base style, and the font size passed alongside it is 10 sp.
            TextStyle attributionStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelSmall();
            long attributionFontSize = TextUnits.sp(10);
            Modifier attributionClip = DrawModifiers.clip(modifier, RoundedCornerShapes.of(4.0F));
            Object openAttributionValue = composer.rememberedValue();
            if (openAttributionValue == empty) {
                openAttributionValue = new ToggleAction(attributionOpen, 28);
                composer.updateRememberedValue(openAttributionValue);
            }
            // A tap on the clipped label flips attributionOpen through a toggle that is created
            // once. The semantics callback holds the dialog title and the same state.
            Modifier attributionLabel = LayoutHelpers.paddingSymmetric(
                    CoreUi.clickable(attributionClip, false, null, null, (Action) openAttributionValue, 15), 8.0F,
                    2.0F);
            boolean attributionTitleChanged = composer.changed(attributionTitle);
            Object attributionSemantics = composer.rememberedValue();
            if (attributionTitleChanged || attributionSemantics == empty) {
                attributionSemantics = new StateCallback(7, attributionTitle, attributionOpen);
                composer.updateRememberedValue(attributionSemantics);
            }
            AnnotatedTexts.text(attributionText,
                    Semantics.semantics(attributionLabel, (Action1) attributionSemantics), attributionColor,
                    attributionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, attributionStyle, composer,
                    24576, 262120);
            composer.endNode();
            // The sheet is capped at the screen height minus 96 dp but is never lower than 200 dp;
            // the list inside is capped at the sheet height minus 120 dp but never lower than 140
            // dp. For example, an 800 dp screen gives a 704 dp sheet and a 584 dp list, while a
            // 250 dp screen gives 200 dp and 140 dp.
            boolean attributionShown = isSheetOpen(attributionOpen);
            float bottomInset = 96.0F;
            if (attributionShown) {
                composer.startReplaceGroup(1119837636);
                // The uri handler is read only while the sheet is shown, and it is passed to the
                // sheet body.
                UriHandler uriOpener = (UriHandler) composer.consume(UiLocals.localUriHandler());
                float sheetHeight = ((DpValue) ResourceHelpers.maxOf(
                        DpValue.of(((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenHeightDp
                                - 96.0F),
                        DpValue.of(200.0F))).value;
                float listHeight = ((DpValue) ResourceHelpers.maxOf(DpValue.of(sheetHeight - 120.0F),
                        DpValue.of(140.0F))).value;
                Modifier sheetModifier = SizeModifiers.heightIn(modifier, 0.0F, sheetHeight, 1);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(attributionOpen, 29);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissSheet = (Action) dismissValue;
                ComposableLambda sheetHeader = ComposeUtils.composableLambda(201518699,
                        new DismissContent(attributionOpen, 4), composer);
                ComposableLambda sheetTitle = MapScreenLambdas.sheetTitle;
                ComposableLambda sheetBody = ComposeUtils.composableLambda(1655712838,
                        new MapAttributionContent(listHeight, uriOpener, state, 2), composer);
                // The sheet's height is bounded from 0 to the computed height. Its body gets the
                // list height, the uri handler and the state.
                MapComposables.bottomSheet(dismissSheet, sheetHeader, sheetModifier, null, sheetTitle, sheetBody, null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16280);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1125185601);
                composer.endReplaceGroup();
            }
            // The radar bottom panel slides in vertically at the bottom center while the radar
            // layer is active, 20 dp above the navigation bar.
            TweenSpec radarEnterSpec = new TweenSpec(300, 150, enterEasing);
            Object radarInOffset = composer.rememberedValue();
            if (radarInOffset == empty) {
                radarInOffset = new OffsetFunction(28);
                composer.updateRememberedValue(radarInOffset);
            }
            EnterTransition radarEnter = Transitions.slideInVertically(radarEnterSpec, (Action1) radarInOffset);
            TweenSpec radarExitSpec = Specs.tween(150, 0, exitEasing, 2);
            Object radarOutOffset = composer.rememberedValue();
            if (radarOutOffset == empty) {
                radarOutOffset = new OffsetFunction(29);
                composer.updateRememberedValue(radarOutOffset);
            }
            ExitTransition radarExit = Transitions.slideOutVertically(radarExitSpec, (Action1) radarOutOffset);
            androidx.compose.ui.Alignment bottomCenter = UiConstants.BOTTOM_CENTER;
            Visibility.animatedVisibility(isRadar,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.navigationBarsPadding(boxScope.align(modifier, bottomCenter)), 0.0F, 0.0F,
                            0.0F, 20.0F, 7),
                    radarEnter, radarExit, null,
                    ComposeUtils.composableLambda(1710322997, ReceiverContent.of(new BottomPanel(state, model, 0)), composer), composer,
                    196608, 16);
            // The satellite panel's visibility is a derived state over the satellite flag and the
            // camera, recreated when either one changes.
            boolean satelliteVisibilityChanged = composer.changed(camera) | composer.changed(isSatellite);
            Object satelliteVisibilityValue = composer.rememberedValue();
            if (satelliteVisibilityChanged || satelliteVisibilityValue == empty) {
                satelliteVisibilityValue = States.derivedStateOf(new SatelliteVisibility(isSatellite, camera, 3));
                composer.updateRememberedValue(satelliteVisibilityValue);
            }
            boolean showSatellitePanel = isSelected((State) satelliteVisibilityValue);
            TweenSpec satelliteEnterSpec = new TweenSpec(300, 150, enterEasing);
            Object satelliteInOffset = composer.rememberedValue();
            if (satelliteInOffset == empty) {
                satelliteInOffset = new SlideOffset(0);
                composer.updateRememberedValue(satelliteInOffset);
            }
            EnterTransition satelliteEnter = Transitions.slideInVertically(satelliteEnterSpec,
                    (Action1) satelliteInOffset);
            TweenSpec satelliteExitSpec = Specs.tween(150, 0, exitEasing, 2);
            Object satelliteOutOffset = composer.rememberedValue();
            if (satelliteOutOffset == empty) {
                satelliteOutOffset = new SlideOffset(1);
                composer.updateRememberedValue(satelliteOutOffset);
            }
            ExitTransition satelliteExit = Transitions.slideOutVertically(satelliteExitSpec,
                    (Action1) satelliteOutOffset);
            Visibility.animatedVisibility(showSatellitePanel,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.navigationBarsPadding(boxScope.align(modifier, bottomCenter)), 0.0F, 0.0F,
                            0.0F, 20.0F, 7),
                    satelliteEnter, satelliteExit, null,
                    ComposeUtils.composableLambda(1006460022, ReceiverContent.of(new BottomPanel(state, model, 1)), composer), composer,
                    196608, 16);
            // The snackbar host sits 88 dp above the navigation bar in overlay mode and 96 dp
            // above it otherwise.
            Snackbars.host(snackbarState,
                    LayoutHelpers.paddingEdges(
                            ComposeUtils.navigationBarsPadding(boxScope.align(modifier, bottomCenter)), 0.0F, 0.0F,
                            0.0F, overlayMode ? 88.0F : bottomInset, 7),
                    null, composer, 6, 4);
            // The emoji report sheet the report button opens, over the map (lost; MapReportSheet.kt).
            MapReportSheet.MapReportSheetHost(model, composer, 0);
            // This endNode closes the root box. The dialogs and sheets below are composed after it
            // rather than as its children.
            composer.endNode();
            // The permission dialog gets the current grant states and three actions: launch the
            // location request, launch the background request together with the view model, or
            // dismiss through the view model.
            boolean showPermission = state.showPermissionDialog();
            boolean locationAllowed = (Boolean) locationGranted.getValue();
            boolean backgroundAllowed = isLocationGranted(backgroundGranted);
            boolean locationLauncherChanged = composer.changedInstance(locationLauncher);
            Object requestLocationValue = composer.rememberedValue();
            if (locationLauncherChanged || requestLocationValue == empty) {
                requestLocationValue = new LaunchPermission(locationLauncher, 2);
                composer.updateRememberedValue(requestLocationValue);
            }
            Action requestLocation = (Action) requestLocationValue;
            boolean requestBackgroundChanged = composer.changedInstance(model)
                    | composer.changedInstance(backgroundLauncher);
            Object requestBackgroundValue = composer.rememberedValue();
            if (requestBackgroundChanged || requestBackgroundValue == empty) {
                requestBackgroundValue = new ScreenActions(21, model, backgroundLauncher);
                composer.updateRememberedValue(requestBackgroundValue);
            }
            Action requestBackground = (Action) requestBackgroundValue;
            boolean dismissPermissionChanged = composer.changedInstance(model);
            Object dismissPermissionValue = composer.rememberedValue();
            if (dismissPermissionChanged || dismissPermissionValue == empty) {
                dismissPermissionValue = new ViewModelAction(model, 2);
                composer.updateRememberedValue(dismissPermissionValue);
            }
            PermissionDialogs.permissionDialog(showPermission, requestLocation, requestBackground, locationAllowed,
                    backgroundAllowed, (Action) dismissPermissionValue, composer, 0, 0);
            // The location sheet is composed when the sheet flag is set or a location is selected.
            // The other branch opens an empty group under its own key.
            if (!showLocationSheet && selection == null) {
                composer.startReplaceGroup(-516140569);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-517075622);
                boolean sheetExpanded = state.sheetExpanded();
                boolean sheetLoading = state.sheetLoading();
                boolean favorite = model.isFavorite();
                boolean canShare = model.canShare();
                boolean canDelete = model.canDelete();
                LocationSelection sheetSelection = state.selectedLocation;
                String sheetName = model.selectedName();
                // The sheet callbacks are rebuilt for a new view model. The locate callback is
                // also rebuilt for a new context, and the share action for a new activity.
                boolean locateChanged = composer.changedInstance(model) | composer.changedInstance(context);
                Object locateValue = composer.rememberedValue();
                if (locateChanged || locateValue == empty) {
                    locateValue = new LocationCallbacks(model, locationGranted, context, 0);
                    composer.updateRememberedValue(locateValue);
                }
                Action1 onLocate = (Action1) locateValue;
                boolean firstRefChanged = composer.changedInstance(model);
                Object firstRefValue = composer.rememberedValue();
                if (firstRefChanged || firstRefValue == empty) {
                    firstRefValue = new ViewModelReference(model, 6);
                    composer.updateRememberedValue(firstRefValue);
                }
                Action sheetFirstAction = (Action) (FunctionRef) firstRefValue;
                boolean secondRefChanged = composer.changedInstance(model);
                Object secondRefValue = composer.rememberedValue();
                if (secondRefChanged || secondRefValue == empty) {
                    secondRefValue = new ViewModelReference(model, 7);
                    composer.updateRememberedValue(secondRefValue);
                }
                Action sheetSecondAction = (Action) (FunctionRef) secondRefValue;
                boolean thirdRefChanged = composer.changedInstance(model);
                Object thirdRefValue = composer.rememberedValue();
                if (thirdRefChanged || thirdRefValue == empty) {
                    thirdRefValue = new ViewModelReference(model, 8);
                    composer.updateRememberedValue(thirdRefValue);
                }
                Action sheetThirdAction = (Action) (FunctionRef) thirdRefValue;
                boolean shareChanged = composer.changedInstance(activity) | composer.changedInstance(model);
                Object shareValue = composer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ShareAction(activity, model, null, 6);
                    composer.updateRememberedValue(shareValue);
                }
                LocationSheets.locationSheet(sheetExpanded, sheetLoading, favorite, canShare, canDelete,
                        sheetSelection, sheetName, onLocate, sheetFirstAction, sheetSecondAction, sheetThirdAction,
                        (Action2) shareValue, composer, 0);
                composer.endReplaceGroup();
            }
            // The rationale dialog reuses the permission dialog with no background action and both
            // grant flags false. Confirming it launches the location request again.
            boolean showRationale = model.showLocationRationale();
            boolean rationaleDismissChanged = composer.changedInstance(model);
            Object rationaleDismissValue = composer.rememberedValue();
            if (rationaleDismissChanged || rationaleDismissValue == empty) {
                rationaleDismissValue = new ViewModelReference(model, 9);
                composer.updateRememberedValue(rationaleDismissValue);
            }
            FunctionRef dismissRationale = (FunctionRef) rationaleDismissValue;
            boolean rationaleConfirmChanged = composer.changedInstance(locationLauncher);
            Object rationaleConfirmValue = composer.rememberedValue();
            if (rationaleConfirmChanged || rationaleConfirmValue == empty) {
                rationaleConfirmValue = new LaunchPermission(locationLauncher, 3);
                composer.updateRememberedValue(rationaleConfirmValue);
            }
            PermissionDialogs.permissionDialog(showRationale, (Action) rationaleConfirmValue, null, false, false,
                    (Action) dismissRationale, composer, 27648, 4);
            // The background-location rationale has confirm and decline actions and a dismiss
            // reference, all rebuilt only for a new view model.
            boolean showBackground = model.showBackgroundRationale();
            boolean backgroundConfirmChanged = composer.changedInstance(model);
            Object backgroundConfirmValue = composer.rememberedValue();
            if (backgroundConfirmChanged || backgroundConfirmValue == empty) {
                backgroundConfirmValue = new ViewModelAction(model, 3);
                composer.updateRememberedValue(backgroundConfirmValue);
            }
            Action backgroundConfirm = (Action) backgroundConfirmValue;
            boolean backgroundDeclineChanged = composer.changedInstance(model);
            Object backgroundDeclineValue = composer.rememberedValue();
            if (backgroundDeclineChanged || backgroundDeclineValue == empty) {
                backgroundDeclineValue = new ViewModelAction(model, 4);
                composer.updateRememberedValue(backgroundDeclineValue);
            }
            Action backgroundDecline = (Action) backgroundDeclineValue;
            boolean backgroundDismissChanged = composer.changedInstance(model);
            Object backgroundDismissValue = composer.rememberedValue();
            if (backgroundDismissChanged || backgroundDismissValue == empty) {
                backgroundDismissValue = new ViewModelReference(model, 10);
                composer.updateRememberedValue(backgroundDismissValue);
            }
            BackgroundDialogs.backgroundDialog(showBackground, backgroundConfirm, backgroundDecline,
                    (Action) (FunctionRef) backgroundDismissValue, composer, 0);
            // The battery prompt opens settings through an action that holds the view model and
            // the context.
            boolean showBattery = model.showBatteryPrompt();
            boolean batterySettingsChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object batterySettingsValue = composer.rememberedValue();
            if (batterySettingsChanged || batterySettingsValue == empty) {
                batterySettingsValue = new ScreenActions(model, context);
                composer.updateRememberedValue(batterySettingsValue);
            }
            Action openBatterySettings = (Action) batterySettingsValue;
            boolean batteryDismissChanged = composer.changedInstance(model);
            Object batteryDismissValue = composer.rememberedValue();
            if (batteryDismissChanged || batteryDismissValue == empty) {
                batteryDismissValue = new ViewModelReference(model, 11);
                composer.updateRememberedValue(batteryDismissValue);
            }
            InfoDialogs.batteryDialog(showBattery, openBatterySettings, (Action) (FunctionRef) batteryDismissValue,
                    composer, 0);
            // The layer picker is composed only while the state asks for it. It receives the
            // active layer, the layer toggles, seven callbacks bound to the view model, and the
            // view model itself.
            if (state.showLayerPicker()) {
                composer.startReplaceGroup(-514782335);
                MapLayerType pickerLayer = state.getLayer();
                boolean radarOn = state.radarEnabled();
                boolean satelliteOn = state.satelliteEnabled();
                boolean citiesOn = state.showCities;
                boolean legendOn = state.legendEnabled;
                boolean hurricaneOn = state.showHurricaneLayer;
                boolean emojiOn = state.showEmoji;
                boolean contactsOn = state.showContacts();
                boolean lightningOn = state.showLightning;
                boolean selectChanged = composer.changedInstance(model);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new LayerSelectCallback(model);
                    composer.updateRememberedValue(selectValue);
                }
                Action1 onSelectLayer = (Action1) (FunctionRef) selectValue;
                boolean fifthChanged = composer.changedInstance(model);
                Object fifthValue = composer.rememberedValue();
                if (fifthChanged || fifthValue == empty) {
                    fifthValue = new ViewModelAction(model, 5);
                    composer.updateRememberedValue(fifthValue);
                }
                Action pickerAction5 = (Action) fifthValue;
                boolean sixthChanged = composer.changedInstance(model);
                Object sixthValue = composer.rememberedValue();
                if (sixthChanged || sixthValue == empty) {
                    sixthValue = new ViewModelAction(model, 6);
                    composer.updateRememberedValue(sixthValue);
                }
                Action pickerAction6 = (Action) sixthValue;
                boolean seventhChanged = composer.changedInstance(model);
                Object seventhValue = composer.rememberedValue();
                if (seventhChanged || seventhValue == empty) {
                    seventhValue = new ViewModelAction(model, 7);
                    composer.updateRememberedValue(seventhValue);
                }
                Action pickerAction7 = (Action) seventhValue;
                boolean eighthChanged = composer.changedInstance(model);
                Object eighthValue = composer.rememberedValue();
                if (eighthChanged || eighthValue == empty) {
                    eighthValue = new ViewModelAction(model, 8);
                    composer.updateRememberedValue(eighthValue);
                }
                Action pickerAction8 = (Action) eighthValue;
                boolean ninthChanged = composer.changedInstance(model);
                Object ninthValue = composer.rememberedValue();
                if (ninthChanged || ninthValue == empty) {
                    ninthValue = new ViewModelAction(model, 9);
                    composer.updateRememberedValue(ninthValue);
                }
                Action pickerAction9 = (Action) ninthValue;
                boolean pickerDismissChanged = composer.changedInstance(model);
                Object pickerDismissValue = composer.rememberedValue();
                if (pickerDismissChanged || pickerDismissValue == empty) {
                    pickerDismissValue = new ViewModelReference(model, 12);
                    composer.updateRememberedValue(pickerDismissValue);
                }
                LayerDialogs.layerPicker(pickerLayer, radarOn, satelliteOn, citiesOn, citiesOn, legendOn, hurricaneOn,
                        emojiOn, contactsOn, lightningOn, onSelectLayer, pickerAction5, pickerAction6, pickerAction7,
                        pickerAction8, pickerAction9, (Action) (FunctionRef) pickerDismissValue, model, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-513669497);
                composer.endReplaceGroup();
            }
            if (state.showRadarInfo()) {
                composer.startReplaceGroup(-513546582);
                // (dirtyFlags & 0x70) == 32 is true when onOpenLink arrived as a different
                // instance, so the link action is rebuilt for a new callback as well as for a new
                // view model. The same test guards each info dialog below; the dialogs differ only
                // in link kind 0 to 4 and close action 11 to 15.
                boolean linkChanged = composer.changedInstance(model) | (dirtyFlags & 0x70) == 32;
                Object linkValue = composer.rememberedValue();
                if (linkChanged || linkValue == empty) {
                    linkValue = new OpenLinkAction(model, onOpenLink, 0);
                    composer.updateRememberedValue(linkValue);
                }
                Action openLink = (Action) linkValue;
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(model, 11);
                    composer.updateRememberedValue(closeValue);
                }
                LayerDialogs.radarInfoDialog(openLink, (Action) closeValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-513211193);
                composer.endReplaceGroup();
            }
            // Hurricane info pairs link kind 1 with close action 12.
            if (state.showHurricaneInfo()) {
                composer.startReplaceGroup(-513077366);
                boolean linkChanged = composer.changedInstance(model) | (dirtyFlags & 0x70) == 32;
                Object linkValue = composer.rememberedValue();
                if (linkChanged || linkValue == empty) {
                    linkValue = new OpenLinkAction(model, onOpenLink, 1);
                    composer.updateRememberedValue(linkValue);
                }
                Action openLink = (Action) linkValue;
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(model, 12);
                    composer.updateRememberedValue(closeValue);
                }
                InfoDialogs.hurricaneInfoDialog(openLink, (Action) closeValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-512711225);
                composer.endReplaceGroup();
            }
            if (state.showSatelliteInfo()) {
                composer.startReplaceGroup(-512573089);
                boolean linkChanged = composer.changedInstance(model) | (dirtyFlags & 0x70) == 32;
                Object linkValue = composer.rememberedValue();
                if (linkChanged || linkValue == empty) {
                    linkValue = new OpenLinkAction(model, onOpenLink, 2);
                    composer.updateRememberedValue(linkValue);
                }
                Action openLink = (Action) linkValue;
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(model, 13);
                    composer.updateRememberedValue(closeValue);
                }
                SatelliteDialogs.satelliteInfoDialog(openLink, (Action) closeValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-512196377);
                composer.endReplaceGroup();
            }
            if (state.showLegendInfo()) {
                composer.startReplaceGroup(-512062705);
                boolean linkChanged = composer.changedInstance(model) | (dirtyFlags & 0x70) == 32;
                Object linkValue = composer.rememberedValue();
                if (linkChanged || linkValue == empty) {
                    linkValue = new OpenLinkAction(model, onOpenLink, 3);
                    composer.updateRememberedValue(linkValue);
                }
                Action openLink = (Action) linkValue;
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(model, 14);
                    composer.updateRememberedValue(closeValue);
                }
                LegendDialogs.legendInfoDialog(openLink, (Action) closeValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-511701369);
                composer.endReplaceGroup();
            }
            // Contacts info pairs link kind 4 with close action 15.
            if (state.showContactsInfo()) {
                composer.startReplaceGroup(-511568503);
                boolean linkChanged = composer.changedInstance(model) | (dirtyFlags & 0x70) == 32;
                Object linkValue = composer.rememberedValue();
                if (linkChanged || linkValue == empty) {
                    linkValue = new OpenLinkAction(model, onOpenLink, 4);
                    composer.updateRememberedValue(linkValue);
                }
                Action openLink = (Action) linkValue;
                boolean closeChanged = composer.changedInstance(model);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ViewModelAction(model, 15);
                    composer.updateRememberedValue(closeValue);
                }
                ContactDialogs.contactsInfoDialog(openLink, (Action) closeValue, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-511201401);
                composer.endReplaceGroup();
            }
            // The data dialog shows while the items holder is non-null. The sorted list is
            // remembered per items list, and the close action, created once, holds the items
            // holder.
            List items = getItems(dataItems);
            if (items != null) {
                composer.startReplaceGroup(-511032606);
                boolean itemsChanged = composer.changed(items);
                Object sortedValue = composer.rememberedValue();
                if (itemsChanged || sortedValue == empty) {
                    LayerOrder order = new LayerOrder(6);
                    sortedValue = ListHelpers.sortedWith(items, new ComparatorAdapter(order, 0));
                    composer.updateRememberedValue(sortedValue);
                }
                List sortedItems = (List) sortedValue;
                String title = getFirstText(dataTitle);
                String subtitle = getSecondText(dataSubtitle);
                String source = getThirdText(dataSource);
                String link = getFourthText(dataLink);
                Intent intent = getIntent(dataIntent);
                Object closeDataValue = composer.rememberedValue();
                if (closeDataValue == empty) {
                    closeDataValue = new StateToggle(dataItems, 0);
                    composer.updateRememberedValue(closeDataValue);
                }
                DataDialogs.layerDataDialog(sortedItems, title, subtitle, source, link, intent,
                        (Action) closeDataValue, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-510535769);
                composer.endReplaceGroup();
            }
        } else {
            // On a skipped pass the argument is kept as the resolved view model for the restart.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart object carries the resolved view model, both callbacks and the caller's
        // changed bits, so a restart of this scope reuses the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart((Object) resolvedViewModel, (Object) onOpenLink,
                    (Object) onOverlayModeChanged, changed, 15));
        }
    }

    /**
     * Reads the produced style, which is null until a style is available.
     */
    public static final MapStyle getMapStyle(MutableState state) {
        return (MapStyle) state.getValue();
    }

    /**
     * Unboxes the held Boolean, so a null value would throw a NullPointerException. It is called
     * with the background permission state.
     */
    public static final boolean isLocationGranted(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the attribution sheet flag that decides whether the sheet is composed.
     */
    public static final boolean isSheetOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the prompt counter that keys the prompt effect.
     */
    public static final int readInt(IntState state) {
        return state.getIntValue();
    }

    /**
     * A null result means the layer data dialog is hidden.
     */
    public static final List getItems(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Reads the power-save flag that feeds reduce motion.
     */
    public static final boolean isPowerSaveMode(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the data dialog's title; the next three accessors read its subtitle, source and link.
     */
    public static final String getFirstText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getSecondText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getThirdText(MutableState state) {
        return (String) state.getValue();
    }

    public static final String getFourthText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Reads the intent for the data dialog, which is null when none is held.
     */
    public static final Intent getIntent(MutableState state) {
        return (Intent) state.getValue();
    }

    /**
     * Called with the radar max-zoom holder, so the returned float is the radar maximum zoom
     * level.
     */
    public static final float getHeightDp(FloatState state) {
        return state.getFloatValue();
    }

    /**
     * Called with the radar min-zoom holder, so the returned float is the radar minimum zoom
     * level.
     */
    public static final float getOffsetDp(FloatState state) {
        return state.getFloatValue();
    }

    /**
     * Called with mapRevealed; the loading cover shows while this returns false.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called with the derived satellite fading state, one of the conditions that show the status
     * banner.
     */
    public static final boolean isHighlighted(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called with the derived satellite visibility state that decides whether the satellite panel
     * shows.
     */
    public static final boolean isSelected(State state) {
        return (Boolean) state.getValue();
    }

    // Depth-first search for the first map view in the given view hierarchy.
    public static final org.maplibre.android.maps.MapView findMapView(View view) {
        // A null view, such as a missing child, ends that branch with null.
        if (view == null) {
            return null;
        }
        if (view instanceof org.maplibre.android.maps.MapView) {
            return (org.maplibre.android.maps.MapView) view;
        }
        // Children are searched in index order, and each child's subtree is finished before the
        // next child, so the first map view in that order wins. Recursion depth grows with the
        // depth of the tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                org.maplibre.android.maps.MapView mapView = findMapView(group.getChildAt(i));
                if (mapView != null) {
                    return mapView;
                }
            }
        }
        // Reached for a view that is neither a map view nor a group, or for a group with no map
        // view anywhere below it.
        return null;
    }
}
