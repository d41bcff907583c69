/*
 * Compose UI for choosing the app's weather icon. IconSelectionSheet resolves a ContactSettings
 * view model, reads its iconMode and iconSettings, and picks the ChipItem to show from iconModes.
 * In DYNAMIC mode it cycles by a counter; otherwise it matches the ChipItem by id. It then starts
 * its effects and renders the sheet body either inline in its own layout node or inside the sa4.m
 * container. iconShapeForIndex, SettingsRow, IconOptionCard and iconBackgroundModifier supply card
 * shapes, clickable cards and tone-based tints. The nested classes are the content lambdas and
 * restart blocks these composables pass to Compose. Each restart block calls its composable again
 * with the stored arguments and changed | 1.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.res.Configuration;

import com.selvarex.gradientweather.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public abstract class WeatherUiComponents {
    // The friends screen's location-sharing panel (FriendsWeatherKt.friendsDetailScreen), opened from the
    // screen's toolbar (sharingPanelOpen). Closed, it shows nothing; the open panel's content is lost, so
    // opening it throws naming that.
    public static final void sharingPanel(boolean open, List locations, boolean sharingActive, String shareCode,
            boolean sharingEnabled, int sentCount, int receivedCount, bv2 onFirst, bv2 onSecond, bv2 onThird,
            bv2 onRegistered, bv2 onLast, zu2 onClose, Modifier modifier, Composer composer, int changed, int defaults) {
        if (open) {
            throw new UnsupportedOperationException("lost in the decompile: the open friends sharing panel (WeatherUiComponents.sharingPanel)");
        }
    }

    /**
     * Order matters: in DYNAMIC mode the list is indexed by a counter, and an unmatched id falls
     * back to index 0 (SUNNY). Each ChipItem carries an id, three drawables, a color, a label
     * string and a tone.
     */
    public static final List iconModes = tl5.E(new ChipItem[]{
            new ChipItem("SUNNY", R.drawable.iconsunny, R.drawable.ic_launcher_mono_sunny, R.drawable.ic_launcher_fg_sunny, R.color.icon_styled_bg_sunny, R.string.icon_mode_sunny_label, IconTone.VIVID),
            new ChipItem("PARTLY_CLOUDY", R.drawable.iconpartlycloudy, R.drawable.ic_launcher_mono_partly_cloudy, R.drawable.ic_launcher_fg_partly_cloudy, R.color.icon_styled_bg_partly_cloudy, R.string.icon_mode_partly_cloudy_label, IconTone.VIVID),
            new ChipItem("CLOUDY", R.drawable.iconcloudy, R.drawable.ic_launcher_mono_cloudy, R.drawable.ic_launcher_fg_cloudy, R.color.icon_styled_bg_cloudy, R.string.icon_mode_cloudy_label, IconTone.MUTED),
            new ChipItem("RAINY", R.drawable.iconrainy, R.drawable.ic_launcher_mono_rainy, R.drawable.ic_launcher_fg_rainy, R.color.icon_styled_bg_rainy, R.string.icon_mode_rainy_label, IconTone.VIVID),
            new ChipItem("STORMY", R.drawable.iconstormy, R.drawable.ic_launcher_mono_stormy, R.drawable.ic_launcher_fg_stormy, R.color.icon_styled_bg_stormy, R.string.icon_mode_stormy_label, IconTone.VIVID),
            new ChipItem("SNOWY", R.drawable.iconsnowy, R.drawable.ic_launcher_mono_snowy, R.drawable.ic_launcher_fg_snowy, R.color.icon_styled_bg_snowy, R.string.icon_mode_snowy_label, IconTone.MUTED),
            new ChipItem("FOGGY", R.drawable.iconfoggy, R.drawable.ic_launcher_mono_foggy, R.drawable.ic_launcher_fg_foggy, R.color.icon_styled_bg_foggy, R.string.icon_mode_foggy_label, IconTone.MUTED),
            new ChipItem("CLEAR_NIGHT", R.drawable.iconclearnight, R.drawable.ic_launcher_mono_clear_night, R.drawable.ic_launcher_fg_clear_night, R.color.icon_styled_bg_clear_night, R.string.icon_mode_clear_night_label, IconTone.VIVID),
            new ChipItem("PARTLY_CLOUDY_NIGHT", R.drawable.iconpartlycloudynight, R.drawable.ic_launcher_mono_partly_cloudy_night, R.drawable.ic_launcher_fg_partly_cloudy_night, R.color.icon_styled_bg_partly_cloudy_night, R.string.icon_mode_partly_cloudy_night_label, IconTone.VIVID)});
    public static final Shape defaultShape = h26.b(22.0f);

    /**
     * The restart group key ties this call's slots to this call site. The body runs unless the
     * caller marks loadingText as unchanged and the composer allows skipping.
     */
    public static final void LoadingIndicator(final ComposableLambdaImpl loadingText, Composer composer, final int changed) {
        composer.startRestartGroup(-479532383);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Shape shape = h26.b(20.0f);
            long surface = ((la4) composer.consume(pa4.a)).a.D;
            BorderStroke cardColors = tl5.e(composer);
            // The card content is the kind 5 LoadingIndicatorContent, wrapped by t20.F into a
            // ComposableLambdaImpl. The card takes the theme color a.D and the BorderStroke from
            // tl5.e.
            ComposableLambdaImpl surfaceContent = t20.F(539798780, new LoadingIndicatorContent(loadingText, 5), composer);
            i77.a(pu6.f(wf4.b, 1.0f), shape, surface, 0L, 0.0F, 0.0F, cardColors, surfaceContent, composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup can return null. When it does not, the registered block calls
        // LoadingIndicator again with the same loadingText.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadingIndicatorContent(loadingText, changed, 6));
        }
    }


    public static final void IconSelectionSheet(final ContactSettings widgetViewModel, final zu2 onDismiss, boolean noMoreIcons, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-2053630328);
        // Each parameter has a 3-bit slot in dirty: widgetViewModel uses bits 1-3 and is always
        // marked 2, onDismiss uses bits 4-6, and noMoreIcons uses bits 7-9. With all three
        // unchanged, dirty is 2|16|128 = 146, and 146 & 147 = 146, so the body may be skipped.
        int dirty = changed | 2 | (composer.changed(onDismiss) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted noMoreIcons. Its slot is then marked 384, and
        // the value becomes false when defaults are computed below.
        int noMoreIconsDefault = defaults & 4;
        if (noMoreIconsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(noMoreIcons) ? 256 : 128;
        }

        ContactSettings scopeViewModel;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.startDefaults();
            ContactSettings viewModel;
            // When bit 0 of changed is set and defaults are still valid, the passed
            // widgetViewModel is kept. This is what happens on restarts, because the restart block
            // passes changed | 1.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = widgetViewModel;
            } else {
                // Otherwise the view model is always fetched from the current ViewModelStoreOwner,
                // and any passed widgetViewModel is ignored.
                ViewModelStoreOwner viewModelStoreOwner = ez3.a(composer);
                if (viewModelStoreOwner == null) {
                    e2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelProvider.Factory factory = bi0.E(pi5.j(viewModelStoreOwner), composer);
                CreationExtras extras = pi5.i(viewModelStoreOwner);

                viewModel = (ContactSettings) lg5.r(cv5.a(ContactSettings.class), viewModelStoreOwner, factory, extras, composer);
                if (noMoreIconsDefault != 0) {
                    noMoreIcons = false;
                }
            }
            composer.endDefaults();

            // iconMode holds a String that is compared with "DYNAMIC" and with ChipItem ids.
            // iconSettings is only passed through to the sheet body.
            MutableState iconMode = u6.v(viewModel.iconMode, composer);
            MutableState iconSettings = u6.v(viewModel.iconSettings, composer);

            Density density = (Density) composer.consume(a61.l);
            // rememberedValue returns the e51.a sentinel while a slot is empty, so the
            // SnackbarState is created once and then reused across recompositions. The same
            // pattern recurs below.
            Object scope = composer.rememberedValue();
            Object behavior = e51.a;
            if (scope == behavior) {
                scope = new SnackbarState();
                composer.updateRememberedValue(scope);
            }

            SnackbarState snackbarHostState = (SnackbarState) scope;
            String iconSnackbarUpdateMessage = so5.o(R.string.icon_snackbar_updated, composer);
            boolean isDynamic = kh3.W((String) iconMode.getValue(), "DYNAMIC");
            Object counterSlot = composer.rememberedValue();
            // The counter starts at 0. In dynamic mode its h() value indexes iconModes, so it must
            // stay between 0 and 8.
            m35 counterDynamicMode = (m35) (counterSlot == behavior ? yf0.h(0, composer) : counterSlot);

            Boolean dynamicKey = isDynamic;
            boolean dynamicChanged = composer.changed(isDynamic);
            Object cycleEffect = composer.rememberedValue();
            // The cycling block is rebuilt when isDynamic flips. It is passed to bl1.h with
            // isDynamic as its key argument.
            if (dynamicChanged || cycleEffect == behavior) {
                cycleEffect = new MultiStepSuspendLambda(isDynamic, counterDynamicMode, null, 0);
                composer.updateRememberedValue(cycleEffect);
            }

            bl1.h((pv2) cycleEffect, composer, dynamicKey);
            List modes = WeatherUiComponents.iconModes;
            ChipItem styledIconMode;
            // A linear search for the first ChipItem whose id equals iconMode. "RAINY" finds index
            // 3, while an unknown or null value finds nothing and falls back to SUNNY.
            if (!isDynamic) {
                Iterator iterator = modes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ChipItem) candidate).id.equals((String) iconMode.getValue()));

                styledIconMode = (ChipItem) candidate;
                if (styledIconMode == null) {
                    styledIconMode = (ChipItem) modes.get(0);
                }
            } else {
                styledIconMode = (ChipItem) modes.get(counterDynamicMode.h());
            }

            // The update block is rebuilt when the view model or the localized snackbar message
            // changes. It captures the SnackbarState so that it can show that message.
            boolean messageChanged = composer.changed(viewModel) | composer.changed(iconSnackbarUpdateMessage);
            Object updateEffect = composer.rememberedValue();
            ContactSettings effectViewModel;
            if (!messageChanged && updateEffect != behavior) {
                effectViewModel = viewModel;
            } else {
                updateEffect = new WeatherTaskContinuation(effectViewModel = viewModel, snackbarHostState, iconSnackbarUpdateMessage, null, 5);
                composer.updateRememberedValue(updateEffect);
            }

            pv2 updateBlock = (pv2) updateEffect;
            Unit unit = Unit.INSTANCE;
            bl1.h(updateBlock, composer, unit);
            ProvidableCompositionLocal themeLocal = pa4.a;
            // targetShape and sheetShape hold FiniteAnimationSpecs taken from the theme's d, not
            // shapes. The first drives the scale effect and the second goes to the sheet body.
            FiniteAnimationSpec targetShape = ((la4) composer.consume(themeLocal)).d.c();
            FiniteAnimationSpec sheetShape = ((la4) composer.consume(themeLocal)).d.b();
            Object key1 = composer.rememberedValue();
            if (key1 == behavior) {
                key1 = new MultiLambda(22);
                composer.updateRememberedValue(key1);
            }

            bl1.e(unit, (bv2) key1, composer);
            // The Animatable is created once at 1.0F and keeps its value across recompositions.
            Object animatableSlot = composer.rememberedValue();
            if (animatableSlot == behavior) {
                animatableSlot = yh1.a(1.0F);
                composer.updateRememberedValue(animatableSlot);
            }

            Animatable iconScale = (Animatable) animatableSlot;
            // The scale block is rebuilt when the Animatable or its spec changes. It is passed
            // with styledIconMode as its key argument, so it runs again when the displayed icon
            // changes.
            boolean animationChanged = composer.changed(iconScale) | composer.changed(targetShape);
            Object animateEffect = composer.rememberedValue();
            if (animationChanged || animateEffect == behavior) {
                animateEffect = new AnimateColorLambda(iconScale, targetShape, null, 9);
                composer.updateRememberedValue(animateEffect);
            }

            bl1.h((pv2) animateEffect, composer, styledIconMode);
            float horizontalPadding = aw1.unbox(composer.consume(gg6.a));
            WeakHashMap insetsCache = hj8.w;
            float topInset = e20.k(bv5.f(composer).f, composer).d();
            float bottomNavHeight = e20.k(bv5.f(composer).e, composer).a();
            // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscapeInSheet = ((Configuration) composer.consume(ql.a)).orientation == 2;
            // Both branches below render this same sheetContent. scopeViewModel is assigned here
            // on the execute path and at the skip path, so the restart block always receives a
            // view model.
            ComposableLambdaImpl sheetContent = t20.F(1195949508, new IconSheetLambda(horizontalPadding, isDynamic, density, scopeViewModel = effectViewModel, styledIconMode, iconSettings, iconScale, sheetShape, isLandscapeInSheet, iconMode), composer);
            // The inline branch builds one layout node by hand. startReusableNode must be matched
            // by endNode, and a node is created only while inserting; otherwise the existing node
            // is reused.
            if (noMoreIcons) {
                composer.startReplaceGroup(2133075997);
                Modifier fillMaxSize = pu6.c;
                MeasurePolicy measurePolicy = ni0.d(r23.i, false);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = bl1.P(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pp3.a0);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are set on the node before its
                // children are emitted.
                yr7.c(r23.B, composer, measurePolicy);
                yr7.c(r23.A, composer, localMap);
                Integer keyHash = compositeKeyHash;
                yr7.c(r23.C, composer, keyHash);
                yr7.b(composer);
                yr7.c(r23.z, composer, materialized);
                // The content padding is topInset + 8 and bottomNavHeight + 16. For example,
                // insets of 24 and 48 give 32 and 64.
                sheetContent.invoke(wn7.l(0.0F, topInset + 8.0F, 0.0F, bottomNavHeight + 16.0F, 5), composer, 48);
                androidx.compose.ui.Alignment alignment = r23.p;
                // The snackbar host is aligned with r23.p, and its modifier is built with
                // bottomNavHeight + 8, so it stays 8 above the bottom inset value.
                to5.e(snackbarHostState, wn7.n0(wn7.l0(si0.a.a(wf4.b, alignment), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomNavHeight + 8.0F, 7), on8.p, composer,
                        390, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The container branch passes sa4.m a dismiss top bar, a snackbar slot and the
                // sheet content. It also passes the theme color a.n and the insets from ab2.B.
                composer.startReplaceGroup(2133590349);
                long containerColor = ((la4) composer.consume(themeLocal)).a.n;
                eq7 windowInsets = ab2.B(composer);
                sa4.m(null, t20.F(-703344096, new DismissAction(1, onDismiss), composer), null, t20.F(-97569314, new HeaderContent(snackbarHostState, 0), composer), null, 0,
                        containerColor, 0L, windowInsets, t20.F(-1779443211, new ComposeBlocks(sheetContent, 0), composer), composer, 805309488, 181);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            scopeViewModel = widgetViewModel;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured model is the one resolved above. Because the block passes changed | 1,
            // the next restart keeps that model instead of fetching it again.
            endRestartGroup.updateScope(new IconSelectionSheetContent(scopeViewModel, onDismiss, noMoreIcons, changed, defaults, 0));
        }

    }


    /**
     * count 1 is checked before index, so a single item gets the uniform 20 shape. With count 3,
     * index 0 gets (20, 20, 4, 4), index 2 gets (4, 4, 20, 20) and index 1 gets 4. An index
     * outside 0..count-1 also falls through to the uniform 4 shape.
     */
    public static final Shape iconShapeForIndex(int index, int count) {
        Shape shape;
        if (count == 1) {
            shape = h26.b(20.0F);
        } else if (index == 0) {
        	shape = h26.c(20.0F, 20.0F, 4.0F, 4.0F);
        } else if (index == count - 1) {
        	shape = h26.c(4.0F, 4.0F, 20.0F, 20.0F);
        } else {
            shape = h26.b(4.0F);
        }
        return shape;
    }

    public static final void Placeholder(final cw6 snackbarData, Composer composer, final int changed) {
        composer.startRestartGroup(-466847640);
        int dirty;
        // When bits 1-2 of changed are 0, the caller gave no information about snackbarData, so
        // the composer is asked: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(snackbarData) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComposableLambdaImpl content = t20.F(-1728317459, new PlaceholderContentLambda(snackbarData, 0), composer);
            ft6.e(null, null, null, null, 0L, 0L, 0L, 0L, content, composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderRecomposeBlock(snackbarData, changed, 0));
        }

    }


    public static final void SettingsRow(final String title, final String description, final boolean enabled, final Shape icon, Modifier modifier, final zu2 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-2129672842);
        // The modifier slot is fixed at 24576, a static marking. With every other slot marked
        // unchanged, dirty is 91282, and 91282 & 74899 = 74898, so the body may be skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024) | 24576
                | (composer.changed(onClick) ? 131072 : 65536);
        Modifier scopeModifier;
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            long containerColor = ((la4) composer.consume(pa4.a)).a.D;
            BorderStroke cardElevation = tl5.e(composer);
            Modifier.Companion baseModifier = wf4.b;
            ComposableLambdaImpl cardContent = t20.F(615130491, new WeatherContentLambda3(enabled, onClick, title, description, 1), composer);
            // The whole card is clickable with onClick, which the card content also receives.
            // dirty >> 6 & 112 moves the icon slot from bits 10-12 into bits 4-6, where i77.a
            // reads its second argument, here the card shape.
            i77.a(u6.s(pu6.f(baseModifier, 1.0F), false, null, null, onClick, 15), icon, containerColor, 0L, 0.0F, 0.0F, cardElevation, cardContent, composer, dirty >> 6 & 112 | 12582912, 56);
            scopeModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores scopeModifier along with the other arguments and the
            // original changed.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ForecastContentLambda4(title, description, enabled, icon, scopeModifier, onClick, changed));
        }

    }


    public static final void IconOptionCard(final ChipItem item, final boolean isSelected, final Shape gap, final boolean iconPadding, Modifier modifier, final zu2 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(2010886027);
        // The slot layout and skip test are the same as SettingsRow's: gap sits in bits 7-9, and
        // the modifier is fixed static.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(gap) ? 256 : 128) | (composer.changed(iconPadding) ? 2048 : 1024)
                | 24576 | (composer.changed(onClick) ? 131072 : 65536);
        Modifier scopeModifier;
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
        	long containerColor = ((la4) composer.consume(pa4.a)).a.D;
        	BorderStroke cardElevation = tl5.e(composer);
        	Modifier.Companion baseModifier = wf4.b;
        	ComposableLambdaImpl cardContent = t20.F(1333080080, new OptionCardLambda(isSelected, onClick, iconPadding, item), composer);
            // dirty >> 3 & 112 moves gap's slot from bits 7-9 into bits 4-6, the slot for i77.a's
            // shape argument.
            i77.a(u6.s(pu6.f(baseModifier, 1.0F), false, null, null, onClick, 15), gap, containerColor, 0L, 0.0F, 0.0F, cardElevation, cardContent, composer, dirty >> 3 & 112 | 12582912, 56);
            scopeModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new WeatherContentLambda(item, isSelected, gap, iconPadding, scopeModifier, onClick, changed));
        }

    }


    public static final Modifier iconBackgroundModifier(Modifier modifier, IconTone tone, yp6 shape, Composer composer) {
        boolean darkTheme = ty3.a(composer);
        // toneIndex comes from the h10 switch map, which turns the IconTone ordinal into a case
        // number. The four results are: index 1 light gives 0.55 of ry0.d; index 1 dark gives 0.25
        // of ry0.b; index 2 light gives 0.1 of ry0.b; every other combination gives 0.18 of ry0.d.
        int toneIndex = h10.$SwitchMap$unnamed$r93[tone.ordinal()];
        long background;
        // The background tint depends on the icon tone and on whether the dark theme is active.
        switch (toneIndex) {
            // There is no break when darkTheme is true, so index 1 in dark theme falls into
            // default and is handled by the inner switches.
            case 1:
                if (!darkTheme) {
                    background = ry0.b(0.55F, ry0.d);
                    break;
                }
            default:
                switch (toneIndex) {
                    case 1:
                        if (darkTheme) {
                            background = ry0.b(0.25F, ry0.b);
                            return yh1.q(modifier, 1.0F, background, shape);
                        }
                        break;
                    default:
                        break;
                }
                switch (toneIndex) {
                    case 2:
                        if (!darkTheme) {
                            background = ry0.b(0.1F, ry0.b);
                            return yh1.q(modifier, 1.0F, background, shape);
                        }
                        break;
                    default:
                        break;
                }
                // Reached for index 2 in dark theme and for any index other than 1 or 2.
                background = ry0.b(0.18F, ry0.d);
                break;
        }
        return yh1.q(modifier, 1.0F, background, shape);
    }

    // The settings section header under the name ScreenContentLambda8 calls it by: the same composable
    // (title, modifier, changed, defaults) as UiHelpers.SectionHeader.
    public static final void SectionTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SectionHeader(title, modifier, composer, changed, defaults);
    }

    // The composable lambdas and restart blocks this file's composables build, nested here because
    // the restart blocks call back into this class (their R8 names are merged classes, one per kind).

    /** Kind 5: LoadingIndicator's card content (lost); kind 6: LoadingIndicator's restart block. */
    static final class LoadingIndicatorContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final ComposableLambdaImpl loadingText;
        private final int changed;
        private final int kind;

        /**
         * The content-lambda form stores changed as 0.
         */
        LoadingIndicatorContent(ComposableLambdaImpl loadingText, int kind) {
            this(loadingText, 0, kind);
        }

        LoadingIndicatorContent(ComposableLambdaImpl loadingText, int changed, int kind) {
            this.loadingText = loadingText;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            if (this.kind == 5) {
                throw new UnsupportedOperationException("lost in the decompile: LoadingIndicator's card content (LoadingIndicatorContent kind 5)");
            }
            // Every kind other than 5 acts as the restart block. updateChangedFlags receives the
            // stored changed with bit 0 set.
            LoadingIndicator(this.loadingText, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** IconSelectionSheet's restart block. */
    static final class IconSelectionSheetContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final ContactSettings viewModel;
        private final zu2 onDismiss;
        private final boolean noMoreIcons;
        private final int changed;
        private final int defaults;

        IconSelectionSheetContent(ContactSettings viewModel, zu2 onDismiss, boolean noMoreIcons, int changed, int defaults, int kind) {
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
            this.noMoreIcons = noMoreIcons;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            // The stored defaults are passed unchanged, so an omitted noMoreIcons still resolves
            // to false on restart.
            IconSelectionSheet(this.viewModel, this.onDismiss, this.noMoreIcons, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** The icon sheet's body, handed the content padding (its body was lost): IconSheetParts.IconSheetBody. */
    static final class IconSheetLambda implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
        private final float horizontalPadding;
        private final boolean isDynamic;
        private final ContactSettings viewModel;
        private final ChipItem styledIconMode;
        private final MutableState iconSettings;
        private final Animatable iconScale;
        private final FiniteAnimationSpec sheetSpec;
        private final MutableState iconMode;

        IconSheetLambda(float horizontalPadding, boolean isDynamic, Density density, ContactSettings viewModel, ChipItem styledIconMode,
                MutableState iconSettings, Animatable iconScale, FiniteAnimationSpec sheetSpec, boolean isLandscape, MutableState iconMode) {
            this.horizontalPadding = horizontalPadding;
            this.isDynamic = isDynamic;
            this.viewModel = viewModel;
            this.styledIconMode = styledIconMode;
            this.iconSettings = iconSettings;
            this.iconScale = iconScale;
            this.sheetSpec = sheetSpec;
            this.iconMode = iconMode;
        }

        @Override
        public Unit invoke(Object contentPadding, Composer composer, Integer flags) {
            // The first argument must be a PaddingValues, or the cast throws. The incoming flags
            // are ignored, and 0 is passed.
            IconSheetParts.IconSheetBody((androidx.compose.foundation.layout.PaddingValues) contentPadding, horizontalPadding, isDynamic, viewModel,
                    styledIconMode, iconSettings, iconScale, sheetSpec, iconMode, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** IconOptionCard's card content (its body was lost): IconSheetParts.IconOptionContent. */
    static final class OptionCardLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final boolean isSelected;
        private final zu2 onClick;
        private final ChipItem item;

        OptionCardLambda(boolean isSelected, zu2 onClick, boolean iconPadding, ChipItem item) {
            this.isSelected = isSelected;
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            IconSheetParts.IconOptionContent(isSelected, onClick, item, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The icon sheet's top bar slot with its dismiss arrow (kind 1; its body was lost): IconSheetParts.kt. */
    static final class DismissAction implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final zu2 onDismiss;

        DismissAction(int kind, zu2 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            IconSheetParts.IconSheetTopBar(onDismiss, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The icon sheet's slot that holds its snackbar host (kind 0; its body was lost): the host, each
     * message as material3's plain Snackbar (as the inline sheet's slot on8.p says).
     */
    static final class HeaderContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final SnackbarState snackbarHostState;

        HeaderContent(SnackbarState snackbarHostState, int kind) {
            this.snackbarHostState = snackbarHostState;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            IconSheetParts.IconSheetSnackbarHost(snackbarHostState, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Kind 9: the icon's scale effect, replayed on every icon change (lost). */
    static final class AnimateColorLambda extends o77 implements pv2 {
        private final Animatable iconScale;
        private final FiniteAnimationSpec spec;

        AnimateColorLambda(Animatable iconScale, FiniteAnimationSpec spec, rd1 completion, int kind) {
            super(2, completion);
            this.iconScale = iconScale;
            this.spec = spec;
        }

        @Override
        public final Object p(Object scope, Object completion) {
            // p creates a fresh instance through r and starts it by calling t with hq7.a.
            return ((AnimateColorLambda) r((rd1) completion, scope)).t(hq7.a);
        }

        @Override
        public final rd1 r(rd1 completion, Object value) {
            // The copy keeps the same Animatable and spec but attaches the new completion.
            return new AnimateColorLambda(this.iconScale, this.spec, completion, 9);
        }

        private int label;

        // Its body was lost: IconSheetParts.popIconScale.
        @Override
        public final Object t(Object result) {
            // to5.y is applied to the incoming result before label is checked.
            to5.y(result);
            // On the first call, label moves from 0 to 1 before popIconScale runs. If that call
            // suspends, the suspension marker is returned. On resume, label is already 1, so t
            // goes straight to hq7.a.
            if (label == 0) {
                label = 1;
                Object popped = IconSheetParts.popIconScale(iconScale, spec, this);
                if (popped == ef1.COROUTINE_SUSPENDED) {
                    return popped;
                }
            }
            return hq7.a;
        }
    }

    /** Placeholder's snackbar content for one message (its body was lost): the message's text. */
    static final class PlaceholderContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final cw6 snackbarData;

        PlaceholderContentLambda(cw6 snackbarData, int kind) {
            this.snackbarData = snackbarData;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            // Only the message text from the snackbar data's visuals is shown.
            IconSheetParts.SnackbarMessage(snackbarData.data.getVisuals().getMessage(), composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Placeholder's restart block. */
    static final class PlaceholderRecomposeBlock implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        private final cw6 snackbarData;
        private final int changed;

        PlaceholderRecomposeBlock(cw6 snackbarData, int changed, int kind) {
            this.snackbarData = snackbarData;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            // This calls Placeholder again with the stored snackbarData and with the stored
            // changed with bit 0 set, passed through updateChangedFlags.
            Placeholder(this.snackbarData, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
