/*
 * Holds the captured arguments of six composable bodies in one two-argument function and, when
 * called with a Composer and its changed flags, runs the body chosen by kind. Each constructor
 * fixes kind and spreads its arguments over four object slots and two boolean flags, which invoke
 * casts back per branch before returning Unit. Kinds 0, 1 and 3 and the default branch first ask
 * shouldExecute and otherwise skip to the group's end, while kinds 2, 4 and 5 call their
 * composable directly. Kind 0 emits a box node and the default branch a row node through the same
 * create-or-reuse sequence and node setters.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;

import java.util.List;
import kotlin.Unit;

public final class WeatherContentLambda implements SuspendFunction2 {
    /**
     * Values 0 to 3 and 6 are fixed by the typed constructors, and the general constructor accepts
     * any value; invoke sends 6 and anything outside 0 to 5 to its default branch.
     */
    public final int kind;
    /**
     * The four object slots have no fixed type. Each branch casts them to what its constructor
     * stored, so a slot filled for another kind throws ClassCastException.
     */
    public final Object first;
    public final boolean primaryFlag;
    public final Object second;
    public final boolean secondaryFlag;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 holds IconOptionCard's arguments; the trailing int is ignored.
     */
    public WeatherContentLambda(ChipItem chipItem, boolean z, Shape brushSpec, boolean z2, Modifier modifier4, ValueProvider6 valueProvider6, int i) {
        this.kind = 2;
        this.first = chipItem;
        this.primaryFlag = z;
        this.second = brushSpec;
        this.secondaryFlag = z2;
        this.third = modifier4;
        this.fourth = valueProvider6;
    }

    /**
     * IconOptionCard's restart block: its onClick is a plain Function0 (zu2), wrapped as the
     * ValueProvider6 that kind 2 reads.
     */
    public WeatherContentLambda(ChipItem chipItem, boolean z, Shape brushSpec, boolean z2, Modifier modifier4, zu2 onClick, int i) {
        this(chipItem, z, brushSpec, z2, modifier4, ValueProvider6.of(onClick), i);
    }

    /**
     * The only way to reach kinds 4 and 5, since every other constructor fixes its kind; i is
     * ignored and i2 becomes the kind.
     */
    public WeatherContentLambda(Object obj, Object obj2, Object obj3, boolean z, boolean z2, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.fourth = obj4;
    }

    /**
     * Kind 6, the selectable row: first is the modifier, second the indication, third the provider
     * passed to selectable and fourth the row content.
     */
    public WeatherContentLambda(Modifier modifier4, boolean z, IndicationFactory indicationFactory, boolean z2, ValueProvider6 valueProvider6, Return content) {
        this.kind = 6;
        this.first = modifier4;
        this.primaryFlag = z;
        this.second = indicationFactory;
        this.secondaryFlag = z2;
        this.third = valueProvider6;
        this.fourth = content;
    }

    /**
     * Kind 0: both flags reach WeatherScene, while third and fourth are the states read for the
     * enabled flag and the scene variant.
     */
    public WeatherContentLambda(boolean z, WeatherSceneViewModel weatherSceneViewModel, RunnerGameTheme runnerGameTheme, boolean z2, MutableState mutableState2, MutableState mutableState22) {
        this.kind = 0;
        this.primaryFlag = z;
        this.first = weatherSceneViewModel;
        this.second = runnerGameTheme;
        this.secondaryFlag = z2;
        this.third = mutableState2;
        this.fourth = mutableState22;
    }

    /**
     * Kind 3: a true primaryFlag renders nothing and a false one builds the app bar; the remaining
     * slots feed its second cached lambda.
     */
    public WeatherContentLambda(boolean z, ValueProvider6 valueProvider6, boolean z2, SnapshotTransform snapshotTransform, Tracker tracker, MutableState mutableState2) {
        this.kind = 3;
        this.primaryFlag = z;
        this.first = valueProvider6;
        this.secondaryFlag = z2;
        this.second = snapshotTransform;
        this.third = tracker;
        this.fourth = mutableState2;
    }

    /**
     * Kind 1 fills its slots out of parameter order, with the list in fourth and the
     * selected-index state in third, to match what its branch reads.
     */
    public WeatherContentLambda(int[] iArr, DataSeries dataSeries, List list, boolean z, MutableState mutableState2, boolean z2) {
        this.kind = 1;
        this.first = iArr;
        this.second = dataSeries;
        this.fourth = list;
        this.primaryFlag = z;
        this.third = mutableState2;
        this.secondaryFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.primaryFlag;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Node factory that createNode uses when the composer is inserting a new node rather than
        // reusing one.
        Function0 defaultValueProvider3 = ColorScheme2.nodeFactory;
        boolean z2 = this.secondaryFlag;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.fourth;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The first argument is false only when the low two flag bits equal 2. When
                // shouldExecute declines, the whole group is skipped.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    WeatherSceneViewModel weatherSceneViewModel = (WeatherSceneViewModel) obj5;
                    SizeModifier sizeModifier = BorderSpec.fullSize;
                    // The FlagLambda is rebuilt only when z changed or the remembered slot still
                    // holds the ComposerEmpty.empty sentinel; otherwise the stored instance is
                    // reused.
                    boolean h = composer.changed(z);
                    Object S = composer.rememberedValue();
                    Object purchaseUtils = ComposerEmpty.empty;
                    if (h || S == purchaseUtils) {
                        S = new FlagLambda(z, 3);
                        composer.updateRememberedValue(S);
                    }
                    Modifier E = BundleFactory.applyBlock(sizeModifier, (SnapshotTransform) S);
                    MeasurePolicy d = BoxLayouts.boxPolicy(NodeSetters.boxAlignment, false);
                    // Long.hashCode folds the 64-bit key hash into an int by xoring its two
                    // halves, which is the form the key-hash setter receives.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    Modifier P = CloseUtils.materialize(composer, E);
                    CompositionHolder.instance.getClass();
                    // A reusable node is opened here and closed by endNode after the scene. The
                    // setters below run only once the node has been created or reused, so they
                    // apply to it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueProvider3);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, d);
                    Binder2.set(NodeSetters.setLocalMap, composer, m);
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    // The order is measure policy, locals, key hash, syncHash, then modifier, and
                    // the default branch repeats exactly this sequence.
                    Binder2.syncHash(composer);
                    Binder2.set(NodeSetters.setModifier, composer, P);
                    // The enabled flag comes from the MetricInfo in third and the variant from the
                    // state in fourth; reading them during composition makes this scope depend on
                    // both.
                    boolean enabled = ((MetricInfo) ((MutableState) obj3).getValue()).enabled;
                    SceneVariant sceneVariant = (SceneVariant) ((State) obj6).getValue();
                    // The method reference survives recomposition and is rebuilt only when a
                    // different view model instance arrives, so WeatherScene otherwise receives
                    // the same callback object.
                    boolean changedInstance = composer.changedInstance(weatherSceneViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == purchaseUtils) {
                        MethodReference methodReference = new MethodReference(1, weatherSceneViewModel, WeatherSceneViewModel.class, "onVisibleRightEdgeChanged",
                                "onVisibleRightEdgeChanged(F)V", 0, 0, 12);
                        composer.updateRememberedValue(methodReference);
                        rememberedValue = methodReference;
                    }
                    // WeatherScene composes inside the box node opened above, and endNode then
                    // closes that node.
                    WeatherComposablesKt.WeatherScene(weatherSceneViewModel.sceneEngine, weatherSceneViewModel.frameTime, weatherSceneViewModel.frameIndex, z, enabled, (RunnerGameTheme) obj4, z2, weatherSceneViewModel.randomSource, weatherSceneViewModel.transitionProgress, (SnapshotTransform) rememberedValue, sceneVariant, composer, 8);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    Integer num = (Integer) ((MutableState) obj3).getValue();
                    // A null selection falls back to the first entry of the int array, which must
                    // then hold at least one entry.
                    int intValue = (num != null ? num : Integer.valueOf(((int[]) obj5)[0])).intValue();
                    List list = (List) obj6;
                    // An index outside the series gives null, and the branch then emits only an
                    // empty group under its own key.
                    HourlyAirQuality hourlyAirQuality = (HourlyAirQuality) ListUtils.getOrNull(intValue, (DataSeries) obj4);
                    if (hourlyAirQuality != null) {
                        composer2.startReplaceGroup(703773402);
                        Integer num2 = (Integer) ListUtils.getOrNull(intValue, list);
                        // The hour label uses the same index and is formatted with secondaryFlag;
                        // a missing hour becomes an empty string.
                        String formatHour = num2 != null ? TimeFormatUtils.formatHour(num2.intValue(), z2) : null;
                        String str = formatHour == null ? "" : formatHour;
                        Number usAqi = hourlyAirQuality.getUsAqi();
                        Number europeanAqi = hourlyAirQuality.getEuropeanAqi();
                        // primaryFlag picks the scale, using the European AQI when true and the US
                        // AQI when false. Example: true with europeanAqi 42 calls
                        // aqiCategory(null, 42, true), and false with usAqi 42 calls
                        // aqiCategory(42, null, false).
                        Number number = z ? europeanAqi : usAqi;
                        Number num3 = number != null ? ChartCard.aqiCategory(!z ? Integer.valueOf(number.intValue()) : null, z ? Integer.valueOf(number.intValue()) : null, z) : null;
                        String formatAqiLabel;
                        // Each side of this choice has its own group key so the composer can tell
                        // them apart; a null value shows as the dash below.
                        if (number == null) {
                            composer2.startReplaceGroup(704423440);
                            composer2.endReplaceGroup();
                            formatAqiLabel = null;
                        } else {
                            composer2.startReplaceGroup(704423441);
                            formatAqiLabel = ChartCard.formatAqiLabel(number.intValue(), composer2, z);
                            composer2.endReplaceGroup();
                        }
                        String str2 = formatAqiLabel == null ? "–" : formatAqiLabel;
                        String stringResource = null;
                        // Both arms open a group that the single endReplaceGroup after them
                        // closes, and the category label resource is looked up only when a
                        // category exists.
                        if (num3 == null) {
                            composer2.startReplaceGroup(704525585);
                        } else {
                            composer2.startReplaceGroup(704525586);
                            stringResource = WeatherWorkHelpers.getStringResource(ChartCard.aqiCategoryLabelRes(num3.intValue(), z), composer2);
                        }
                        composer2.endReplaceGroup();
                        // The time, AQI text and category label fill the banner's first three
                        // arguments, and the next three are passed as null.
                        ChartCard.StatusLabelBanner(str, str2, stringResource, null, null, null, composer2, 0, 56);
                        // Closes the group opened when data for the hour was found.
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(704601784);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped, and the call receives
                // CoreUtils.changedFlags(1) in their place; kinds 4 and 5 do the same.
                int changedFlags = CoreUtils.changedFlags(1);
                WeatherUiComponents.IconOptionCard((ChipItem) obj5, z, (Shape) obj4, z2, (Modifier) obj3, (ValueProvider6) obj6, composer3, changedFlags);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                    // A true primaryFlag leaves only an empty group, so no app bar is built.
                    if (z) {
                        composer4.startReplaceGroup(-1775789167);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-1777400764);
                        Return r0 = StyleKeys.titleContent;
                        // Both slot lambdas are cached under fixed keys; the second captures
                        // secondaryFlag together with slots second, third and fourth.
                        ComposableLambdaImpl rememberCachedValue = WeatherUtils3.rememberCachedValue(214977244, new ContentWrapper(19, (ValueProvider6) obj5), composer4);
                        ComposableLambdaImpl rememberCachedValue2 = WeatherUtils3.rememberCachedValue(565787717, new ComposeContentLambda6(z2, (SnapshotTransform) obj4, (Tracker) obj3, (State) obj6, 6), composer4);
                        // The theme's containerColor is read twice and passed for both colour
                        // arguments, so both get the same colour.
                        ContainerColors containerColors = MaterialDefaults.containerColors(((ThemeHolder) composer4.consume(ThemedBackground.LocalThemeColors)).colorScheme.containerColor, ((ThemeHolder) composer4.consume(ThemedBackground.LocalThemeColors)).colorScheme.containerColor, composer4, 60);
                        ScaffoldSurface.appBar(r0, null, rememberCachedValue, rememberCachedValue2, 0.0f, null, containerColors, null, composer4, 3462, 434);
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                int changedFlags2 = CoreUtils.changedFlags(1);
                // Kind 4 passes its four providers and both flags straight through in the order
                // first, second, third, the two flags, then fourth.
                ChartCard.OnboardingBlobs((ValueProvider6) obj5, (ValueProvider6) obj4, (ValueProvider6) obj3, z, z2, (ValueProvider6) obj6, (Composer) obj, changedFlags2);
                return unit;
            case 5:
                ((Integer) obj2).intValue();
                // Kind 5 forwards a forecast entry, two strings, both flags and a modifier.
                StormDisplay.forecastRow((ForecastEntry) obj5, (String) obj4, (String) obj3, z, z2, (Modifier) obj6, (Composer) obj, CoreUtils.changedFlags(1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // selectable wraps first with primaryFlag, the indication in second,
                    // secondaryFlag, role 4 and the provider in third, and the result then goes to
                    // fillWidth with 1.0.
                    ElementRole role = new ElementRole(4);
                    Modifier modifier4 = BorderSpec.fillWidth(CoroutineLauncher.selectable((Modifier) obj5, z, null, (PressIndication) obj4, z2, role, (ValueProvider6) obj3), 1.0f);
                    TransitionKey transitionKey = NodeSetters.rowAlignment;
                    // The row policy is built from the shared row arrangement and row alignment
                    // with flag 54.
                    MeasurePolicy rowPolicy = StateHolders.rowPolicy(ListFactory.rowArrangement, transitionKey, composer5, 54);
                    int hashCode2 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap m3 = composer5.getCurrentCompositionLocalMap();
                    Modifier P2 = CloseUtils.materialize(composer5, modifier4);
                    CompositionHolder.instance.getClass();
                    // Same create-or-reuse sequence and setter order as kind 0.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(defaultValueProvider3);
                    } else {
                        composer5.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer5, rowPolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer5, m3);
                    Binder2.set(NodeSetters.setCompositeKeyHash, composer5, Integer.valueOf(hashCode2));
                    Binder2.syncHash(composer5);
                    Binder2.set(NodeSetters.setModifier, composer5, P2);
                    ((Return) obj6).invoke(WeightModifiers.INSTANCE, composer5, 6);
                    // Closes the row only after the content has run inside it, with
                    // WeightModifiers.INSTANCE as its scope and flag 6.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 12 of R8's merged function references: weatherSceneViewModel::onVisibleRightEdgeChanged,
     * the scene's callback for its visible right edge (kind 0 hands it to WeatherScene).
     */
    static final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements SnapshotTransform {
        /**
         * Only the arity, receiver, owner, name, signature and flags reach the superclass; the
         * last two ints are ignored.
         */
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Casts the argument to Number and narrows it to float before calling the view model, so
         * any other type throws ClassCastException.
         */
        @Override
        public Object invoke(Object edge) {
            ((WeatherSceneViewModel) this.receiver).onVisibleRightEdgeChanged(((Number) edge).floatValue());
            return Unit.INSTANCE;
        }
    }

    /** Kind 19: the app bar's navigation icon over the back action (kind 3's navigationIcon slot; lost). */
    static final class ContentWrapper implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
        ContentWrapper(int kind, ValueProvider6 onBack) {
        }

        @Override
        public Unit invoke(Composer composer, Integer flags) {
            throw new UnsupportedOperationException("lost in the decompile: the app bar's navigation icon (ContentWrapper kind 19)");
        }
    }

    /** The decompile's name for the composable lambdas kinds 3 and 6 hold and call (receiver, composer, changed). */
    interface Return extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    }

    /** Kind 3's app bar title (its body is lost in the decompile). */
    static final class StyleKeys {
        static final Return titleContent = (scope, composer, changed) -> {
            throw new UnsupportedOperationException("lost in the decompile: the app bar title of WeatherContentLambda kind 3 (StyleKeys.titleContent)");
        };
    }

    // Kind 0 (the runner scene over its view model) under the names it reads: nothing in the tree creates kind 0, and
    // the scene composable it hands to (WeatherScene) is lost with the view-model state it takes (frame time and
    // index, random source, transition progress, the visible right edge callback, the ui state's enabled flag), so
    // these compile-only stand-ins shadow the app's WeatherSceneViewModel and MetricInfo here and throw if they run.
    private static UnsupportedOperationException lostScene(String what) {
        return new UnsupportedOperationException("lost in the decompile: " + what + " (WeatherContentLambda kind 0, runner scene)");
    }

    abstract static class WeatherSceneViewModel {
        final EndlessRunnerGame sceneEngine = null;
        final Object frameTime = null;
        final Object frameIndex = null;
        final Object randomSource = null;
        final Object transitionProgress = null;

        void onVisibleRightEdgeChanged(float edge) {
            throw lostScene("WeatherSceneViewModel.onVisibleRightEdgeChanged");
        }
    }

    abstract static class MetricInfo {
        final boolean enabled = false;
    }

    static final class WeatherComposablesKt {
        static void WeatherScene(EndlessRunnerGame engine, Object frameTime, Object frameIndex, boolean paused, boolean enabled,
                RunnerGameTheme theme, boolean flag, Object randomSource, Object transitionProgress, SnapshotTransform onVisibleRightEdgeChanged,
                SceneVariant variant, Composer composer, int changed) {
            throw lostScene("WeatherComposablesKt.WeatherScene");
        }
    }
}
