/*
 * Composable body shared by four weather sections, selected by kind, which each constructor fixes.
 * The four Object slots are cast back in each branch to the types its constructor took. Every
 * branch consults shouldExecute and either emits UI or calls skipToGroupEnd. Branches 1 to 3 drive
 * a graphics layer from an animated float. Remembered values are rebuilt when an input changed or
 * when the slot still holds ComposerDefaults.EMPTY.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanDailyData;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeatherSectionLambda implements ComposableFunction3 {
    /**
     * Constructors set 0, 1, 2 or 3; invoke sends any value other than 0, 1 and 2 to the default
     * branch.
     */
    public final int kind;
    /**
     * The four slots hold per-kind inputs whose meaning depends on the constructor used; a slot of
     * the wrong type fails with ClassCastException in invoke.
     */
    public final Object first;
    /**
     * In branches 1 to 3, reduceMotion and active set the alpha target: 0 only when reduceMotion
     * is false and active is true, 1 otherwise.
     */
    public final boolean reduceMotion;
    public final boolean active;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Branch 0 passes it to the renderer, branches 1 and 2 pass it into their content, and the
     * default branch uses it to pick the daily entry that supplies wave height.
     */
    public final int selectedIndex;

    /**
     * Kind 0: a layer that invoke reads as a State, its modifier, config and effect; the booleans
     * go to both the draw callback and the renderer.
     */
    public WeatherSectionLambda(CurrentWeatherLayer first, boolean reduceMotion, boolean active, Modifier second,
            LayerConfig third, LayerEffect fourth, int selectedIndex) {
        this.kind = 0;
        this.first = first;
        this.reduceMotion = reduceMotion;
        this.active = active;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Kind 3: ocean conditions (possibly null), a daily series, an hourly series read as
     * OceanHourlyData, and preferences that supply the sea-activity flow.
     */
    public WeatherSectionLambda(boolean reduceMotion, boolean active, int selectedIndex, OceanConditions first,
            DataSeries second, DataSeries third, WeatherPrefs fourth) {
        this.kind = 3;
        this.reduceMotion = reduceMotion;
        this.active = active;
        this.selectedIndex = selectedIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: visibility in kilometres (possibly null), plus a series, zone and label for the card
     * content.
     */
    public WeatherSectionLambda(boolean reduceMotion, boolean active, Double first, DataSeries second,
            int selectedIndex, ZoneId third, String fourth) {
        this.kind = 2;
        this.reduceMotion = reduceMotion;
        this.active = active;
        this.first = first;
        this.second = second;
        this.selectedIndex = selectedIndex;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1: hourly series, zone and two Float bounds, all forwarded to the cloud cover content.
     */
    public WeatherSectionLambda(boolean reduceMotion, boolean active, DataSeries first, int selectedIndex,
            ZoneId second, Float third, Float fourth) {
        this.kind = 1;
        this.reduceMotion = reduceMotion;
        this.active = active;
        this.first = first;
        this.selectedIndex = selectedIndex;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * scopeArg is the receiver scope, composerArg the Composer and changedArg the boxed changed
     * bits; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Placeholder text, an en dash, for a missing wave height in the default branch.
        String dash = "\u2013";
        int selectedIndex = this.selectedIndex;
        Dimens modifier = Dimens.INSTANCE;
        boolean active = this.active;
        boolean reduceMotion = this.reduceMotion;
        Unit unit = Unit.INSTANCE;
        // Serves as the false operand in branch 0's and branch 1's shouldExecute conditions.
        boolean falseFlag = false;
        // Sentinel returned by rememberedValue for a slot that has never been filled.
        Object empty = ComposerDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind 0: alpine frost layer, 1: hourly cloud cover card, 2: visibility card, 3: wave height section
        switch (kind) {
            case 0:
                {
                    State layerState = (State) first;
                    Modifier layerModifier = (Modifier) second;
                    LayerConfig config = (LayerConfig) third;
                    LayerEffect effect = (LayerEffect) fourth;
                    // getClass on the wrapped scope throws NullPointerException if it is null.
                    ConstraintsBoxScope boxScope = ConstraintsBoxScope.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Zero in bits 6 means the caller did not say whether the scope changed, so
                    // the composer compares it: 4 means changed, 2 means same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The first argument is true unless the masked bits equal exactly 18. Example:
                    // changed 18 gives 18 & 0x13 = 18, so false, and skipping is allowed. Changed
                    // 20 (scope changed) gives 16, so true and the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseFlag, changed & 1)) {
                        float width = boxScope.c();
                        float height = boxScope.b();
                        Modifier fillModifier = PaddingHelper.FILL_MAX_SIZE;
                        boolean layerChanged = composer.changed(layerState);
                        boolean reduceMotionValue = this.reduceMotion;
                        boolean partlyChanged = layerChanged | composer.changed(reduceMotionValue);
                        boolean activeValue = this.active;
                        // Uses | rather than || so that every changed call runs on each pass,
                        // keeping the composer's slot reads in the same order every time.
                        boolean anyChanged = partlyChanged | composer.changed(activeValue) | composer.changed(layerModifier)
                                | composer.changed(config) | composer.changed(effect);
                        Object drawBlock = composer.rememberedValue();
                        // A new FrostDrawCallback replaces the cached one when any of the six
                        // inputs changed or on first composition.
                        if (anyChanged || drawBlock == empty) {
                            FrostDrawCallback callback = new FrostDrawCallback(layerState, reduceMotionValue,
                                    activeValue, layerModifier, config, effect);
                            composer.updateRememberedValue(callback);
                            drawBlock = callback;
                        }
                        CommonKt.drawCanvas(fillModifier, (Function1) drawBlock, composer, 6);
                        // The renderer receives the ALPINE_FROST entry, the name looked up for it
                        // in NAMES, the two values read from the box scope, reduceMotion and
                        // selectedIndex.
                        Map names = EasterEggNames.NAMES;
                        EnumColorScheme egg = EasterEgg.ALPINE_FROST;
                        EasterEggRenderer.render(egg, (String) MapUtils.getValue(names, egg), width, height,
                                reduceMotionValue, this.selectedIndex, composer, 6);
                    } else {
                        // Keeps the previously emitted output when nothing forces execution.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DataSeries series = (DataSeries) first;
                    ZoneId zoneId = (ZoneId) second;
                    Float lowerBound = (Float) third;
                    Float upperBound = (Float) fourth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Only bits 0x11 matter here because the scope is never compared. Example:
                    // changed 16 gives 16, so false, and skipping is allowed; changed 17 gives 17,
                    // so true and the body runs.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        // The float animates toward its target using the theme's default motion
                        // spec; the label string tells this animation apart from those in the
                        // other branches.
                        State alpha = AnimatedFloat.animateFloat(!reduceMotion && active ? 0.0F : 1.0F,
                                ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).motion.defaultSpec(), "cc_a2",
                                composer, 3072, 20);
                        String title = StringResources.stringResource(R.string.cloud_cover_detail_hourly_title, composer);
                        boolean alphaChanged = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        // A new FloatStateApplier is cached only when the alpha State object
                        // itself changes, not on each animation frame.
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new FloatStateApplier(alpha, 9);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier cardModifier = Drawer.graphicsLayer(modifier, (Function1) layerBlock);
                        // The content lambda is remembered under a fixed key and captures the
                        // series, selectedIndex, zone and both bounds.
                        kotlin.jvm.functions.Function3 content = ComposableLambdas.rememberLambda(1793562843,
                                new CloudCoverHourlyContent(series, this.selectedIndex, zoneId, lowerBound, upperBound),
                                composer);
                        // Branch 1's card shows the title with an empty value string and uses the
                        // LargeAlone layout.
                        DetailCards.detailCard(title, "", cardModifier, CardLayout.LargeAlone, null, null, 0L, null, 0L,
                                0.0F, null, null, null, null, null, null, content, composer, 3120, 1572864, 65520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Double visibilityKm = (Double) first;
                    DataSeries series = (DataSeries) second;
                    ZoneId zoneId = (ZoneId) third;
                    String label = (String) fourth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        State alpha = AnimatedFloat.animateFloat(!reduceMotion && active ? 0.0F : 1.0F,
                                ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).motion.defaultSpec(), "cc_a3",
                                composer, 3072, 20);
                        String title = StringResources.stringResource(R.string.cloud_cover_detail_visibility_title,
                                composer);
                        String formatted;
                        // Each path opens a replace group with its own key, so the composer can
                        // tell which one ran; the null path opens an empty group and formats
                        // nothing.
                        if (visibilityKm == null) {
                            composer.startReplaceGroup(472319183);
                            composer.endReplaceGroup();
                            formatted = null;
                        } else {
                            composer.startReplaceGroup(472319184);
                            formatted = StringResources.formattedStringResource(
                                    R.string.cloud_cover_detail_visibility_format_km,
                                    new Object[]{visibilityKm.doubleValue()}, composer);
                            composer.endReplaceGroup();
                        }
                        // Without a visibility value, the card shows an en dash;
                        // describeVisibility still receives the possibly null value.
                        String value = formatted == null ? "\u2013" : formatted;
                        String description = VisibilityFormatter.describeVisibility(visibilityKm, composer);
                        boolean alphaChanged = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new FloatStateApplier(alpha, 7);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier cardModifier = Drawer.graphicsLayer(modifier, (Function1) layerBlock);
                        kotlin.jvm.functions.Function3 content = ComposableLambdas.rememberLambda(2142844036,
                                new VisibilityContent(series, selectedIndex, zoneId, label), composer);
                        DetailCards.detailCard(title, value, cardModifier, CardLayout.LargeAlone, description, null, 0L,
                                null, 0L, 0.0F, null, null, null, null, null, null, content, composer, 3072, 1572864,
                                65504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    OceanConditions conditions = (OceanConditions) first;
                    DataSeries dailySeries = (DataSeries) second;
                    Iterable hourlySeries = (DataSeries) third;
                    WeatherPrefs prefs = (WeatherPrefs) fourth;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        State alpha = AnimatedFloat.animateFloat(!reduceMotion && active ? 0.0F : 1.0F,
                                ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).motion.defaultSpec(), "a1",
                                composer, 3072, 20);
                        Double waveHeight;
                        // Index 0 prefers the current wave height and falls back to day 0's
                        // maximum when conditions or its value is null; any other index uses that
                        // day's maximum. Example: index 3 reads entry 3's max, and no entry yields
                        // null.
                        if (selectedIndex == 0) {
                            if (conditions == null || (waveHeight = conditions.getWaveHeightM()) == null) {
                                OceanDailyData data = (OceanDailyData) ListUtils.getOrNull(0, dailySeries);
                                if (data != null) {
                                    waveHeight = data.getWaveHeightMaxM();
                                } else {
                                    waveHeight = null;
                                }
                            }
                        } else {
                            OceanDailyData data = (OceanDailyData) ListUtils.getOrNull(selectedIndex, dailySeries);
                            if (data != null) {
                                waveHeight = data.getWaveHeightMaxM();
                            } else {
                                waveHeight = null;
                            }
                        }
                        String description = CoreUtils.describeWaveHeight(waveHeight, composer);
                        // Formats with one decimal in the default locale, so 2.0 becomes "2.0 m"
                        // and the decimal mark may be a comma; null shows the dash.
                        String value = waveHeight != null
                                ? String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(waveHeight.doubleValue())}, 1))
                                .concat(" m") : dash;
                        // Null hourly swell values are skipped, so the average covers only hours
                        // that report one.
                        ArrayList swellHeights = new ArrayList<>();
                        for (OceanHourlyData data : (Iterable<OceanHourlyData>) hourlySeries) {
                            Double swellHeight = data.getSwellWaveHeightM();
                            if (swellHeight != null) {
                                swellHeights.add(swellHeight);
                            }
                        }
                        double swellAverage = ListUtils.average(swellHeights);
                        Double averageSwellHeight = swellAverage;
                        // An empty list averages to NaN, which is shown as missing
                        if (!(Math.abs(swellAverage) <= Double.MAX_VALUE)) {
                            averageSwellHeight = null;
                        }
                        // Wind-wave heights from the same hourly entries go through the same
                        // skip-null average and non-finite check.
                        ArrayList hourlyWaveHeights = new ArrayList<>();
                        for (OceanHourlyData data : (Iterable<OceanHourlyData>) hourlySeries) {
                            Double hourlyWaveHeight = data.getWindWaveHeightM();
                            if (hourlyWaveHeight != null) {
                                hourlyWaveHeights.add(hourlyWaveHeight);
                            }
                        }
                        double waveAverage = ListUtils.average(hourlyWaveHeights);
                        Double averageWaveHeight = waveAverage;
                        if (!(Math.abs(waveAverage) <= Double.MAX_VALUE)) {
                            averageWaveHeight = null;
                        }
                        // Collects the stored activity name, starting from "GENERAL" until the
                        // flow emits.
                        State schemeName = Drawer.collectAsState(prefs.getSeaActivityModeFlow(), "GENERAL", composer);
                        boolean schemeChanged = composer.changed((String) schemeName.getValue());
                        Object schemeState = composer.rememberedValue();
                        // When the name changes, ENTRIES is scanned for an entry whose name
                        // matches exactly. If the loop runs out, match is null and GENERAL is
                        // used, so an unknown name still yields a valid scheme.
                        if (schemeChanged || schemeState == empty) {
                            Iterator iterator = SeaActivity.ENTRIES.iterator();
                            Object candidate;
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = candidate = iterator.next();
                            } while (!TextUtils2.areEqual(((SeaActivity) candidate).name(),
                                    (String) schemeName.getValue()));
                            SeaActivity scheme = (SeaActivity) match;
                            // The scheme is held in a MutableState shared with the card content,
                            // along with the coroutine scope and prefs.
                            schemeState = StateFactory.mutableStateOf(scheme == null ? SeaActivity.GENERAL : scheme);
                            composer.updateRememberedValue(schemeState);
                        }
                        State selectedScheme = (MutableState) schemeState;
                        Object scopeValue = composer.rememberedValue();
                        // No key is checked, so the scope is created once on first composition and
                        // reused after that.
                        if (scopeValue == empty) {
                            scopeValue = CloseUtils.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        LaunchScope coroutineScope = (LaunchScope) scopeValue;
                        Modifier fillWidth = PaddingHelper.fillMaxWidth(modifier, 1.0F);
                        boolean alphaChanged = composer.changed(alpha);
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new FloatStateApplier(alpha, 5);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier columnModifier = Drawer.graphicsLayer(fillWidth, (Function1) layerBlock);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = JsonKt.columnMeasurePolicy(
                                new ForecastListSpec(2.0F, true, new CoroutineErrors(6)), NodeSetters.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, columnModifier);
                        UiNodeDescriptor.COMPANION.getClass();
                        // Emits the column layout node by hand: opening the node, creating or
                        // reusing it, running the setters in order, then adding children until
                        // endNode closes it.
                        composer.startReusableNode();
                        // A new node is created only while inserting, such as on first
                        // composition; otherwise the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(UiNodeConstructors.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and materialized modifier
                        // are written onto the node before any children are emitted.
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String title = StringResources.stringResource(R.string.sea_detail_wave_height_title, composer);
                        BiasAlignment alignment = NodeSetters.CONTENT_ALIGNMENT;
                        kotlin.jvm.functions.Function3 content = ComposableLambdas.rememberLambda(1083393419,
                                new ComposeLambdaWrapper(selectedScheme, coroutineScope, prefs, 16), composer);
                        // The title card comes first in the column and uses the LargeTop layout,
                        // with the selected-scheme content aligned by CONTENT_ALIGNMENT.
                        DetailCards.detailCard(title, value, null, CardLayout.LargeTop, description, null, 0L, null, 0L,
                                220.0F, null, null, content, alignment, null, null, null, composer, 805309440, 3456,
                                118244);
                        // Below the card go the chosen wave height, both hourly averages (null
                        // when not finite) and the current scheme value.
                        CoreUtils.waveDetails(waveHeight, averageSwellHeight, averageWaveHeight,
                                (SeaActivity) selectedScheme.getValue(), null, composer, 24576);
                        // Closes the node opened by startReusableNode, after both children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
