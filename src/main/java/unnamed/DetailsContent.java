/*
 * Supplies two composable bodies through one invoke, chosen by kind. Kind 0 shows the moon details
 * of a DailyForecast: a full-width row holding moonrise, moonset and distance items, each present
 * only when the forecast has that value, inside a column that ends with a 20 dp spacer. Kind 1
 * draws the premium header at the top of the settings list, then a 16 dp spacer and, while a
 * remembered flag is set, a dialog. The fields are shared between kinds, so data and zone hold
 * different types in each, and the two boolean flags change meaning.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;

import java.io.Serializable;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;

public final class DetailsContent implements Scope {
    /**
     * The constructors set only 0 or 1; invoke runs the moon body for 0 and the header body for
     * any other value.
     */
    public final int kind;
    /**
     * Kind 0: the DailyForecast, which may be null and then hides all three items. Kind 1: the
     * row's click action.
     */
    public final Object data;
    /**
     * Declared as Serializable because it holds either a ZoneId (kind 0) or a Long timestamp (kind
     * 1), and both types implement it.
     */
    public final Serializable zone;
    /**
     * Kind 0: format moonrise and moonset on a 24-hour clock. Kind 1: when true, the shimmer card
     * replaces both settings rows.
     */
    public final boolean useTwentyFourHour;
    /**
     * Kind 0: show the distance in miles rather than kilometres. Kind 1: when the first flag is
     * false, this chooses the premium-active row over the upsell row.
     */
    public final boolean useMiles;

    /**
     * Builds kind 0; zone is the time zone in which moonrise and moonset are formatted.
     */
    public DetailsContent(DailyForecast daily, ZoneId zone, boolean useTwentyFourHour, boolean useMiles) {
        this.kind = 0;
        this.data = daily;
        this.zone = zone;
        this.useTwentyFourHour = useTwentyFourHour;
        this.useMiles = useMiles;
    }

    /**
     * Builds kind 1 with the action in data and the timestamp in zone, which the shimmer card
     * later receives.
     */
    public DetailsContent(boolean useTwentyFourHour, boolean useMiles, Action action, Long timestamp) {
        this.kind = 1;
        this.useTwentyFourHour = useTwentyFourHour;
        this.useMiles = useMiles;
        this.data = action;
        this.zone = timestamp;
    }

    /**
     * Kind 1 as its one caller, the settings list's header (SettingsSectionContent), builds it: the
     * row's action is the screen's paywall opener, a one-argument function (the premium row gives it
     * SETTINGS_ROW, as KeyNavigationTask kind 12 does).
     */
    public DetailsContent(boolean useTwentyFourHour, boolean useMiles, SnapshotTransform openPaywall, Long timestamp) {
        this.kind = 1;
        this.useTwentyFourHour = useTwentyFourHour;
        this.useMiles = useMiles;
        this.data = openPaywall;
        this.zone = timestamp;
    }

    /**
     * Compose calls this with the receiver scope in obj, the Composer in obj2 and the
     * changed-flags bitmask in obj3; it always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        NoOpModifier companion = NoOpModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                final DailyForecast daily = (DailyForecast) this.data;
                final ZoneId zone = (ZoneId) this.zone;
                final BoxScope boxScope = (BoxScope) obj;
                final Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                boxScope.getClass();
                // Outer column, top-arranged and start-aligned, holding the moon row and the
                // trailing spacer.
                final MeasurePolicy columnState = StateHolders.columnMeasurePolicy(ListFactory.ARRANGE_TOP,
                        NodeSetters.ALIGN_START, composer, 0);
                // The key hash, locals and modifier are read before startNode so that they apply
                // to the node about to be emitted.
                final int n = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier rememberContentModifier = ColorScheme2.rememberContentModifier(composer, companion);
                ComposerEmpty.INSTANCE.getClass();
                composer.startNode();
                final boolean getInserting = composer.getInserting();
                final Function0 nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
                // First composition creates a new node; recomposition reuses the existing one, and
                // the setters below update it.
                if (getInserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                final Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                Binder2.set(setPolicy, composer, columnState);
                final Function2 setLocals = NodeSetters.SET_LOCALS;
                Binder2.set(setLocals, composer, currentCompositionLocalMap);
                final Integer hashValue = n;
                final Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                Binder2.set(setKeyHash, composer, hashValue);
                Binder2.init(composer);
                final Function2 setModifier = NodeSetters.SET_MODIFIER;
                Binder2.set(setModifier, composer, rememberContentModifier);
                // Full-width row padded by 20 dp, its items spaced 8 dp apart and aligned to the
                // top.
                final Modifier rowPadding = CoroutineLauncher.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2);
                final MeasurePolicy rememberState = RowPolicies.rowMeasurePolicy(
                        new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6)), NodeSetters.ALIGN_TOP, composer, 6);
                final int n2 = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                final Modifier rememberContentModifier2 = ColorScheme2.rememberContentModifier(composer, rowPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                Binder2.set(setPolicy, composer, rememberState);
                Binder2.set(setLocals, composer, currentCompositionLocalMap2);
                Binder2.set(setKeyHash, composer, n2);
                Binder2.init(composer);
                Binder2.set(setModifier, composer, rememberContentModifier2);
                // Stays null unless the forecast reports a distance; a null value hides the
                // distance item.
                Number distance = null;
                String moonrise;
                if (daily != null) {
                    moonrise = daily.getMoonrise();
                }
                else {
                    moonrise = null;
                }
                // Every item shown gets weight 1 with fill, so the row splits its width evenly
                // among the items present; with only moonrise and distance, each takes half.
                final WeightModifier instance = WeightModifier.INSTANCE;
                // Each branch opens its own group key, whether the value is present or absent, so
                // Compose can tell the two cases apart when a value appears or disappears between
                // recompositions.
                if (moonrise == null) {
                    composer.startReplaceableGroup(151393919);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceableGroup(151393920);
                    // The moonrise text is formatted in the stored zone, with the 24-hour setting
                    // passed through.
                    MoonDetailKt.detailItem(StringResourceKt.get(R.string.moon_detail_moonrise, composer), MoonDetailKt.formatTime(moonrise, zone, this.useTwentyFourHour), instance.weight(companion, 1.0f, true), composer, 0);
                    composer.endReplaceGroup();
                }
                String moonset;
                if (daily != null) {
                    moonset = daily.getMoonset();
                }
                else {
                    moonset = null;
                }
                if (moonset == null) {
                    composer.startReplaceableGroup(151787650);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceableGroup(151787651);
                    MoonDetailKt.detailItem(StringResourceKt.get(R.string.moon_detail_moonset, composer), MoonDetailKt.formatTime(moonset, zone, this.useTwentyFourHour), instance.weight(companion, 1.0f, true), composer, 0);
                    composer.endReplaceGroup();
                }
                if (daily != null) {
                    distance = daily.getMoonDistance();
                }
                // A null distance, from a null forecast or an unreported value, leaves only an
                // empty group.
                if (distance == null) {
                    composer.startReplaceableGroup(152192541);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceableGroup(152192542);
                    // Kilometres are formatted unchanged; for miles the value is multiplied by
                    // 0.621371, so 384400 becomes about 238855 before formatNumber.
                    final double doubleValue = distance.doubleValue();
                    String distanceText;
                    if (this.useMiles) {
                        // The unit choice sits in nested groups of its own, inside the distance
                        // group.
                        composer.startReplaceableGroup(-989674418);
                        distanceText = StringResourceKt.format(R.string.moon_detail_mi, new Object[] { MoonDetailKt.formatNumber(doubleValue * 0.621371) }, composer);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceableGroup(-989533895);
                        distanceText = StringResourceKt.format(R.string.moon_detail_km, new Object[] { MoonDetailKt.formatNumber(doubleValue) }, composer);
                        composer.endReplaceGroup();
                    }
                    MoonDetailKt.detailItem(StringResourceKt.get(R.string.moon_detail_distance, composer), distanceText, instance.weight(companion, 1.0f, true), composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the row; the spacer is then added to the outer column, which the last
                // endNode closes.
                composer.endNode();
                CoreUtils.spacer(composer, SizeModifiers.height(companion, 20.0f));
                composer.endNode();
                return unit;
            }
            default: {
                // The action is held until the upsell row wraps it in its click handler.
                final SnapshotTransform action = (SnapshotTransform) this.data;
                final Long timestamp = (Long) this.zone;
                // The settings hub adds this header as a lazy list item, so the receiver is its item scope.
                final Object rowScope = obj;
                final Composer composer2 = (Composer) obj2;
                final int n3 = (Integer) obj3;
                rowScope.getClass();
                // The header is emitted unless (n3 & 0x11) equals 16; in that case the group is
                // skipped and its last output kept.
                if (composer2.shouldExecute((n3 & 0x11) != 16, 1 & n3)) {
                    // The context is read up front because the dialog below needs the app's
                    // package name.
                    final Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
                    // The dialog flag starts false and is created on first composition only; the
                    // same MutableState goes to the premium-active row's handler, its trailing
                    // content and the dialog's dismiss handler.
                    Object rememberedValue2 = composer2.rememberedValue();
                    final Object empty = ComposerSentinels.EMPTY;
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final MutableState mutableState3 = (MutableState) rememberedValue2;
                    // The header has three exclusive forms, each in its own replaceable group: the
                    // shimmer card, the premium-active row or the upsell row.
                    if (this.useTwentyFourHour) {
                        composer2.startReplaceableGroup(1296520664);
                        final ProvidableCompositionLocal themeKey = ThemeKey.THEME;
                        // The tertiary, tertiary-container and on-tertiary-container theme colours
                        // feed the gradient and the card's content.
                        final long j = ((ThemeHolder) composer2.consume(themeKey)).colors.tertiary;
                        final long l2 = ((ThemeHolder) composer2.consume(themeKey)).colors.tertiaryContainer;
                        final long m = ((ThemeHolder) composer2.consume(themeKey)).colors.onTertiaryContainer;
                        // One infinite transition drives the shimmer for as long as the card stays
                        // composed.
                        final InfiniteTransition transition = AnimationFactory.rememberInfiniteTransition(0, composer2, "diamond_shimmer");
                        // The keyframes spec object is built once and kept in a remembered slot.
                        Object easing = composer2.rememberedValue();
                        if (easing == empty) {
                            easing = new SwitchLambda(25);
                            composer2.updateRememberedValue(easing);
                        }
                        // The offset runs from 0 to 1 and then restarts at 0, never reversing; the
                        // resulting State is handed to the card content.
                        final State shimmerOffset = AnimationFactory.animateFloat(transition, 0.0f, 1.0f, AnimationFactory.infiniteRepeatable(AnimationFactory.keyframes((Action) easing), RepeatMode.Restart, 4), "shimmer_offset", composer2, 29112, 0);
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // each keeps its slot; the brush is rebuilt when either colour differs
                        // from the last composition.
                        final boolean colorsChanged = composer2.changed(j) | composer2.changed(l2);
                        Object brushValue = composer2.rememberedValue();
                        if (colorsChanged || brushValue == empty) {
                            // Gradient stops: the tertiary container colour at 0, the same colour
                            // at 85 % alpha at 0.6, and at 1 a colour 22 % of the way from the
                            // tertiary container colour toward tertiary.
                            final Pair[] array = { new Pair(0.0f, ColorValue.box(l2)), new Pair(0.6f, ColorValue.box(ColorValue.copyWithAlpha(0.85f, l2))), new Pair(1.0f, ColorValue.box(ColorMath2.lerp(l2, j, 0.22f))) };
                            brushValue = BrushFactory.linearGradient(array, 0L, 0L, 14);
                            composer2.updateRememberedValue(brushValue);
                        }
                        final Brush3 brush4 = (Brush3) brushValue;
                        Object shapeValue = composer2.rememberedValue();
                        if (shapeValue == empty) {
                            // A 20 dp rounded shape, remembered once and used both to clip the
                            // gradient background and as the surface shape.
                            shapeValue = DpKt.rounded(20.0f);
                            composer2.updateRememberedValue(shapeValue);
                        }
                        final androidx.compose.ui.graphics.Shape p6 = (androidx.compose.ui.graphics.Shape) shapeValue;
                        // A transparent surface colour lets the gradient background on the
                        // modifier show through.
                        final long k = ColorValue.TRANSPARENT;
                        final androidx.compose.foundation.BorderStroke border = ListFactory.defaultBorder(composer2);
                        ModalSheetKt.surface(ColorMath2.background(SizeModifiers.fillMaxWidth(companion, 1.0f), brush4, p6, 4), p6, k, 0L, 0.0f, 0.0f, border, ComposeRoot.rememberLambda(9924421, new ShimmerContent(shimmerOffset, m, timestamp, 6), composer2), composer2, 12583344, 56);
                        composer2.endReplaceGroup();
                    }
                    else if (this.useMiles) {
                        composer2.startReplaceableGroup(1303531779);
                        final String o2 = StringResourceKt.get(R.string.premium_active_title, composer2);
                        final String o3 = StringResourceKt.get(R.string.premium_active_subtitle, composer2);
                        final Painter hj = FloatKt.vectorIcon(R.drawable.ic_diamond, 6, composer2);
                        final long a = ((ThemeHolder) composer2.consume(ThemeKey.THEME)).colors.primary;
                        // The row's click handler wraps the dialog flag and is created only once,
                        // because the remembered state it captures never changes.
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdateAction(mutableState3, 14);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The trailing content is bound to the same dialog flag.
                        ThemedBackground.settingsRow(o2, hj, null, o3, a, (zu2) rememberedValue3, null, null, null, ComposeRoot.rememberLambda(-1865196802, new PremiumContent(mutableState3, 3), composer2), composer2, 805502976, 452);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceableGroup(1304579238);
                        final String o4 = StringResourceKt.get(R.string.settings_row_premium_title, composer2);
                        final String o5 = StringResourceKt.get(R.string.settings_row_premium_subtitle, composer2);
                        final Painter hl = FloatKt.vectorIcon(R.drawable.ic_diamond, 6, composer2);
                        final long a2 = ((ThemeHolder) composer2.consume(ThemeKey.THEME)).colors.primary;
                        // The upsell handler is recreated whenever a different action instance
                        // arrives, so clicks never reach a stale one.
                        final boolean actionChanged = composer2.changedInstance(action);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (actionChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new KeyNavigationTask(12, action);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ThemedBackground.settingsRow(o4, hl, null, o5, a2, (zu2) rememberedValue4, null, null, null, WeatherAlertCard.TRAILING_CONTENT, composer2, 805306368, 452);
                        composer2.endReplaceGroup();
                    }
                    // A 16 dp gap follows whichever header form was drawn.
                    CoreUtils.spacer(composer2, SizeModifiers.height(companion, 16.0f));
                    // While the flag is true, a dialog is composed with the package name and a
                    // remembered dismiss handler bound to the same flag; otherwise an empty group
                    // keeps the structure stable.
                    if ((Boolean) mutableState3.getValue()) {
                        composer2.startReplaceableGroup(1305564728);
                        final String packageName = context.getPackageName();
                        packageName.getClass();
                        Object dismissAction = composer2.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(mutableState3, 15);
                            composer2.updateRememberedValue(dismissAction);
                        }
                        Preconditions2.dialog(packageName, (zu2) dismissAction, composer2, 48);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceableGroup(1305741552);
                        composer2.endReplaceGroup();
                    }
                }
                else {
                    // When the inputs are unchanged, the whole group is skipped and its earlier
                    // output kept.
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /** The diamond shimmer card's content over the shimmer offset (lost). */
    static final class ShimmerContent implements Function2<Composer, Integer, Unit> {
        ShimmerContent(State shimmerOffset, long contentColor, Long timestamp, int kind) {
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            throw new UnsupportedOperationException("lost in the decompile: the diamond shimmer card's content (ShimmerContent kind 6)");
        }
    }

    /** The premium-active row's trailing content (lost). */
    static final class PremiumContent implements kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
        PremiumContent(MutableState dialogShown, int kind) {
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            throw new UnsupportedOperationException("lost in the decompile: the premium-active row's trailing content (PremiumContent kind 3)");
        }
    }

    /** The upsell row's trailing content (its body was lost): a chevron, SettingsRowTrailing.kt. */
    static final class WeatherAlertCard {
        /**
         * One shared instance serves as the upsell row's trailing slot on every composition.
         */
        static final kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> TRAILING_CONTENT = new SettingsRowChevron();
    }
}
